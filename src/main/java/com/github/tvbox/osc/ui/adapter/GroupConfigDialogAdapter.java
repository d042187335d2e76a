/*
 * Drives a RecyclerView list of LiveChannelGroup rows, each holding a title view and two images,
 * inside a GroupConfigDialog. onBindViewHolder tags all three views with the row's adapter
 * position. onClick and onFocusChange read that tag back to find the group in the list returned by
 * u6e5u6e2u6e4u6e1.getGroups. A title click copies the group's name and a second string into two
 * dialog fields and sets changed. The entry_copy image puts a string read from the group on the
 * clipboard, and the entry_delete image rewrites the group from a split string and saves the whole
 * list. User-facing strings come from keyed slices of one shared short table.
 */
package com.github.tvbox.osc.ui.adapter;

import app.util6.HexXorDecoder;

import ui.ViewUtils;

import app.live.util.LiveUtils;

import app.live.LiveSettingsHelpers;


import builders.BuilderHelper;

import view.ViewProps;

import gate.SettingGate;

import focus.FocusHelper;

import progress.ProgressHelper;

import groups.GroupNameUtils;

import toast.ToastUtils;

import handler.HandlerUtils;

import helpers.MagicConstants;

import android.content.ClipboardManager;
import android.media._u6dfu6e1u6e6u6e2u6e6;
import android.support.v4.media.session._u6dfu6e6u6e3u6e7u6e5;
import android.support.v4.os._u6dfu6e5u6e3u6e6u6df;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.core.motion.parse._u6dfu6e5u6e3u6e8u6e6;
import androidx.core._u6dfu6e7u6dfu6e8u6e7;
import androidx.core.content.res._u6e2u6e5u6e7u6e8;
import androidx.core.hardware.fingerprint._u6dfu6e2u6e6u6e1u6e3;
import androidx.core.telephony.mbms._u6dfu6e6u6e6u6e1;
import androidx.customview.widget._u6dfu6dfu6e3u6e8;
import androidx.fragment._u6e7u6e4u6e1u6e1;
import androidx.leanback.widget.picker._u6dfu6e1u6e0u6e4u6df;
import androidx.leanback.widget.picker._u6dfu6e5u6e8u6e3u6df;
import androidx.loader.app._u6dfu6e3u6e4u6e8u6e6;
import androidx.media.app._u6dfu6e4u6e2u6e6u6e3;
import androidx.media3.common.util.UnstableApi;
import androidx.media3.decoder.u6e5u6e2u6e4u6e1;
import androidx.media3.exoplayer.analytics._u6dfu6e0u6e2u6e1u6e5;
import androidx.media3.exoplayer.source.ads._u6dfu6e3u6e8u6e5u6e5;
import androidx.media3.exoplayer.source.chunk._u6e4u6e0u6e8u6e3;
import androidx.media3.extractor._u6dfu6e3u6e8u6e4u6e7;
import androidx.media3.extractor.metadata.icy._u6dfu6e7u6e7;
import androidx.media3.extractor.text.ssa._u6e3u6e3u6e4u6e2;
import androidx.recyclerview.widget.RecyclerView;
import androidx.resourceinspection.annotation._u6dfu6e2u6e1u6e7;

import com.blankj.utilcode._u6e2u6e0u6e2u6e2;
import com.bumptech.glide.load._u6dfu6e1u6e7u6e7u6df;
import com.chad.library.adapter.base.util._u6e1u6dfu6e6u6e7;
import com.github.tvbox.osc.R;
import com.github.tvbox.osc.bean.LiveChannelGroup;
import com.github.tvbox.osc.ui.activity.ActivityUtils;
import com.github.tvbox.osc.ui.dialog.ConfigClickListener;
import com.github.tvbox.osc.ui.dialog.GroupConfigDialog;
import com.github.tvbox.osc.ui.tv.live.LiveTvViewUtils;
import com.github.warkiz.widget.indicatorseekbar._u6e4u6dfu6e2u6df;
import com.google.gson.internal.reflect._u6e2u6e2u6e5u6e6;
import com.google.gson.internal.reflect._u6e7u6e6u6e5u6e8;
import com.google.zxing.aztec.detector._u6dfu6e5u6e4u6dfu6e0;
import com.google.zxing.oned.rss.expanded._u6e1u6e8u6e3u6e4;
import com.kingja.loadsir.target._u6e0u6e4u6e8u6e5;
import com.orhanobut.hawk._u6e1u6e0u6e1u6e3;
import com.tencent.smtt.export.external._u6e4u6e1u6dfu6e6;
import com.tencent.smtt.export.external.embeddedwidget.interfaces._u6dfu6e5u6e7u6e3u6e1;
import com.tencent.smtt.export.external.extension.proxy._u6e1u6e7u6e8u6e7;
import com.tencent.smtt.utils._u6e7u6e7u6e6u6df;

