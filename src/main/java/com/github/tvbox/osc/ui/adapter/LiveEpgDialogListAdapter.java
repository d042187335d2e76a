/*
 * Binds a list of saved addresses into rows that each have a title, a copy icon and a delete icon,
 * and handles every click, long click and focus change on those rows. Each bound view carries its
 * row position as an Integer tag, and the handlers recover the row from that tag instead of from
 * the holder. Selecting a row stores its formatted address as the activity's session key and in
 * PrefsStore. Deleting goes through a reusable confirmation dialog whose buttons are routed back
 * into onClick. Text shown to the user and preference keys are read as slices of one encoded short
 * array.
 */
package com.github.tvbox.osc.ui.adapter;

import app.util6.HexXorDecoder;

import common.SessionIds;

import common.DialogViews;

import common.ViewColors;

import views.SettingGate;

import app.live.util.LiveUtils;

import settings.SettingLoader;


import prefs.PrefsStore;

import tasks.PlayerUtils;

import ui.ViewUtils;

import widget.DialogUtils;

import android.content.ClipboardManager;

import android.graphics.Color;
import android.media._u6dfu6e1u6e6u6e2u6e6;


import android.support.v4.media.session._u6dfu6e6u6e3u6e7u6e5;

import android.support.v4.os._u6dfu6e5u6e3u6e6u6df;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app._u6e0u6e5u6e4u6e0;

import androidx.appcompat.content.res._u6dfu6e4u6e4u6e3u6e8;


import androidx.constraintlayout.core.motion.parse._u6dfu6e5u6e3u6e8u6e6;

import androidx.constraintlayout.core.parser._u6dfu6e2u6e1u6e7u6e2;


import androidx.core.app.unusedapprestrictions._u6dfu6e6u6e0u6e2u6e4;

import androidx.core.content.res._u6dfu6e0u6e5u6e2u6df;

import androidx.core.content.res._u6e2u6e5u6e7u6e8;

import androidx.core.location._u6dfu6e2u6e3u6e5u6e6;

import androidx.core.telephony.mbms._u6dfu6e6u6e6u6e1;

import androidx.core.view.autofill._u6e3u6e3u6dfu6e0;



import androidx.fragment._u6e7u6e4u6e1u6e1;

import androidx.fragment.app._u6dfu6e0u6e5u6dfu6e5;

import androidx.fragment.app.strictmode._u6dfu6dfu6e2u6dfu6e3;

import androidx.leanback.widget.picker._u6dfu6e1u6e0u6e4u6df;

import androidx.leanback.widget.picker._u6dfu6e5u6e8u6e3u6df;

import androidx.loader.app._u6dfu6e3u6e4u6e8u6e6;

import androidx.media.app._u6dfu6e4u6e2u6e6u6e3;

import androidx.media3.common.util.UnstableApi;

import androidx.media3.datasource._u6dfu6e4u6e6u6e1u6e3;

import androidx.media3.exoplayer.analytics._u6dfu6e0u6e2u6e1u6e5;

import androidx.media3.exoplayer.hls.offline._u6dfu6e0u6e7u6e0u6e5;


import androidx.media3.exoplayer.image._u6e3u6e8u6e5u6e8;

import androidx.media3.exoplayer.source.chunk._u6e4u6e0u6e8u6e3;

import androidx.media3.extractor.avi._u6dfu6e6u6e5u6e4u6e3;

import androidx.media3.extractor.metadata.dvbsi._u6dfu6e4u6e6u6e3u6e1;

import androidx.media3.extractor.metadata.emsg._u6e1u6e8u6e7u6e2;

import androidx.media3.extractor.metadata.flac._u6dfu6dfu6e8u6e7u6e7;

import androidx.media3.extractor.ts._u6e0u6e1u6e8u6e4;

import androidx.recyclerview.u6e5u6e7u6e7u6e5;

import androidx.recyclerview.widget.RecyclerView;

import androidx.recyclerview.widget.u6e6u6e6u6dfu6df;

import androidx.resourceinspection.annotation._u6dfu6e2u6e1u6e7;

import androidx.savedstate._u6e0u6e7u6e6u6e6;

import androidx.sqlite.util.u6e6u6e2u6e0u6e1;

import epgAdapter.AddressFormatter;

