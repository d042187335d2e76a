/*
 * Shows a list of AddressItem entries in a RecyclerView and handles every tap, long press and
 * focus change on its rows, with the adapter itself as the only listener. Each bound row tags its
 * title, copy and info views with the row index, so onClick, onLongClick and onFocusChange find
 * the touched item from the view tag. Tapping a title saves that item's URL and its index tag to
 * settings and passes the URL to the LivePlayActivity. The copy icon puts the URL on the
 * clipboard. The info icon opens a confirm dialog whose two buttons call back into onClick, either
 * to delete the row and save the shortened list or to close the dialog. Rows whose URL matches the
 * saved value get a prefix and a highlight colour, and one chosen row gets the selected
 * background.
 */
package com.github.tvbox.osc.ui.adapter;

import app.util6.HexXorDecoder;

import common.ItemHelper;
import common.ClickHelper;

import views.SettingGate;

import dialogs.UiHelpers;

import app.live.util.LiveUtils;

import handlers.RxUtils;

import checks.ThreadUtils;

import storage.StorageUtils;


import posting.ViewUtils;


import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Color;
import android.media._u6dfu6e1u6e6u6e2u6e6;
import android.support.v4.media.session._u6dfu6e6u6e3u6e7u6e5;
import android.support.v4.os._u6dfu6e5u6e3u6e6u6df;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.experimental._u6e1u6e5u6e1u6e4;
import androidx.appcompat.app._u6e4u6e5u6e3u6e0;
import androidx.appcompat.content.res._u6dfu6e4u6e4u6e3u6e8;
import androidx.arch.core.executor._u6dfu6e3u6dfu6e7u6e7;
import androidx.constraintlayout.core.motion.parse._u6dfu6e5u6e3u6e8u6e6;
import androidx.core.app.unusedapprestrictions._u6dfu6e6u6e0u6e2u6e4;
import androidx.core.content.res._u6e2u6e5u6e7u6e8;
import androidx.core.location._u6dfu6e2u6e3u6e5u6e6;
import androidx.core.telephony.mbms._u6dfu6e6u6e6u6e1;
import androidx.customview._u6dfu6e2u6e8u6e5u6e3;
import androidx.fragment._u6e7u6e4u6e1u6e1;
import androidx.leanback.widget.picker._u6dfu6e1u6e0u6e4u6df;
import androidx.leanback.widget.picker._u6dfu6e5u6e8u6e3u6df;
import androidx.loader.app._u6dfu6e3u6e4u6e8u6e6;
import androidx.media.app._u6dfu6e4u6e2u6e6u6e3;
import androidx.media3.common.util.UnstableApi;
import androidx.media3.datasource._u6dfu6e4u6e6u6e1u6e3;
import androidx.media3.decoder._u6dfu6e2u6e5u6e0u6e5;
import androidx.media3.exoplayer.analytics._u6dfu6e0u6e2u6e1u6e5;
import androidx.media3.exoplayer.hls.offline._u6dfu6e0u6e7u6e0u6e5;
import androidx.media3.exoplayer.image._u6e3u6e8u6e5u6e8;
import androidx.media3.exoplayer.source.chunk._u6e4u6e0u6e8u6e3;
import androidx.media3.extractor.metadata.dvbsi._u6dfu6e4u6e6u6e3u6e1;
import androidx.media3.extractor.metadata.flac._u6dfu6dfu6e8u6e7u6e7;
import androidx.media3.extractor.text.pgs._u6dfu6e6u6dfu6e4u6e3;
import androidx.recyclerview.widget.RecyclerView;
import androidx.resourceinspection.annotation._u6dfu6e2u6e1u6e7;