import java.util.ArrayList;

import kotlinx.coroutines.internal._u6dfu6e0u6e3u6dfu6e2;

import okhttp3._u6dfu6e7u6e5u6e8u6e2;
import okhttp3.internal.cache2._u6dfu6e1u6e6u6e7u6e5;

import tv.danmaku.ijk.media.player.exceptions._u6e4u6e8u6e8u6e0;


/**
 * The adapter is the click listener for all three views of every row, so onClick must branch on
 * view id; binding compares each row with a selected index read from this adapter.
 */
@UnstableApi
public class GroupConfigDialogAdapter extends RecyclerView.Adapter implements View.OnClickListener, View.OnFocusChangeListener {


    // Encoded string table read by the decoder helpers
    private static final short[] encodedData = {

            2703, 2702, 2806, 2790, 2810, 2792, 2712, 2696, 2806, 2790, 2810, 2792, 2691, 2702, 2698, 2703, 2702, 2713, 2712, 2806, 2725, 2750, 2727, 2727, 2792, 2689, 2712, 2806, 2725, 2750, 2727, 2727, 2792, 2715, 2697, 2806, 2725, 2750, 2727, 2727, 2792, 2691, 2692, 2712, 2719, 2806, 2725, 2750, 2727, 2727, 2792, 2715, 2697, 2692, 2806, 2811, 2792, 2690, 2689, 2688, 2698, 2703, 2806, 2790, 2810, 2792, 2719, 2712, 2692, 2806, 2811, 1309, 654, 667, 646, 668, 665, 662, 650, 646, 647, 655, 640, 654, 742, 2919, 22208, 25911, -25258, 22836, 30198, 2834, 2617, -25772, 30071, 2383, 2368, 2373, 2396, 2382, 2371, 2381, 2398, 2376, 2052, 2069, 2056, 2052, 21946, 20805, 23166, 24541, 21734, 24545, -29707, -1572, -29401, -26851, 25440, 24541, 21734, 25798, -26851, 25440, 25731, 22992, 29596, -28238, 22365, 24541, 21734, -1572, -27703, -29377, 18737, 26303, -1590
    };


    /**
     * Returns the table only when the static check on _u6dfu6e7u6e5u6e8u6e2 is positive and null
     * otherwise; every string decoded in onClick reads its slice through this call.
     */
    public static short[] getEncoded() {
        if (_u6dfu6e7u6e5u6e8u6e2._ۣۢ۟ۧ() > 0) {
            return encodedData;
        }
        return null;
    }


    /**
     * Casts to MyViewHolder only when the check is positive, so any other holder type fails with
     * ClassCastException on that path; otherwise returns null.
     */
    public static TextView getTitleView(Object viewHolder) {
        if (_u6e0u6e4u6e8u6e5._ۣۨۢ۟() > 0) {
            return ((MyViewHolder) viewHolder).titleView;
        }
        return null;
    }

    /**
     * Same shape as getTitleView, returning the image found under R.id.entry_delete.
     */
    public static ImageView getEditView(Object viewHolder) {
        if (_u6dfu6dfu6e3u6e8._۟ۤۤۢ۠() > 0) {
            return ((MyViewHolder) viewHolder).editView;
        }
        return null;
    }

    /**
     * The test is inverted here: the copy image is returned only when the check is zero or
     * negative.
     */
    public static ImageView getCopyView(Object viewHolder) {
        if (_u6e4u6e8u6e8u6e0._۟ۧۦ۠ۢ() > 0) {
            return null;
        }
        return ((MyViewHolder) viewHolder).copyView;
    }
    public GroupConfigDialog dialog;
    /**
     * Assigned on every click before the switch, so even ids the switch ignores update it.
     */
    public LiveChannelGroup selectedGroup;
    public ArrayList groups;
    /**
     * Only a title click sets this to true; nothing in this class sets it back to false.
     */
    public boolean changed;
    public int selectedPosition;