import com.blankj.utilcode.u6e5u6e0u6e3u6e8;
import com.github.tvbox.osc.R;
import com.github.tvbox.osc.bean.AddressItem;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.activity.ActivityUtils;
import com.github.tvbox.osc.ui.activity.LivePlayTask;
import com.github.tvbox.osc.ui.dialog.BaseDialog;
import com.github.tvbox.osc.ui.dialog.LiveEpgDialog;
import com.github.tvbox.osc.ui.tv.live.Setting;
import com.github.warkiz.widget.indicatorseekbar._u6e4u6dfu6e2u6df;
import com.google.common.collect._u6dfu6e2u6e8u6dfu6e0;
import com.google.zxing.aztec.detector._u6dfu6e5u6e4u6dfu6e0;
import com.google.zxing.qrcode.encoder.u6e5u6e1u6e5u6e5;
import com.orhanobut.hawk._u6e1u6e0u6e1u6e3;
import com.tencent.smtt.export.external._u6e4u6e1u6dfu6e6;
import com.tencent.smtt.export.external.extension.proxy._u6e1u6e7u6e8u6e7;
import com.tencent.smtt.utils._u6e7u6e7u6e6u6df;

import handler.HandlerHelper;

import buildEpgDates.FlagSource;

import theme.ThemeColors;

import java.util.ArrayList;
import java.util.concurrent.ExecutorService;

import kotlinx.coroutines.internal._u6dfu6e0u6e3u6dfu6e2;


import me.jessyan.autosize.internal._u6dfu6e1u6e8u6e4u6e5;

import display.MagicConstants;

import okhttp3.internal.cache2._u6dfu6e1u6e6u6e7u6e5;


import initLayout.PFlags;

import restoreLastChannel.ExecutorHolder;

import dialog.DialogTexts;

import searchInput.ColorHelper;

import tv.danmaku.ijk.media.player.misc._u6e7u6e0u6dfu6e6;

/**
 * One adapter instance is registered as the click, long-click and focus listener for every row,
 * and for the confirmation dialog buttons too, so all handlers branch on the view id and then on
 * the position tag.
 */
@UnstableApi
public class LiveEpgDialogListAdapter extends RecyclerView.Adapter implements View.OnClickListener, View.OnLongClickListener, View.OnFocusChangeListener {
    /**
     * Read only through getEncodedData and sliced by xorShortsToString(array, offset, length,
     * key). The slices used below run back to back from index 0 to 119 (0+2, 2+5, 7+11, 18+22 and
     * so on up to 107+13), so resizing one entry shifts the offsets of every later caller.
     */
    private static final short[] encodedData = {11780, 3134, 763, 750, 761, 21902, 22014, 2442, 2495, 2472, 2460, 2474, 2467, 2474, 2476, 2491, 2474, 2475, 421, 430, 430, 431, 404, 431, 420, 444, 421, 423, 420, 426, 431, 404, 435, 422, 423, 447, 445, 430, 443, 428, 2703, 2714, 2701, 24058, 23946, 22328, 22733, 27048, 24669, 21076, 21586, -28650, 1618, 2737, 2734, 21598, -28646, 26030, 32580, 1630, 1631, 32136, 24188, 20675, 28317, 772, 779, 782, 791, 773, 776, 774, 789, 771, 511, 494, 499, 511, 22252, 21011, 22824, 20703, 23524, 20707, -31497, -2338, -32219, -26593, 27746, 20703, 23524, 27588, -26593, 27746, 27521, 22226, 31902, -24912, 22623, 20703, 23524, -2338, -25397, -32195, 17971, 27069, -2360, 2529, 2532, 2555, 2536, 2514, 2536, 2557, 2538, 2514, 2529, 2532, 2558, 2553};
    /**
     * Read back through a helper in onLongClick, where its title and subtitle views receive the
     * pressed row's name and address.
     */
    public LiveEpgDialog epgDialog;
    /**
     * Set to true only by a long press on a row title; nothing in this class resets it.
     */
    public boolean dialogShown;
    public setOnSelectListener selectListener;
    public ArrayList addresses;
    public int channelIndex;
    public int programIndex;
    public LivePlayActivity playActivity;
    /**
     * Created lazily in the entry_delete branch, then reused for every later delete, and dismissed
     * by either confirmation button.
     */
    public BaseDialog dialog;
    /**
     * Set on each long press to the pressed row's item; isCurrentSelected then records whether
     * that row is the saved address.
     */
    public AddressItem selectedAddress;
    public boolean isCurrentSelected;