import address.AddressHelper;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.bean.AddressItem;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.activity.ActivityUtils;
import com.github.tvbox.osc.ui.dialog.BaseDialog;
import com.github.tvbox.osc.ui.dialog.LiveUrlDialog;
import com.github.tvbox.osc.ui.tv.live.LiveViewUtils;
import com.github.warkiz.widget.indicatorseekbar._u6e4u6dfu6e2u6df;
import com.google.zxing.pdf417.decoder._u6e8u6e4u6dfu6e8;
import com.google.zxing.qrcode.encoder.u6e5u6e1u6e5u6e5;
import com.obsez.android.lib.filechooser.u6e6u6e8u6df;
import com.orhanobut.hawk._u6dfu6e6u6e4u6e3u6e7;
import com.orhanobut.hawk._u6e1u6e0u6e1u6e3;
import com.tencent.smtt.export.external._u6e4u6e1u6dfu6e6;
import com.tencent.smtt.export.external.extension.proxy._u6e1u6e7u6e8u6e7;
import com.tencent.smtt.utils._u6e7u6e7u6e6u6df;
import com.thegrizzlylabs.sardineandroid._u6dfu6e3u6e0u6e1u6e5;
import com.thegrizzlylabs.sardineandroid.impl._u6dfu6e6u6e8u6e6u6e1;

import colors.ColorHelper;

import io.meltedor.rtmp_client._u6e0u6e0u6e2u6e1;


import java.util.ArrayList;

import kotlinx.coroutines.internal._u6dfu6e0u6e3u6dfu6e2;


import me.jessyan.autosize.internal._u6dfu6e1u6e8u6e4u6e5;

import labels.MagicConstants;

import okhttp3.internal.cache2._u6dfu6e1u6e6u6e7u6e5;

import okio._u6e1u6e3u6e3u6e1;


import androidx.lifecycle.livedata.core.ViewHelperUtils;

import flags.ResHelper;

import theme.SimpleUtils;

/**
 * UnstableApi is the media3 opt-in annotation, needed because the class uses media3 APIs marked
 * unstable.
 */
@UnstableApi
public class LiveUrlDialogListAdapter extends RecyclerView.Adapter implements View.OnClickListener, View.OnLongClickListener, View.OnFocusChangeListener {

    /**
     * Host activity. onClick reads it through an accessor, uses it as the Context for a new
     * BaseDialog, and hands it the chosen URL.
     */
    public LivePlayActivity activity;

    /**
     * Long-press target: onLongClick writes the item's name and URL into this dialog's title and
     * subtitle views.
     */
    public LiveUrlDialog dialog;

    /**
     * Set to true once onLongClick has filled the LiveUrlDialog. Nothing in this adapter resets
     * it.
     */
    public boolean dialogShown;

    /**
     * Backing data for the rows. Entries are cast to AddressItem wherever they are read, and the
     * list is saved to settings again after each delete.
     */
    public ArrayList addressList;

    /**
     * Notified with the row index when a title is tapped, before the URL is saved.
     */
    public LiveUrlDialogListAdapter.setOnSelectListener selectListener;

    /**
     * Confirm dialog, created only when the info-icon handler finds none and then reused. Because
     * of that reuse, each opening sets the buttons' tags and listeners again so that they carry
     * the current row's index.
     */
    public BaseDialog baseDialog;

    /**
     * Item under the last long press, assigned inside onLongClick and then read back to get its
     * URL.
     */
    public AddressItem selectedAddress;

    /**
     * True when the last long-pressed item's URL equals the value stored in settings. A missing
     * stored value gives false.
     */
    public boolean isCurrentUrl;

    public int selectedPosition;

    public int selectedIndex;

    @Override
    public final int getItemCount() {
        // An empty adapter results from a null list, not an exception. So null gives 0, and a list
        // of 3 gives 3.
        ArrayList list = _u6e1u6e5u6e1u6e4._۟۠ۡۦۣ(this);
        return list == null ? 0 : _u6dfu6e6u6e3u6e7u6e5.size(list);
    }