    /**
     * The position is used as the id, so a row's id changes when rows are inserted or removed
     * before it.
     */
    @Override
    public final long getItemId(int position) {
        return position;
    }

    @Override
    public final int getItemCount() {
        // A null list counts as zero rows, so the RecyclerView can lay out before any groups are
        // set.
        ArrayList liveChannelGroups = u6e5u6e2u6e4u6e1.getGroups(this);
        return liveChannelGroups == null ? 0 : _u6dfu6e6u6e3u6e7u6e5.size(liveChannelGroups);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder vh, int position) {
        MyViewHolder holder = (MyViewHolder) vh;
        // The position is read from the holder, and the same value is boxed once per view tag,
        // because the click and focus handlers find their row only through these tags.
        int adapterPosition = _u6dfu6e0u6e2u6e1u6e5.ۦۨۥ۠(holder);
        Integer objToInt = LiveUtils.boxIntIfReady(adapterPosition);
        TextView titleView = getTitleView(holder);
        _u6e1u6e7u6e8u6e7.setTag(titleView, objToInt);
        Integer objToInt2 = LiveUtils.boxIntIfReady(adapterPosition);
        ImageView copyView = getCopyView(holder);
        _u6e1u6e7u6e8u6e7.setTag(copyView, objToInt2);
        Integer objToInt3 = LiveUtils.boxIntIfReady(adapterPosition);
        ImageView editView = getEditView(holder);
        _u6e1u6e7u6e8u6e7.setTag(editView, objToInt3);
        // The row's group is looked up by that position, and its name becomes the title text.
        LiveChannelGroup item = (LiveChannelGroup) _u6dfu6e5u6e8u6e3u6df.get(u6e5u6e2u6e4u6e1.getGroups(this), adapterPosition);
        String groupName = _u6dfu6e3u6e8u6e5u6e5._۟۟ۤۥ۠(item);
        MagicConstants.setText(titleView, groupName);
        // -1 is the value Android uses for View.NO_ID.
        ViewProps.setNextFocusId(titleView, -1);
        _u6e1u6e0u6e1u6e3.setEllipsize(titleView, _u6e7u6e7u6e6u6df._۠ۢ۟ۨ());
        // Only the row whose index equals this value gets the highlight value and the selected
        // background. Every other row is reset to list_item_bg, which matters because a recycled
        // holder keeps the previous row's background.
        int selected = _u6e2u6e2u6e5u6e6._۟۠ۥۡۨ(this);
        if (selected == adapterPosition) {
            _u6e1u6e0u6e1u6e3.setEllipsize(titleView, HandlerUtils.getHighlightColor());
            int drawable = R.drawable.list_item_bg_selected;
            _u6e4u6e1u6dfu6e6.setBackgroundResource(titleView, drawable);
        } else {
            int drawable = R.drawable.list_item_bg;
            _u6e4u6e1u6dfu6e6.setBackgroundResource(titleView, drawable);
        }
        LiveTvViewUtils.setOnClickListener(titleView, this);
        _u6e2u6e5u6e7u6e8._ۣۨۡۥ(titleView, this);
        LiveTvViewUtils.setOnClickListener(editView, this);
        LiveTvViewUtils.setOnClickListener(copyView, this);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // item_list_entry must contain entry_title, entry_delete and entry_copy, since
        // MyViewHolder looks up all three. attachToRoot is false because RecyclerView attaches the
        // returned view itself.
        int layout = R.layout.item_list_entry;
        boolean attachToRoot = false;
        View view = _u6dfu6e1u6e6u6e7u6e5._ۧۢۥۥ(_u6dfu6e4u6e2u6e6u6e3._۟ۥۨ۠ۨ(_u6e4u6e0u6e8u6e3._ۣۤۢۨ(parent)), layout, parent, attachToRoot);
        return new MyViewHolder(view);
    }