    @Override
    public final int getItemCount() {
        ArrayList addressList = u6e5u6e7u6e7u6e5._۟۠ۢۦۧ(this);
        return addressList == null ? 0 : _u6dfu6e6u6e3u6e7u6e5.size(addressList);
    }

    @Override
    public final long getItemId(int i) {
        // The id is just the position, so after a removal every later row takes a different id.
        return i;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        // The position comes from the holder through a helper, not from the parameter i, and is
        // boxed once per view so each of the three views carries its own tag for the handlers to
        // read back.
        MyViewHolder myViewHolder = (MyViewHolder) viewHolder;
        int position = _u6dfu6e0u6e2u6e1u6e5.ۦۨۥ۠(myViewHolder);
        Integer valueOf = LiveUtils.boxIntIfReady(position);
        TextView titleView = getTitleView(myViewHolder);
        _u6e1u6e7u6e8u6e7.setTag(titleView, valueOf);
        Integer valueOf2 = LiveUtils.boxIntIfReady(position);
        ImageView copyIcon = getCopyIcon(myViewHolder);
        _u6e1u6e7u6e8u6e7.setTag(copyIcon, valueOf2);
        Integer valueOf3 = LiveUtils.boxIntIfReady(position);
        ImageView detailIcon = getDetailIcon(myViewHolder);
        _u6e1u6e7u6e8u6e7.setTag(detailIcon, valueOf3);
        _u6e1u6e0u6e1u6e3.setEllipsize(titleView, _u6e7u6e7u6e6u6df._۠ۢ۟ۨ());
        ArrayList addressList = u6e5u6e7u6e7u6e5._۟۠ۢۦۧ(this);
        String addressName = _u6dfu6e4u6e6u6e1u6e3._۟ۦۤ۠ۧ((AddressItem) _u6dfu6e5u6e8u6e3u6df.get(addressList, position));
        MagicConstants.setText(titleView, addressName);
        SettingLoader.load(_u6dfu6e5u6e3u6e8u6e6.getSettingInstance());
        // The saved address is compared with this row's formatted address. A null saved value
        // counts as no match, so the row is drawn plain white.
        String savedAddress = _u6e0u6e1u6e8u6e4._۟ۤۥۥ۠();
        if (savedAddress == null || !_u6dfu6e1u6e8u6e4u6e5._ۧۥۥ۟(savedAddress, AddressFormatter.format((AddressItem) _u6dfu6e5u6e8u6e3u6df.get(addressList, position)))) {
            MagicConstants.setText(titleView, addressName);
            ViewColors.setTextColor(titleView, Color.WHITE);
        } else {
            // the saved address gets a prefix and a highlight
            StringBuilder sb = new StringBuilder(HexXorDecoder.xorShortsToString(getEncodedData(), 0, 2, 3102));
            _u6dfu6e2u6e1u6e7.append(sb, addressName);
            MagicConstants.setText(titleView, _u6dfu6e3u6e4u6e8u6e6.asString(sb));
            ViewColors.setTextColor(titleView, ColorHelper.color(_u6e7u6e0u6dfu6e6._۟ۦۧۧۧ(this)));
            _u6e1u6e0u6e1u6e3.setEllipsize(titleView, ThemeColors.accent());
        }
        // This check runs after the saved-address styling, so a row that is both saved and
        // highlighted ends up white with the selected background. Every other row has its
        // background reset to list_item_bg, because recycled holders may still carry the selected
        // one.
        if (_u6e3u6e3u6dfu6e0._ۣ۟۟ۡۨ(this) == position) {
            ViewColors.setTextColor(titleView, Color.WHITE);
            _u6e4u6e1u6dfu6e6.setBackgroundResource(titleView, R.drawable.list_item_bg_selected);
            _u6e1u6e0u6e1u6e3.setEllipsize(titleView, ThemeColors.accent());
        } else {
            _u6e4u6e1u6dfu6e6.setBackgroundResource(titleView, R.drawable.list_item_bg);
        }
        // The title is passed to this adapter through two helpers and a click listener. The two
        // icons get only a click listener, so they never reach onFocusChange or onLongClick.
        _u6dfu6e6u6e0u6e2u6e4._ۣۣۢۨ(titleView, this);
        com.github.tvbox.osc.ui.tv.live.ViewUtils.setClickListener(titleView, this);
        _u6e2u6e5u6e7u6e8._ۣۨۡۥ(titleView, this);
        com.github.tvbox.osc.ui.tv.live.ViewUtils.setClickListener(detailIcon, this);
        com.github.tvbox.osc.ui.tv.live.ViewUtils.setClickListener(copyIcon, this);
    }