    @Override
    public final long getItemId(int position) {
        // Uses the position itself as the id, so an item's id changes once a row above it is
        // removed.
        return (long) position;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        /* local context and inflater */
        Context context = _u6e4u6e0u6e8u6e3._ۣۤۢۨ(parent);

        // The view passed in provides the Context, and the inflater is built from that Context.
        LayoutInflater inflater = _u6dfu6e4u6e2u6e6u6e3._۟ۥۨ۠ۨ(context);

        /* inflate item layout */
        View rootView = _u6dfu6e1u6e6u6e7u6e5._ۧۢۥۥ(inflater, R.layout.item_list_entry, parent, false);

        /* create ViewHolder */
        final MyViewHolder holder = new MyViewHolder(rootView);

        /* bind views */
        holder.urlText = (TextView) SettingGate.findView(rootView, R.id.entry_title);

        // The view with id entry_delete is the info icon. Its click opens the confirm dialog, and
        // the real removal happens in the iconview2 case.
        holder.infoIcon = (ImageView) SettingGate.findView(rootView, R.id.entry_delete);

        holder.copyIcon = (ImageView) SettingGate.findView(rootView, R.id.entry_copy);

        /* return wrapped holder */
        return holder;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder itemHolder, int position) {
        // The cast holds because onCreateViewHolder only creates MyViewHolder instances.
        MyViewHolder holder = (MyViewHolder) itemHolder;
        /* get current index */
        int index = _u6dfu6e0u6e2u6e1u6e5.ۦۨۥ۠(holder);

        /* set index tag for TextView */
        Integer newIndex = LiveUtils.boxIntIfReady(index);
        // Each view gets its own boxed copy of the index, so any of the three can be the click
        // source and still report the same row.
        TextView urlText = getUrlText(holder);
        _u6e1u6e7u6e8u6e7.setTag(urlText, newIndex);

        /* set index tag for copyIcon */
        Integer copyIndex = LiveUtils.boxIntIfReady(index);
        ImageView copyIcon = getCopyIcon(holder);
        _u6e1u6e7u6e8u6e7.setTag(copyIcon, copyIndex);

        /* set index tag for infoIcon */
        Integer infoIndex = LiveUtils.boxIntIfReady(index);
        ImageView infoIcon = getInfoIcon(holder);
        _u6e1u6e7u6e8u6e7.setTag(infoIcon, infoIndex);

        // The same setter is called again in both highlight branches below, so a recycled row
        // always receives a fresh value.
        _u6e1u6e0u6e1u6e3.setEllipsize(urlText, _u6e7u6e7u6e6u6df._۠ۢ۟ۨ());

        /* get address from list */
        final ArrayList list = _u6e1u6e5u6e1u6e4._۟۠ۡۦۣ(this);

        // This value is read again in the comparison further down. It is shown as the row text,
        // and getAddressUrl is what gets compared against the saved value.
        AddressItem addressItem = (AddressItem) _u6dfu6e5u6e8u6e3u6df.get(list, index);

        String url = _u6dfu6e4u6e6u6e1u6e3._۟ۦۤ۠ۧ(addressItem);

        /* set text */
        MagicConstants.setText(urlText, url);

        /* compare with saved URL */
        ThreadUtils.check(_u6dfu6e5u6e3u6e8u6e6.getSettingInstance());
        // Reads the saved value, with null as the default. On a fresh install nothing has been
        // saved, so no row is highlighted.
        String savedUrl = (String) _u6dfu6e6u6e4u6e3u6e7.get(HexXorDecoder.xorShortsToString(getShortValues(), 0, 6, 829), null);

        boolean equals = savedUrl != null &&
                _u6dfu6e1u6e8u6e4u6e5._ۧۥۥ۟(savedUrl, AddressHelper.getAddressUrl(
                        (AddressItem) _u6dfu6e5u6e8u6e3u6df.get(list, index)));

        /* 已保存的地址：加前缀并高亮 */
        if (equals) {
            // The saved row shows a prefix from the short table in front of its text and takes its
            // colour from the host activity.
            StringBuilder result = new StringBuilder(HexXorDecoder.xorShortsToString(getShortValues(), 6, 2, 422));
            _u6dfu6e2u6e1u6e7.append(result, url);
            String preview = _u6dfu6e3u6e4u6e8u6e6.asString(result);

            MagicConstants.setText(urlText, preview);
            ClickHelper.setTextColor(urlText,
                    SimpleUtils.getColor(_u6dfu6e6u6dfu6e4u6e3._۟۠ۦۨۧ(this)));

            _u6e1u6e0u6e1u6e3.setEllipsize(urlText, ColorHelper.getColor());
        } else {
            // Both branches set text and colour, which overwrites whatever a recycled holder
            // showed for an earlier item.
            MagicConstants.setText(urlText, url);
            ClickHelper.setTextColor(urlText, Color.WHITE);
        }

        /* 当前选择项 */
        if (u6e6u6e8u6df._ۡۦۢۥ(this) == index) {
            // This check runs after the saved-URL branch, so its white text and selected
            // background override the saved highlight when both apply to the same row.
            ClickHelper.setTextColor(urlText, Color.WHITE);

            _u6e4u6e1u6dfu6e6.setBackgroundResource(urlText, R.drawable.list_item_bg_selected);

            _u6e1u6e0u6e1u6e3.setEllipsize(urlText, ColorHelper.getColor());
        } else {
            /* 普通项背景 */
            _u6e4u6e1u6dfu6e6.setBackgroundResource(urlText, R.drawable.list_item_bg);
        }

        // The title gets the adapter as focus, click and long-press listener, while the two icons
        // only get click listeners. Focus and long press therefore come only from the title.
        _u6dfu6e6u6e0u6e2u6e4._ۣۣۢۨ(urlText, this);

        LiveViewUtils.setOnClickListener(urlText, this);

        _u6e2u6e5u6e7u6e8._ۣۨۡۥ(urlText, this);

        LiveViewUtils.setOnClickListener(infoIcon, this);

        LiveViewUtils.setOnClickListener(copyIcon, this);
    }