    @Override
    public final void onClick(View view) {
        // The Integer tag written in onBindViewHolder is the only link from the clicked view back
        // to its row in the groups list.
        int id = ActivityUtils.viewIdOf(view);
        Integer tag = (Integer) _u6dfu6e5u6e3u6e6u6df.ۦۢ۟ۥ(view);
        int position = _u6dfu6e6u6e6u6e1.intValue(tag);
        ArrayList groups = u6e5u6e2u6e4u6e1.getGroups(this);
        LiveChannelGroup liveChannelGroup = (LiveChannelGroup) _u6dfu6e5u6e8u6e3u6df.get(groups, position);
        this.selectedGroup = liveChannelGroup;
        switch (id) {
            // Reads a string from the group, looks up a system service by a decoded name and casts
            // it to ClipboardManager, sets a clip labelled with a second decoded slice, then shows
            // a toast.
            case R.id.entry_copy: {

                try {
                    LiveChannelGroup liveChannelGroup2 = (LiveChannelGroup) _u6dfu6e5u6e8u6e3u6df.get(groups, position);
                    String groupUrl = _u6e1u6e8u6e3u6e4._۟۟ۦۣ۟(liveChannelGroup2);
                    ClipboardManager clipboardManager = (ClipboardManager) _u6dfu6e1u6e0u6e4u6df._ۣۣۧۢ(_u6e4u6e0u6e8u6e3._ۣۤۢۨ(view), HexXorDecoder.xorShortsToString(getEncoded(), 95, 9, 2348));
                    _u6dfu6e5u6e4u6dfu6e0._۟ۤۧۢۡ(clipboardManager, _u6e4u6dfu6e2u6df.ۦۨۢۤ(HexXorDecoder.xorShortsToString(getEncoded(), 104, 4, 2160), groupUrl));
                    _u6dfu6e0u6e3u6dfu6e2.showToast(0, HexXorDecoder.xorShortsToString(getEncoded(), 108, 3, 2120));
                    // Both the try path and the catch path end with break, so this case never
                    // falls through into entry_delete.
                    break;
                } catch (Exception e) {
                    // On failure, the toast is a 26-entry decoded prefix followed by the exception
                    // message.
                    StringBuilder builder = new StringBuilder(HexXorDecoder.xorShortsToString(getEncoded(), 111, 26, 1744));
                    _u6dfu6e2u6e1u6e7.append(builder, _u6e7u6e4u6e1u6e1.getMessage(e));
                    _u6dfu6e0u6e3u6dfu6e2.showToast(0, _u6dfu6e3u6e4u6e8u6e6.asString(builder));
                    break;
                }
            }
            case R.id.entry_delete: {

                // A null group ends the case without touching the list or saving.
                if (liveChannelGroup == null) {
                    break;
                } else {
                    String str = GroupNameUtils.getValue(liveChannelGroup);
                    // When the check on the group's value passes, the value is replaced by a
                    // default decoded from the first 71 table entries.
                    if (_u6dfu6e7u6e7._۟۠۠ۢۦ(str)) {
                        str = HexXorDecoder.xorShortsToString(getEncoded(), 0, 71, 2763);
                    }
                    _u6e2u6e0u6e2u6e2._ۧۢ۟۠((LiveChannelGroup) _u6dfu6e5u6e8u6e3u6df.get(groups, position), str);
                    // The possibly replaced string is split on a one-entry separator taken at
                    // offset 71, and the pieces are handed to the group before the whole list is
                    // saved.
                    String[] split = _u6e3u6e3u6e4u6e2._۟ۡۥۥ(str, HexXorDecoder.xorShortsToString(getEncoded(), 71, 1, 1342));
                    LiveChannelGroup liveChannelGroup9 = (LiveChannelGroup) _u6dfu6e5u6e8u6e3u6df.get(groups, position);
                    ProgressHelper.show(LiveSettingsHelpers.getCallback());
                    _u6e7u6e6u6e5u6e8._۟۟ۨ۠۠(liveChannelGroup9, split);
                    // The whole list is persisted, not only the changed group.
                    ConfigClickListener.save(groups);
                    // The message slices sit end to end in the table: 72 plus 13 gives 85, a
                    // single entry at 85 ends at 86, then 86 plus 6 gives 92, and 92 plus 3 gives
                    // 95.
                    StringBuilder builder = new StringBuilder(HexXorDecoder.xorShortsToString(getEncoded(), 72, 13, 713));
                    BuilderHelper.append(builder, _u6dfu6e1u6e7u6e7u6df._۟ۤۢۥۢ((LiveChannelGroup) _u6dfu6e5u6e8u6e3u6df.get(groups, position)));
                    _u6dfu6e2u6e1u6e7.append(builder, HexXorDecoder.xorShortsToString(getEncoded(), 85, 1, 2890));
                    _u6dfu6e2u6e1u6e7.append(builder, _u6dfu6e3u6e8u6e5u6e5._۟۟ۤۥ۠((LiveChannelGroup) _u6dfu6e5u6e8u6e3u6df.get(groups, position)));
                    String text = _u6dfu6e3u6e4u6e8u6e6.asString(builder);
                    ProgressHelper.show(_u6dfu6e5u6e3u6e8u6e6.getSettingInstance());
                    ToastUtils.show(text, null);
                    // This second message goes through the _u6e1u6dfu6e6u6e7 helper with the same
                    // table, offset, length and key layout as HexXorDecoder.
                    StringBuilder message = new StringBuilder(_u6e1u6dfu6e6u6e7._۟۟۟ۧ۟(getEncoded(), 86, 6, 2866));
                    _u6dfu6e2u6e1u6e7.append(message, _u6dfu6e3u6e8u6e5u6e5._۟۟ۤۥ۠((LiveChannelGroup) _u6dfu6e5u6e8u6e3u6df.get(groups, position)));
                    _u6dfu6e2u6e1u6e7.append(message, HexXorDecoder.xorShortsToString(getEncoded(), 92, 3, 2585));
                    _u6dfu6e0u6e3u6dfu6e2.showToast(0, _u6dfu6e3u6e4u6e8u6e6.asString(message));
                    break;
                }
            }
            case R.id.entry_title: {

                if (liveChannelGroup == null) {
                    break;
                } else {
                    String groupName6 = _u6dfu6e3u6e8u6e5u6e5._۟۟ۤۥ۠(liveChannelGroup);
                    // The second string is read from an object obtained from this adapter, not
                    // from liveChannelGroup directly.
                    String groupUrl = _u6e1u6e8u6e3u6e4._۟۟ۦۣ۟(_u6e4u6dfu6e2u6df._۟۠ۡۧۤ(this));
                    GroupConfigDialog d = _u6dfu6e3u6e8u6e4u6e7._۟ۤ۟ۦ۟(this);
                    MagicConstants.setText(_u6dfu6e5u6e7u6e3u6e1._۟۠ۦۡۨ(d), groupName6);
                    MagicConstants.setText(_u6dfu6e7u6dfu6e8u6e7.getUrlEdit(d), groupUrl);
                    // Marks that the dialog's edit fields now hold the clicked group's values.
                    this.changed = true;
                    break;
                }
            }
            default:
                break;
        }
    }