    @Override
    public final void onClick(View view) {
        // Reading the position assumes the clicked view carries an Integer tag: row views get it
        // in onBindViewHolder, and the dialog buttons get it when the dialog is built.
        int viewId = ActivityUtils.viewIdOf(view);
        Integer num = (Integer) _u6dfu6e5u6e3u6e6u6df.ۦۢ۟ۥ(view);
        int position = _u6dfu6e6u6e6u6e1.intValue(num);
        LivePlayActivity activity = _u6e7u6e0u6dfu6e6._۟ۦۧۧۧ(this);
        ArrayList addressList = u6e5u6e7u6e7u6e5._۟۠ۢۦۧ(this);
        // Entries 2 to 6, decoded with key 702, give the preference key that both the remove and
        // the select branches write the session value under.
        String decode2 = HexXorDecoder.xorShortsToString(getEncodedData(), 2, 5, 702);
        switch (viewId) {
            // iconview3 and iconview2 are the two buttons of the confirmation dialog built in the
            // entry_delete branch, which hands them this adapter and the row's tag.
            case R.id.iconview3:
                // dismiss the confirmation dialog
                BaseDialog dialog2 = u6e6u6e2u6e0u6e1._ۨۡۡۥ(this);
                if (dialog2 != null) {
                    _u6dfu6e4u6e6u6e3u6e1._ۢۥۥ۠(dialog2);
                    return;
                }
                return;
            case R.id.iconview2:
                // remove the address, replacing the saved one if it is removed
                if (position == _u6dfu6e6u6e3u6e7u6e5.size(addressList)) {
                    return;
                }
                SettingLoader.load(_u6dfu6e5u6e3u6e8u6e6.getSettingInstance());
                String savedAddress = _u6e0u6e1u6e8u6e4._۟ۤۥۥ۠();
                // When the removed row is the saved address, a fresh session id replaces it, both
                // in PrefsStore and on the activity, before the item leaves the list.
                if (savedAddress != null && _u6dfu6e1u6e8u6e4u6e5._ۧۥۥ۟(savedAddress, AddressFormatter.format((AddressItem) _u6dfu6e5u6e8u6e3u6df.get(addressList, position)))) {
                    SettingLoader.load(_u6dfu6e5u6e3u6e8u6e6.getSettingInstance());
                    String newSessionId = SessionIds.newSessionId();
                    PrefsStore.put(decode2, newSessionId);
                    activity.sessionKey = newSessionId;
                }
                // After the removal, the helper receives the removed position and the new size.
                // For example, removing position 1 from three items passes (1, 2). The whole
                // shortened list is then written back under the key from entries 107 to 119.
                _u6dfu6dfu6e8u6e7u6e7._ۧۧ۟ۤ(addressList, position);
                PFlags.setCurrentIndex(this, position);
                _u6dfu6e2u6e3u6e5u6e6._ۣۢۤۧ(this, position, _u6dfu6e6u6e3u6e7u6e5.size(addressList));
                SettingLoader.load(_u6dfu6e5u6e3u6e8u6e6.getSettingInstance());
                PrefsStore.put(HexXorDecoder.xorShortsToString(getEncodedData(), 107, 13, 2445), addressList);
                BaseDialog dialog3 = u6e6u6e2u6e0u6e1._ۨۡۡۥ(this);
                if (dialog3 != null) {
                    _u6dfu6e4u6e6u6e3u6e1._ۢۥۥ۠(dialog3);
                    return;
                }
                return;
            case R.id.entry_copy:
                // copy the address to the clipboard
                try {
                    // The object looked up from the view's context is cast to ClipboardManager.
                    // The clip's label comes from entries 74 to 77 and its text is the formatted
                    // address.
                    String format = AddressFormatter.format((AddressItem) _u6dfu6e5u6e8u6e3u6df.get(addressList, position));
                    ClipboardManager clipboardManager = (ClipboardManager) _u6dfu6e1u6e0u6e4u6df._ۣۣۧۢ(_u6e4u6e0u6e8u6e3._ۣۤۢۨ(view), HexXorDecoder.xorShortsToString(getEncodedData(), 65, 9, 871));
                    _u6dfu6e5u6e4u6dfu6e0._۟ۤۧۢۡ(clipboardManager, _u6e4u6dfu6e2u6df.ۦۨۢۤ(HexXorDecoder.xorShortsToString(getEncodedData(), 74, 4, 395), format));
                    _u6dfu6e0u6e3u6dfu6e2.showToast(0, HexXorDecoder.xorShortsToString(getEncodedData(), 78, 3, 2846));
                    return;
                } catch (Exception e) {
                    // Any exception thrown in the copy path ends up here. The toast shows the
                    // message built from entries 81 to 106, followed by the exception's message.
                    StringBuilder sb = new StringBuilder(HexXorDecoder.xorShortsToString(getEncodedData(), 81, 26, 2514));
                    _u6dfu6e2u6e1u6e7.append(sb, _u6e7u6e4u6e1u6e1.getMessage(e));
                    _u6dfu6e0u6e3u6dfu6e2.showToast(0, _u6dfu6e3u6e4u6e8u6e6.asString(sb));
                    return;
                }
            case R.id.entry_delete:
                // show the confirmation dialog for removing the address
                String format2 = AddressFormatter.format((AddressItem) _u6dfu6e5u6e8u6e3u6df.get(addressList, position));
                if (u6e6u6e2u6e0u6e1._ۨۡۡۥ(this) == null) {
                    dialog = new BaseDialog(activity, R.style.CustomDialog);
                }
                _u6e3u6e8u6e5u6e8._۠۠ۧ(u6e6u6e2u6e0u6e1._ۨۡۡۥ(this), R.layout.dialog_confirm);
                _u6dfu6e0u6e7u6e0u6e5._ۣ۟ۦۥ۟(u6e6u6e2u6e0u6e1._ۨۡۡۥ(this), true);
                TextView textView = (TextView) _u6dfu6dfu6e8u6e7u6e7.findViewById(u6e6u6e2u6e0u6e1._ۨۡۡۥ(this),
                        R.id.title);
                TextView textView2 = (TextView) _u6dfu6dfu6e8u6e7u6e7.findViewById(u6e6u6e2u6e0u6e1._ۨۡۡۥ(this),
                        R.id.message);
                StringBuilder sb2 = new StringBuilder(HexXorDecoder.xorShortsToString(getEncodedData(), 48, 5, 1650));
                _u6dfu6e2u6e1u6e7.append(sb2, format2);
                _u6dfu6e2u6e1u6e7.append(sb2, HexXorDecoder.xorShortsToString(getEncodedData(), 53, 2, 2705));
                MagicConstants.setText(textView2, _u6dfu6e3u6e4u6e8u6e6.asString(sb2));
                TextView textView3 = (TextView) _u6dfu6dfu6e8u6e7u6e7.findViewById(u6e6u6e2u6e0u6e1._ۨۡۡۥ(this), R.id.iconview2);
                TextView textView4 = (TextView) _u6dfu6dfu6e8u6e7u6e7.findViewById(u6e6u6e2u6e0u6e1._ۨۡۡۥ(this), R.id.iconview3);
                u6e5u6e1u6e5u6e5._ۤۥۥۦ(textView4);
                MagicConstants.setText(textView, HexXorDecoder.xorShortsToString(getEncodedData(), 55, 6, 1662));
                MagicConstants.setText(textView3, HexXorDecoder.xorShortsToString(getEncodedData(), 61, 2, 1510));
                MagicConstants.setText(textView4, HexXorDecoder.xorShortsToString(getEncodedData(), 63, 2, 789));
                _u6dfu6e6u6e6u6e1._۠۟ۧۡ(u6e6u6e2u6e0u6e1._ۨۡۡۥ(this));
                // Both buttons get the same tag as the pressed delete icon, so iconview2 later
                // resolves the same row that this dialog was opened for.
                _u6e1u6e7u6e8u6e7.setTag(textView3, num);
                _u6e1u6e7u6e8u6e7.setTag(textView4, num);
                com.github.tvbox.osc.ui.tv.live.ViewUtils.setClickListener(textView3, this);
                com.github.tvbox.osc.ui.tv.live.ViewUtils.setClickListener(textView4, this);
                return;
            case R.id.entry_title:
                // select the address and save it
                _u6dfu6e0u6e5u6e2u6df._۟ۡ۠ۨ۠(LiveUtils.selectListenerOf(this),
                        position);
                String format3 = AddressFormatter.format((AddressItem) _u6dfu6e5u6e8u6e3u6df.get(addressList, position));
                activity.sessionKey = format3;
                SettingLoader.load(_u6dfu6e5u6e3u6e8u6e6.getSettingInstance());
                PrefsStore.put(decode2, format3);
                SettingLoader.load(_u6dfu6e5u6e3u6e8u6e6.getSettingInstance());
                // The tag itself, not the unboxed int, is stored under the key from entries 7 to
                // 17, using a different decoding helper with the same argument layout.
                PrefsStore.put(_u6dfu6e4u6e4u6e3u6e8._ۢۥۣ۟(getEncodedData(), 7, 11, 2511), num);
                // This block runs only when the helper's setting value equals 2. It stores the
                // current flag, keeps the activity's executor if it is usable, or else creates a
                // new one, and submits LivePlayTask with mode 3.
                if (u6e5u6e0u6e3u6e8._ۣ۟۠۟ۢ(_u6dfu6e5u6e3u6e8u6e6.getSettingInstance()) == 2) {
                    Setting setting = _u6dfu6e5u6e3u6e8u6e6.getSettingInstance();
                    Boolean flag = FlagSource.current();
                    SettingLoader.load(setting);
                    PrefsStore.put(HexXorDecoder.xorShortsToString(getEncodedData(), 18, 22, 459), flag);
                    ExecutorService executor = _u6dfu6e2u6e1u6e7u6e2._ۤۦۥۧ(activity);
                    if (executor == null || _u6dfu6e6u6e5u6e4u6e3._۟ۤۦۣۡ(executor)) {
                        activity.executorService = PlayerUtils.newExecutor();
                    }
                    // The executor is read from the activity again here, so the task goes to the
                    // replacement when one was just created.
                    _u6e0u6e5u6e4u6e0._ۤۧۧۥ(_u6dfu6e2u6e1u6e7u6e2._ۤۦۥۧ(activity), new LivePlayTask(activity, 3));
                }
                _u6dfu6e2u6e8u6dfu6e0._۟ۦ۠۠ۥ(ExecutorHolder.instance());
                // The confirmation toast text comes from entries 40 to 47, decoded with key 2762.
                _u6dfu6e0u6e3u6dfu6e2.showToast(0, HexXorDecoder.xorShortsToString(getEncodedData(), 40, 8, 2762));
                return;
            default:
                return;
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // The row is inflated with attachToRoot set to false, so the RecyclerView stays in charge
        // of attaching it. The three child views are looked up once here and kept on the holder
        // for every later bind.
        View inflate = _u6dfu6e1u6e6u6e7u6e5._ۧۢۥۥ(_u6dfu6e4u6e2u6e6u6e3._۟ۥۨ۠ۨ(_u6e4u6e0u6e8u6e3._ۣۤۢۨ(viewGroup)), R.layout.item_list_entry, viewGroup, false);
        MyViewHolder myViewHolder = new MyViewHolder(inflate);
        myViewHolder.titleView = (TextView) SettingGate.findView(inflate, R.id.entry_title);
        myViewHolder.detailIcon = (ImageView) SettingGate.findView(inflate, R.id.entry_delete);
        myViewHolder.copyIcon = (ImageView) SettingGate.findView(inflate, R.id.entry_copy);
        return myViewHolder;
    }

    @Override
    public final void onFocusChange(View view, boolean z) {
        // Focus changes come only from row titles, which have a position tag. Gaining focus passes
        // that position, and losing focus passes -1.
        Integer num = (Integer) _u6dfu6e5u6e3u6e6u6df.ۦۢ۟ۥ(view);
        int position = _u6dfu6e6u6e6u6e1.intValue(num);
        int i = -1;
        if (z) {
            i = position;
        }
        // hand the focused position (or -1) over on the main looper
        ViewUtils.post(u6e6u6e6u6dfu6df._ۣۧۢۥ(HandlerHelper.createHandler(_u6dfu6e1u6e6u6e2u6e6.ۥۦۣۦ())),
                new androidx.core.content.res.a_2(this, i, 2));
    }

    @Override
    public final boolean onLongClick(View view) {
        // Every long-pressed view records selectedAddress and isCurrentSelected. Only the title
        // also fills the dialog views and sets dialogShown.
        int view2 = ActivityUtils.viewIdOf(view);
        int position = _u6dfu6e6u6e6u6e1.intValue((Integer) _u6dfu6e5u6e3u6e6u6df.ۦۢ۟ۥ(view));
        this.selectedAddress = (AddressItem) _u6dfu6e5u6e8u6e3u6df.get(u6e5u6e7u6e7u6e5._۟۠ۢۦۧ(this), position);
        String nameOf = _u6dfu6e4u6e6u6e1u6e3._۟ۦۤ۠ۧ(this.selectedAddress);
        String format = AddressFormatter.format(_u6dfu6dfu6e2u6dfu6e3._۟ۢۦۣۢ(this));
        SettingLoader.load(_u6dfu6e5u6e3u6e8u6e6.getSettingInstance());
        String savedAddress = _u6e0u6e1u6e8u6e4._۟ۤۥۥ۠();
        // A null saved value leaves isCurrentSelected false. Otherwise, the formatted address read
        // back through the helper is compared with it.
        this.isCurrentSelected = savedAddress != null && _u6dfu6e1u6e8u6e4u6e5._ۧۥۥ۟(savedAddress, format);
        if (view2 == R.id.entry_title) {
            LiveEpgDialog epgDialog2 = u6e5u6e7u6e7u6e5._۟ۤۥۨۡ(this);
            MagicConstants.setText(DialogTexts.titleView(epgDialog2), nameOf);
            MagicConstants.setText(DialogViews.subtitleView(epgDialog2), format);
            this.dialogShown = true;
        }
        // Returning true consumes the long press for every view id, so no click is delivered after
        // it.
        return true;
    }

    /**
     * onSelect receives the adapter position of the title that was clicked.
     */
    public interface setOnSelectListener {
        void onSelect(int i);
    }

    /**
     * The holder keeps the row's three child views so that binding does not search the layout
     * again.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public ImageView detailIcon;
        public ImageView copyIcon;

        public MyViewHolder(View view) {
            super(view);
        }
    }

    /**
     * Replaces any listener set before. onClick reaches the listener through
     * LiveUtils.selectListenerOf rather than through this field.
     */
    public void setOnSelectListener(setOnSelectListener onselectlistener) {
        this.selectListener = onselectlistener;
    }

    public static short[] getEncodedData() {
        // Returns the shared array only when the helper's value is zero or more, and null
        // otherwise. Callers in this class use the result without checking it.
        return _u6dfu6e0u6e5u6dfu6e5._ۣۡۨۥ() >= 0 ? encodedData : null;
    }

    public static ImageView getCopyIcon(Object obj) {
        // Each accessor casts its argument to MyViewHolder, so passing any other holder type
        // throws ClassCastException. The field is returned only when the helper's value passes its
        // check, and null otherwise.
        return _u6e0u6e7u6e6u6e6.ۦۣۡۤ() > 0 ? ((MyViewHolder) obj).copyIcon : null;
    }

    public static ImageView getDetailIcon(Object obj) {
        // Same pattern as getCopyIcon, except that the detail icon is returned when the helper's
        // value is zero or below.
        return _u6e1u6e8u6e7u6e2._ۧ۠ۥۦ() <= 0 ? ((MyViewHolder) obj).detailIcon : null;
    }

    public static TextView getTitleView(Object obj) {
        // Same pattern, except that the title view is returned when DialogUtils.getConstant() is
        // zero or more.
        return DialogUtils.getConstant() >= 0 ? ((MyViewHolder) obj).titleView : null;
    }
}