    @Override
    public final void onClick(View v) {
        // A single handler serves the row views and the dialog buttons. The view id picks the
        // action, and the Integer tag set during binding or in the info case supplies the row.
        int id = ActivityUtils.viewIdOf(v);

        Integer tagObj = (Integer) _u6dfu6e5u6e3u6e6u6df.ۦۢ۟ۥ(v);

        int index = _u6dfu6e6u6e6u6e1.intValue(tagObj);

        LivePlayActivity activityLocal = _u6dfu6e6u6dfu6e4u6e3._۟۠ۦۨۧ(this);

        ArrayList list = _u6e1u6e5u6e1u6e4._۟۠ۡۦۣ(this);

        // Settings key shared by the delete and select branches. The delete branch reads and
        // resets it, and the select branch overwrites it.
        String keyString = HexXorDecoder.xorShortsToString(getShortValues(), 8, 6, 2436);

        switch (id) {

            // Cancel button of the confirm dialog: closes the shared dialog if one exists and
            // changes nothing else.
            case R.id.iconview3:
                BaseDialog currentDialog = _u6e8u6e4u6dfu6e8._۟ۧۧ۠ۦ(this);
                if (currentDialog != null) {
                    _u6dfu6e4u6e6u6e3u6e1._ۢۥۥ۠(currentDialog);
                }
                break;

            case R.id.iconview2:// delete the address at this index

                // An index equal to the list size points past the last item, so the handler
                // returns before reading or saving anything.
                if (index == _u6dfu6e6u6e3u6e7u6e5.size(list)){
                    return;
                }

                ThreadUtils.check(_u6dfu6e5u6e3u6e8u6e6.getSettingInstance());
                String savedUrl = (String) _u6dfu6e6u6e4u6e3u6e7.get(keyString, null);
                // The saved URL is compared before removal, because after remove() the same index
                // points at the next item. If the deleted item was the saved one, the key falls
                // back to ItemHelper.getDefault().
                if (savedUrl != null && _u6dfu6e1u6e8u6e4u6e5._ۧۥۥ۟(savedUrl,
                        AddressHelper.getAddressUrl((AddressItem) _u6dfu6e5u6e8u6e3u6df.get(list, index)))) {
                    ThreadUtils.check(_u6dfu6e5u6e3u6e8u6e6.getSettingInstance());
                    StorageUtils.save(keyString, ItemHelper.getDefault());
                }

                // Removal first, then notifyItemRemoved, then the call given the same index and
                // the new size. The rows after the deleted one rebind and get new index tags;
                // otherwise their old tags would point one item too far.
                _u6dfu6dfu6e8u6e7u6e7._ۧۧ۟ۤ(list, index);
                ViewHelperUtils.notifyItemRemoved(this, index);
                _u6dfu6e2u6e3u6e5u6e6._ۣۢۤۧ(this, index, _u6dfu6e6u6e3u6e7u6e5.size(list));
                ThreadUtils.check(_u6dfu6e5u6e3u6e8u6e6.getSettingInstance());
                // The whole remaining list is saved under its own key after each delete. Example:
                // deleting index 1 of 3 leaves 2 items, and those 2 are saved.
                StorageUtils.save(HexXorDecoder.xorShortsToString(getShortValues(), 92, 13, 2820), list);
                BaseDialog currentDialog2 = _u6e8u6e4u6dfu6e8._۟ۧۧ۠ۦ(this);
                if (currentDialog2 != null) {
                    _u6dfu6e4u6e6u6e3u6e1._ۢۥۥ۠(currentDialog2);
                }

                break;

            case R.id.entry_copy: {
                try {
                    String urlCopy = AddressHelper.getAddressUrl((AddressItem) _u6dfu6e5u6e8u6e3u6df.get(list, index));
                    // The clipboard comes from the clicked view's Context, and the service name is
                    // built from the short table.
                    ClipboardManager clipboard = (ClipboardManager) _u6dfu6e1u6e0u6e4u6df._ۣۣۧۢ(
                            _u6e4u6e0u6e8u6e3._ۣۤۢۨ(v),
                            _u6e0u6e0u6e2u6e1._۟ۧ۠ۦۡ(getShortValues(), 50, 9, 1248)
                    );
                    ClipData clip = _u6e4u6dfu6e2u6df.ۦۨۢۤ(
                            HexXorDecoder.xorShortsToString(getShortValues(), 59, 4, 2662),
                            urlCopy
                    );
                    com.google.zxing.aztec.detector._u6dfu6e5u6e4u6dfu6e0._۟ۤۧۢۡ(clipboard, clip);
                    // Success toast. Any exception in the block above instead shows a toast built
                    // from a fixed prefix plus the exception message.
                    _u6dfu6e0u6e3u6dfu6e2.showToast(0, HexXorDecoder.xorShortsToString(getShortValues(), 63, 3, 2890));
                } catch (Exception e) {
                    StringBuilder copyFailSb = new StringBuilder(HexXorDecoder.xorShortsToString(getShortValues(), 66, 26, 1006));
                    _u6dfu6e2u6e1u6e7.append(copyFailSb, _u6e7u6e4u6e1u6e1.getMessage(e));
                    String copyFailMsg = _u6dfu6e3u6e4u6e8u6e6.asString(copyFailSb);
                    _u6dfu6e0u6e3u6dfu6e2.showToast(0, copyFailMsg);
                }
                break;

            }

            case R.id.entry_delete: {
                String infoUrl = AddressHelper.getAddressUrl((AddressItem) _u6dfu6e5u6e8u6e3u6df.get(list, index));
                BaseDialog currentDialog3 = _u6e8u6e4u6dfu6e8._۟ۧۧ۠ۦ(this);
                if (currentDialog3 == null) {
                    // Created once with the CustomDialog style, then reused by every later info
                    // click.
                    this.baseDialog = new BaseDialog(activityLocal, R.style.CustomDialog);
                }

                _u6e3u6e8u6e5u6e8._۠۠ۧ(
                        _u6e8u6e4u6dfu6e8._۟ۧۧ۠ۦ(this),
                        R.layout.dialog_confirm
                );

                _u6dfu6e0u6e7u6e0u6e5._ۣ۟ۦۥ۟(_u6e8u6e4u6dfu6e8._۟ۧۧ۠ۦ(this),
                        true);

                TextView title = (TextView) _u6dfu6dfu6e8u6e7u6e7.findViewById(_u6e8u6e4u6dfu6e8._۟ۧۧ۠ۦ(this),
                        R.id.title);
                TextView info = (TextView) _u6dfu6dfu6e8u6e7u6e7.findViewById(_u6e8u6e4u6dfu6e8._۟ۧۧ۠ۦ(this),
                        R.id.message);

                // Message text is built as prefix, then the item's URL, then suffix, each piece
                // taken from the short table.
                StringBuilder sb =
                        new StringBuilder(HexXorDecoder.xorShortsToString(getShortValues(), 33, 5, 1090));
                _u6dfu6e2u6e1u6e7.append(sb, infoUrl);
                _u6dfu6e2u6e1u6e7.append(sb, HexXorDecoder.xorShortsToString(getShortValues(), 38, 2, 2697));
                String infoText = _u6dfu6e3u6e4u6e8u6e6.asString(sb);
                MagicConstants.setText(info, infoText);

                // The confirm and cancel buttons reuse the ids iconview2 and iconview3. As a
                // result their clicks come back here and match the delete and close cases above.
                TextView btnConfirm = (TextView) _u6dfu6dfu6e8u6e7u6e7.findViewById(_u6e8u6e4u6dfu6e8._۟ۧۧ۠ۦ(this),
                        R.id.iconview2);

                TextView btnCancel = (TextView) _u6dfu6dfu6e8u6e7u6e7.findViewById(_u6e8u6e4u6dfu6e8._۟ۧۧ۠ۦ(this),
                        R.id.iconview3);

                u6e5u6e1u6e5u6e5._ۤۥۥۦ(btnCancel);

                // title
                MagicConstants.setText(title,
                        _u6dfu6dfu6e8u6e7u6e7.ۥۣۧۨ(getShortValues(), 40, 6, 2001));

                MagicConstants.setText(btnConfirm,
                        HexXorDecoder.xorShortsToString(getShortValues(), 46, 2, 2418));

                MagicConstants.setText(btnCancel,
                        HexXorDecoder.xorShortsToString(getShortValues(), 48, 2, 1296));

                _u6dfu6e6u6e6u6e1._۠۟ۧۡ(_u6e8u6e4u6dfu6e8._۟ۧۧ۠ۦ(this));

                // Both buttons carry the tapped row's Integer tag, so a confirm click deletes the
                // row that opened this dialog.
                _u6e1u6e7u6e8u6e7.setTag(btnConfirm, tagObj);

                _u6e1u6e7u6e8u6e7.setTag(btnCancel, tagObj);

                LiveViewUtils.setOnClickListener(btnConfirm, this);

                LiveViewUtils.setOnClickListener(btnCancel, this);

                break;
            }

            case R.id.entry_title:// urlText
                // The listener runs before the save. Its getSelectListener lookup is passed
                // straight through, and no null check is made here.
                _u6dfu6e3u6e0u6e1u6e5._۟ۧ۠ۦۣ(_u6dfu6e2u6e5u6e0u6e5.getSelectListener(this), index);

                String cls =
                        AddressHelper.getAddressUrl((AddressItem) _u6dfu6e5u6e8u6e3u6df.get(list, index));

                ThreadUtils.check(_u6dfu6e5u6e3u6e8u6e6.getSettingInstance());
                // Saves the chosen URL under the shared key, the same key onBindViewHolder
                // compares against to highlight a row.
                StorageUtils.save(keyString, cls);
                _u6dfu6e0u6e3u6dfu6e2.showToast(0,
                        HexXorDecoder.xorShortsToString(getShortValues(), 14, 7, 609));
                ThreadUtils.check(_u6dfu6e5u6e3u6e8u6e6.getSettingInstance());
                // Also saves the row's index tag, under a key that is separate from the URL key.
                StorageUtils.save(HexXorDecoder.xorShortsToString(getShortValues(), 21, 12, 1079), tagObj);

                // Hands the chosen URL to the host activity after both values are saved.
                _u6e4u6e5u6e3u6e0._ۡۤ۠ۡ(
                        activityLocal,
                        cls
                );

                break;

            default:
                break;
        }
    }