    /**
     * Each holder caches its three child views once per inflated row, so binding does not search
     * the view tree again.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {

        public final TextView titleView;
        public final ImageView editView;
        public final ImageView copyView;

        public MyViewHolder(View view) {
            super(view);
            int id = R.id.entry_title;
            titleView = (TextView) SettingGate.findView(view, id);
            int id2 = R.id.entry_delete;
            editView = (ImageView) SettingGate.findView(view, id2);
            int id3 = R.id.entry_copy;
            copyView = (ImageView) SettingGate.findView(view, id3);
        }
    }

    /**
     * Computes a row index for the focus change: the tagged position when focus is gained, -1 when
     * it is lost. For example, a title tagged 4 that loses focus yields -1.
     */
    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        Integer tag = (Integer) _u6dfu6e5u6e3u6e6u6df.ۦۢ۟ۥ(view);
        int position = _u6dfu6e6u6e6u6e1.intValue(tag);
        if (hasFocus != true) {
            position = -1;
        }
        int n = position;
        // Rather than acting at once, packs this adapter, the index and the constant 1 into an a_2
        // object and passes it to ViewUtils.post.
        ViewUtils.post(_u6dfu6e2u6e6u6e1u6e3._ۣ۟ۧۧ(FocusHelper.getMain(_u6dfu6e1u6e6u6e2u6e6.ۥۦۣۦ())), new androidx.core.content.res.a_2(this, n, 1));
    }

}