    /**
     * This method always returns true, which tells Android the long press is used up, so no click
     * follows it. The selection fields are updated whichever view was pressed, but the dialog text
     * is only filled in for the title.
     */
    @Override
    public final boolean onLongClick(View v) {
        /* -------------------------------------------
         * Determine which UI element triggered it
         * ------------------------------------------- */
        int id = ActivityUtils.viewIdOf(v);

        Integer tagObj = (Integer) _u6dfu6e5u6e3u6e6u6df.ۦۢ۟ۥ(v);

        int index = _u6dfu6e6u6e6u6e1.intValue(tagObj);

        ArrayList list = _u6e1u6e5u6e1u6e4._۟۠ۡۦۣ(this);

        // 当前item的名称
        String item = _u6dfu6e4u6e6u6e1u6e3._۟ۦۤ۠ۧ(
                this.selectedAddress = (AddressItem) _u6dfu6e5u6e8u6e3u6df.get(list, index));

        // 当前item对应的url
        String current_item_url = AddressHelper.getAddressUrl(
                _u6dfu6e6u6e8u6e6u6e1._۟ۢۨ۠ۥ(this));

        ThreadUtils.check(_u6dfu6e5u6e3u6e8u6e6.getSettingInstance());
        String current_choose_url = (String) _u6dfu6e6u6e4u6e3u6e7.get(HexXorDecoder.xorShortsToString(getShortValues(),
                105, 6, 1402), null);

        // A null saved value makes this false, and so does any difference between the stored
        // string and the item's URL.
        this.isCurrentUrl = current_choose_url != null && _u6dfu6e1u6e8u6e4u6e5._ۧۥۥ۟(current_choose_url, current_item_url);

        if (id == R.id.entry_title) {// urlText
            // 长按时把名称和URL显示在dialog里
            LiveUrlDialog urlDialog = _u6dfu6e4u6e4u6e3u6e8._۟۠۟ۡۧ(this);

            TextView titleView = _u6e1u6e3u6e3u6e1._۟ۦۧ۟۟(urlDialog);

            MagicConstants.setText(titleView, item);

            TextView subtitleView = UiHelpers.getSubtitleView(urlDialog);

            MagicConstants.setText(subtitleView, current_item_url);
            this.dialogShown = true;
        }

        return true;
    }

    @Override
    public final void onFocusChange(View v, boolean hasFocus) {
        Integer index = (Integer) _u6dfu6e5u6e3u6e6u6df.ۦۢ۟ۥ(v);

        int i = _u6dfu6e6u6e6u6e1.intValue(index);

        // 失去焦点时传 -1
        int newIndex = !hasFocus ? -1 : i;
        // Focus loss sends -1 instead of the row index, so the posted a_2 task (built with the
        // adapter, the index and 5) can tell "nothing focused" apart from a row. Work is posted
        // for main-thread delivery, not run inside the callback.
        ViewUtils.post(RxUtils.observeMain(_u6dfu6e2u6e8u6e5u6e3._ۣ۟ۡ۠(
                        _u6dfu6e1u6e6u6e2u6e6.ۥۦۣۦ()
                )),
                new androidx.core.content.res.a_2(
                        this,
                        newIndex,
                        5
                ));
    }

    /**
     * Replaces any earlier listener. The title-click branch uses whichever listener was set last.
     */
    public void setOnSelectListener(LiveUrlDialogListAdapter.setOnSelectListener listener) {
        this.selectListener = listener;
    }

    /**
     * The callback receives the tapped row's index, taken from its view tag, not a position from
     * the adapter.
     */
    public interface setOnSelectListener {
        void onItemSelected(int position);
    }

    /**
     * Holds the three views looked up once in onCreateViewHolder, so binding avoids repeated
     * findView calls.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView urlText;

        public ImageView infoIcon;

        public ImageView copyIcon;

        public MyViewHolder(View itemView) {
            super(itemView);
        }
    }

    /**
     * Source of every string built through HexXorDecoder and the related calls here. When the
     * value read by _u6dfu6e3u6dfu6e7u6e7._ۧ۟۠ۦ() is not positive, it returns null.
     */
    public static short[] getShortValues() {
        return _u6dfu6e3u6dfu6e7u6e7._ۧ۟۠ۦ() > 0 ? shortValues : null;
    }

    /**
     * Returns the holder's title view only when viewCodeOffset() is zero or below, and null
     * otherwise.
     */
    public static TextView getUrlText(Object holder) {
        return ViewHelperUtils.viewCodeOffset() <= 0 ? ((MyViewHolder) holder).urlText : null;
    }

    /**
     * Returns the copy icon when the value read by _u6dfu6e3u6e4u6e8u6e6._ۣ۟ۢ۠() is non-negative,
     * and null otherwise.
     */
    public static ImageView getCopyIcon(Object holder) {
        return _u6dfu6e3u6e4u6e8u6e6._ۣ۟ۢ۠() >= 0 ? ((MyViewHolder) holder).copyIcon : null;
    }

    /**
     * Returns the info icon only when ResHelper.getFlag() is negative, and null otherwise.
     */
    public static ImageView getInfoIcon(Object holder) {
        return ResHelper.getFlag() < 0 ? ((MyViewHolder) holder).infoIcon : null;
    }

    /**
     * Holds 111 entries. The (start, count) pairs used in the calls cover them end to end, with no
     * gap or overlap: (0,6), (6,2), (8,6), (14,7), and so on up to (92,13) and (105,6). Changing
     * the length of one piece therefore shifts the start of every later piece.
     */
    private static final short[] shortValues = new short[]{881, 884, 875, 888, 21517, 21629, 9148, 390, 2504, 2509, 2514, 2497, 24244, 24260, 20598, -30199, 21841, 21793, 24467, 20582, 24835, 1147, 1118, 1089, 1106, 1124, 1106, 1115, 1106, 1108, 1091, 1106, 1107, 25197, 20580, 22114, -28122, 1122, 2729, 2742, 22001, -28235, 25601, 32491, 2033, 2032, 28956, 21224, 22214, 26776, 1155, 1164, 1161, 1168, 1154, 1167, 1153, 1170, 1156, 2578, 2563, 2590, 2578, 22200, 21063, 22908, 23267, 20952, 23263, -28981, -798, -30695, -28125, 26206, 23267, 20952, 25080, -28125, 26206, 25021, 23790, 30370, -27508, 21091, 23267, 20952, -798, -26889, -30719, 19471, 25473, -780, 2920, 2925, 2930, 2913, 2907, 2929, 2934, 2920, 2907, 2920, 2925, 2935, 2928, 1334, 1331, 1324, 1343, 21066, 21050};
}
