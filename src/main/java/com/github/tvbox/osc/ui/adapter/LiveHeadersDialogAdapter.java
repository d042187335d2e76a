/*
 * Drives a RecyclerView list of AddressItem rows for a headers dialog in the live player. Each row
 * has a title, a delete icon and a copy icon. The adapter registers itself as the click,
 * long-click and focus listener for all of them and reads the row index back from each view's
 * Integer tag. Clicking a title stores that row's address and index in settings and passes the
 * address to the activity. Delete opens a confirm dialog whose buttons use the same onClick, so
 * removal happens only on confirm. The list and a stored address string are shared state between
 * binding, clicks and long clicks.
 */
package com.github.tvbox.osc.ui.adapter;

import app.util6.HexXorDecoder;

import app.helper.CastHelper;

import tint.ViewTint;


import setting.SettingGate;

import app.live.util.LiveUtils;

import model.ModelUtils;

import util.FileUtils;


import ui.ViewUtils;


import android.content.ClipboardManager;
import android.graphics.Color;
import android.media._u6dfu6e1u6e6u6e2u6e6;
import android.support.v4.media.session._u6dfu6e6u6e3u6e7u6e5;
import android.support.v4.os._u6dfu6e5u6e3u6e6u6df;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.core.motion.parse._u6dfu6e5u6e3u6e8u6e6;
import androidx.core.app._u6e1u6e2u6df;
import androidx.core.app.unusedapprestrictions._u6dfu6e6u6e0u6e2u6e4;
import androidx.core.content.res._u6e2u6e5u6e7u6e8;
import androidx.core.location._u6dfu6e2u6e3u6e5u6e6;
import androidx.core.telephony.mbms._u6dfu6e6u6e6u6e1;
import androidx.customview._u6dfu6e3u6e6u6e4u6e4;
import androidx.fragment._u6e7u6e4u6e1u6e1;
import androidx.leanback.transition._u6e0u6e8u6e1u6e0;
import androidx.leanback.widget.picker._u6dfu6e1u6e0u6e4u6df;
import androidx.leanback.widget.picker._u6dfu6e5u6e8u6e3u6df;
import androidx.loader.app._u6dfu6e3u6e4u6e8u6e6;
import androidx.media.app._u6dfu6e4u6e2u6e6u6e3;
import androidx.media3.common.util.UnstableApi;
import androidx.media3.datasource._u6dfu6e4u6e6u6e1u6e3;
import androidx.media3.decoder.ffmpeg._u6e2u6dfu6dfu6e2;
import androidx.media3.exoplayer.analytics._u6dfu6e0u6e2u6e1u6e5;
import androidx.media3.exoplayer.hls.offline._u6dfu6e0u6e7u6e0u6e5;
import androidx.media3.exoplayer.image._u6e3u6e8u6e5u6e8;
import androidx.media3.exoplayer.source.chunk._u6e4u6e0u6e8u6e3;
import androidx.media3.extractor.avi.u6e6u6e7u6e2u6e6;
import androidx.media3.extractor.heif._u6dfu6e1u6e6u6e5u6e2;
import androidx.media3.extractor.metadata.dvbsi._u6dfu6e4u6e6u6e3u6e1;
import androidx.media3.extractor.metadata.flac._u6dfu6dfu6e8u6e7u6e7;
import androidx.media3.extractor.text.vobsub._u6e2u6e8u6e7u6e6;
import androidx.recyclerview.widget.RecyclerView;
import androidx.resourceinspection.annotation._u6dfu6e2u6e1u6e7;


import address.AddressFormat;

import com.blankj.utilcode.util._u6e8u6dfu6e6u6e2;
import com.bumptech.glide.load._u6dfu6e1u6e7u6e7u6df;
import com.drarilin.android.u6e6u6e4u6e4u6e4;
import com.github.tvbox.osc.R;
import com.github.tvbox.osc.bean.AddressItem;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.activity.ActivityUtils;
import com.github.tvbox.osc.ui.dialog.BaseDialog;
import com.github.tvbox.osc.ui.dialog.HeadersDialog;
import com.github.tvbox.osc.ui.tv.live.ListenerUtils;
import com.github.warkiz.widget.indicatorseekbar._u6e4u6dfu6e2u6df;
import com.google.gson.internal._u6e0u6e0u6dfu6e2;
import com.google.zxing.aztec.detector._u6dfu6e5u6e4u6dfu6e0;
import com.google.zxing.datamatrix.detector._u6e0u6e8u6dfu6e7;
import com.google.zxing.pdf417.decoder._u6dfu6e6u6e0u6e3u6e4;
import com.google.zxing.qrcode.encoder.u6e5u6e1u6e5u6e5;
import com.kingja.loadsir.callback._u6dfu6dfu6e1u6e3u6e2;
import com.orhanobut.hawk._u6dfu6e6u6e4u6e3u6e7;
import com.tencent.smtt.export.external._u6e4u6e1u6dfu6e6;
import com.tencent.smtt.export.external.extension.proxy._u6e1u6e7u6e8u6e7;
import com.thegrizzlylabs.sardineandroid.util._u6dfu6e2u6e4u6e2;

import java.util.ArrayList;

import kotlinx.coroutines._u6e4u6e3u6dfu6df;
import kotlinx.coroutines.internal._u6dfu6e0u6e3u6dfu6e2;

import me.jessyan.autosize.internal._u6dfu6e1u6e8u6e4u6e5;

import nav.NavUtils;

import constant.MagicConstants;

import okhttp3.internal.cache2._u6dfu6e1u6e6u6e7u6e5;
import okhttp3.internal.tls._u6e0u6e0u6e2u6e1;


import flags.PFlags;

import res.ColorRes;

/**
 * Acts as the adapter and also as the listener for every row view and every confirm-dialog button.
 * Every handler depends on the Integer tag set during binding or delete, so views without that tag
 * must not be routed here.
 */
@UnstableApi
public class LiveHeadersDialogAdapter extends RecyclerView.Adapter implements View.OnClickListener, View.OnLongClickListener, View.OnFocusChangeListener {
    // Encoded string data read by the decode helpers
    private static final short[] ENCODED_STRINGS = {894, 883, 887, 882, 883, 868, 869, 21510, 21622, 8365, 663, 2292, 2297, 2301,
            2296, 2297, 2286, 2287, 24460, 24572, 582, 619, 623, 618, 619, 636, 637, 605, 619, 610, 619, 621, 634, 619,
            618, 2971, 2998, 2994, 2999, 2998, 2977, 2976, -25954, 29885, 22049, 22996, 26801, 28608, 24009, 23503,
            -24693, 2511, 394, 405, 23254, -24942, 27430, 29132, 2262, 2263, 29572, 20592, 22808, 26438, 1812, 1819,
            1822, 1799, 1813, 1816, 1814, 1797, 1811, 2849, 2864, 2861, 2849, 22127, 21136, 22955, 24568, 21699, 24516,
            -29744, -1543, -29438, -26824, 25413, 24568, 21699, 25827, -26824, 25413, 25766, 23029, 29625, -28265,
            22392, 24568, 21699, -1543, -27668, -29414, 18708, 26266, -1553, 309, 304, 303, 316, 262, 305, 316, 312,
            317, 316, 299, 298, 262, 309, 304, 298, 301, 2598, 2603, 2607, 2602, 2603, 2620, 2621, 23902, 23854};
    /**
     * Confirm dialog. It is created lazily the first time delete is pressed, and later delete
     * presses reuse it.
     */
    public BaseDialog baseDialog;
    public ArrayList addresses;
    /**
     * Set on each long click to the item under the pressed row, before the headers dialog is
     * filled.
     */
    public AddressItem selectedAddress;
    public HeadersDialog headersDialog;
    public int selectedPosition;
    public setOnSelectListener selectListener;
    /**
     * Set on each long click. It is true only when a stored string exists and matches the
     * long-pressed item's address.
     */
    public boolean hasHeaders;
    /**
     * Set to true once a long click on a title has copied that row into the headers dialog.
     */
    public boolean headersEdited;
    public LivePlayActivity liveActivity;
    public int focusedPosition;

    /**
     * Row views are filled in by onCreateViewHolder after construction, not by the constructor.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder{
        public TextView titleView;

        public ImageView infoView;

        public ImageView copyView;

        /**
         * Only hands the root view to RecyclerView. The three view fields stay null until
         * onCreateViewHolder assigns them.
         */
        public MyViewHolder(View v){
            super(v);
        }
    }

    /**
     * Returns 0 when the helper yields a null list, so an adapter with no data shows an empty list
     * instead of throwing.
     */
    @Override
    public final int getItemCount() {
        ArrayList list = _u6e0u6e0u6e2u6e1._ۣ۟ۧۢۧ(this);
        return list != null ? _u6dfu6e6u6e3u6e7u6e5.size(list) : 0;
    }

    /**
     * Uses the position as the id, so ids move when a row above is removed. After deleting index
     * 2, the old index 3 becomes id 2.
     */
    @Override
    public final long getItemId(int i) {
        return (long) i;
    }

    /**
     * Binding tags the three row views with the same position and styles the title from the stored
     * string and a second index. The second style step runs last, so its white tint overrides the
     * first.
     */
    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewholder, int i) {
        MyViewHolder myViewHolder = (MyViewHolder) viewholder;
        // Takes the position from the holder rather than the argument i. The tags therefore carry
        // the holder's current index.
        int position = _u6dfu6e0u6e2u6e1u6e5.ۦۨۥ۠(myViewHolder);
        Integer posit = LiveUtils.boxIntIfReady(position);
        TextView titleView = titleViewOf(myViewHolder);
        // Each view gets its own boxed copy of the index. onClick, onLongClick and onFocusChange
        // unbox these tags to find the row.
        _u6e1u6e7u6e8u6e7.setTag(titleView,posit);
        Integer posit2 = LiveUtils.boxIntIfReady(position);
        ImageView copyView = copyViewOf(myViewHolder);
        _u6e1u6e7u6e8u6e7.setTag(copyView,posit2);
        Integer posit3 = LiveUtils.boxIntIfReady(position);
       ImageView infoView = infoViewOf(myViewHolder);
        _u6e1u6e7u6e8u6e7.setTag(infoView,posit3);
        ArrayList list = _u6e0u6e0u6e2u6e1._ۣ۟ۧۢۧ(this);
        String trim = _u6dfu6e4u6e6u6e1u6e3._۟ۦۤ۠ۧ((AddressItem) _u6dfu6e5u6e8u6e3u6df.get(list, position));
        MagicConstants.setText(titleView, trim);
        ModelUtils.prepare(_u6dfu6e5u6e3u6e8u6e6.getSettingInstance());
        // Reads a stored string under a key produced from the table, with null as the default. A
        // missing value falls into the else branch.
        String value = (String) _u6dfu6e6u6e4u6e3u6e7.get(HexXorDecoder.xorShortsToString(keyTable(), 0, 9, 822), null);
        // A match means this row's address equals the stored one. The title then gets a prefix
        // from the table and a tint from the activity value. Any other row is reset to white,
        // because recycled views keep their old styling.
        if (value != null && _u6dfu6e1u6e8u6e4u6e5._ۧۥۥ۟(value,  AddressFormat.addressOf((AddressItem) _u6dfu6e5u6e8u6e3u6df.get(list, position)))) {
            StringBuilder sb = new StringBuilder(_u6e0u6e8u6dfu6e7._۟ۧۥۤۦ(keyTable(), 9, 2, 695));
            _u6dfu6e2u6e1u6e7.append(sb,trim);
            MagicConstants.setText(titleView, _u6dfu6e3u6e4u6e8u6e6.asString(sb));
            ViewTint.setTint(titleView, ColorRes.colorOf(_u6e1u6e2u6df._۟ۢ۠ۢۧ(this)));
        } else {
            MagicConstants.setText(titleView, trim);
            ViewTint.setTint(titleView, Color.WHITE);
        }
        // When the adapter value returned by the helper equals this row, the title is forced to
        // white and given the selected background. Other rows get the plain background.
        if (_u6e0u6e8u6e1u6e0._۟ۦۣۨۡ(this) == position) {
            ViewTint.setTint(titleView, Color.WHITE);
            _u6e4u6e1u6dfu6e6.setBackgroundResource(titleView, R.drawable.list_item_bg_selected);
        } else {
            _u6e4u6e1u6dfu6e6.setBackgroundResource(titleView, R.drawable.list_item_bg);
        }
        // The title is registered three times, and the icons through ListenerUtils. Every click on
        // these views reaches onClick below.
        _u6dfu6e6u6e0u6e2u6e4._ۣۣۢۨ(titleView, this);
        ListenerUtils.bindListener(titleView, this);
        _u6e2u6e5u6e7u6e8._ۣۨۡۥ(titleView, this);
        ListenerUtils.bindListener(infoView, this);
        ListenerUtils.bindListener(copyView, this);
    }

    /**
     * Dispatches on the view id. The row ids entry_title, entry_copy and entry_delete, plus the
     * dialog ids iconview2 and iconview3, all arrive here.
     */
    @Override
    public final void onClick(View view) {

        int id = ActivityUtils.viewIdOf(view);
        // The tag holds the row index. For dialog buttons it is the index copied in during the
        // delete branch.
        Integer num = (Integer) _u6dfu6e5u6e3u6e6u6df.ۦۢ۟ۥ(view);
        int position = _u6dfu6e6u6e6u6e1.intValue(num);
        // Key for the stored address. It is read in the confirm branch and written in the title
        // branch.
        String key = _u6e2u6dfu6dfu6e2._۟ۡۥۨ۟(keyTable(), 11, 9, 2236);
        LivePlayActivity liveplayactivity = _u6e1u6e2u6df._۟ۢ۠ۢۧ(this);

        ArrayList arrayList = _u6e0u6e0u6e2u6e1._ۣ۟ۧۢۧ(this);
        switch (id) {
            // The cancel button of the confirm dialog. The helper runs on the dialog only when one
            // has been created.
            case R.id.iconview3:
                BaseDialog closingDialog = _u6dfu6e1u6e7u6e7u6df._۟ۢۡۢۥ(this);
                if (closingDialog != null) {
                    _u6dfu6e4u6e6u6e3u6e1._ۢۥۥ۠(closingDialog);
                    break;
                }
                break;
            // The confirm button of the delete dialog. The position comes from the tag copied when
            // the dialog was opened.
            case R.id.iconview2:
                // An index equal to the list size is past the last item, so nothing is removed.
                // With 3 items, a tag of 3 stops here.
                if (position == _u6dfu6e6u6e3u6e7u6e5.size(arrayList)) {
                    break;
                }
                ModelUtils.prepare(_u6dfu6e5u6e3u6e8u6e6.getSettingInstance());
                String startValue = (String) _u6dfu6e6u6e4u6e3u6e7.get(key, null);
                // If the row being removed holds the stored address, the key is saved as null and
                // the activity receives null before the item goes. The activity thus drops a
                // reference to an entry that no longer exists.
                if (startValue != null && _u6dfu6e1u6e8u6e4u6e5._ۧۥۥ۟(startValue,  AddressFormat.addressOf((AddressItem) _u6dfu6e5u6e8u6e3u6df.get(arrayList, position)))) {
                    ModelUtils.prepare(_u6dfu6e5u6e3u6e8u6e6.getSettingInstance());
                    FileUtils.save(key, null);
                    u6e6u6e4u6e4u6e4.ۦۦۡ(liveplayactivity, null);
                }
                // The list and position go to a helper. The adapter is then updated with the
                // position and the new size, so the rows below are re-bound with new tags.
                _u6dfu6dfu6e8u6e7u6e7._ۧۧ۟ۤ(arrayList, position);
                PFlags.setSelected(this, position);
                _u6dfu6e2u6e3u6e5u6e6._ۣۢۤۧ(this, position, _u6dfu6e6u6e3u6e7u6e5.size(arrayList));
                ModelUtils.prepare(_u6dfu6e5u6e3u6e8u6e6.getSettingInstance());
                // The changed list is saved under a second key from the table, so the edit
                // outlasts the dialog.
                FileUtils.save(HexXorDecoder.xorShortsToString(keyTable(), 106, 17, 345), arrayList);
                BaseDialog removeDialog = _u6dfu6e1u6e7u6e7u6df._۟ۢۡۢۥ(this);
                if (removeDialog != null) {
                    _u6dfu6e4u6e6u6e3u6e1._ۢۥۥ۠(removeDialog);
                    break;
                }
                break;
            // Copies the row's address through a ClipboardManager and confirms with a toast. Any
            // exception, such as a failed service lookup, becomes a toast that includes its
            // message instead of crashing.
            case R.id.entry_copy:
                try {
                    String addressOf =  AddressFormat.addressOf((AddressItem) _u6dfu6e5u6e8u6e3u6df.get(arrayList, position));
                    _u6dfu6e5u6e4u6dfu6e0._۟ۤۧۢۡ((ClipboardManager) _u6dfu6e1u6e0u6e4u6df._ۣۣۧۢ(_u6e4u6e0u6e8u6e3._ۣۤۢۨ(view), HexXorDecoder.xorShortsToString(keyTable(), 64, 9, 1911)), _u6e4u6dfu6e2u6df.ۦۨۢۤ(HexXorDecoder.xorShortsToString(keyTable(), 73, 4, 2901), addressOf));
                    _u6dfu6e0u6e3u6dfu6e2.showToast(0, HexXorDecoder.xorShortsToString(keyTable(), 77, 3, 2973));
                    break;
                } catch (Exception e) {
                    StringBuilder sb = new StringBuilder(HexXorDecoder.xorShortsToString(keyTable(), 80, 26, 1781));
                    _u6dfu6e2u6e1u6e7.append(sb,_u6e7u6e4u6e1u6e1.getMessage(e));
                   _u6dfu6e0u6e3u6dfu6e2.showToast(0, _u6dfu6e3u6e4u6e8u6e6.asString(sb));
                    break;
                }
            // Shows a confirm dialog instead of removing right away. Actual removal happens in the
            // iconview2 branch.
            case R.id.entry_delete:
                String addressOf2 =  AddressFormat.addressOf((AddressItem) _u6dfu6e5u6e8u6e3u6df.get(arrayList, position));
                // The dialog is created only when the helper reports none, so repeated deletes
                // reuse one instance.
                if (_u6dfu6e1u6e7u6e7u6df._۟ۢۡۢۥ(this) == null) {
                    baseDialog = new BaseDialog(liveplayactivity, R.style.CustomDialog);
                }
                // The message is built from a prefix, the address and a suffix taken from the
                // table. The title and button labels also come from the table.
                _u6e3u6e8u6e5u6e8._۠۠ۧ(_u6dfu6e1u6e7u6e7u6df._۟ۢۡۢۥ(this), R.layout.dialog_confirm);
                _u6dfu6e0u6e7u6e0u6e5._ۣ۟ۦۥ۟(_u6dfu6e1u6e7u6e7u6df._۟ۢۡۢۥ(this), true);
                TextView title = (TextView) _u6dfu6dfu6e8u6e7u6e7.findViewById(_u6dfu6e1u6e7u6e7u6df._۟ۢۡۢۥ(this), R.id.title);
                TextView contentText = (TextView)  _u6dfu6dfu6e8u6e7u6e7.findViewById(_u6dfu6e1u6e7u6e7u6df._۟ۢۡۢۥ(this), R.id.message);
                StringBuilder sb3 = new StringBuilder(HexXorDecoder.xorShortsToString(keyTable(), 47, 5, 2543));
                _u6dfu6e2u6e1u6e7.append(sb3,addressOf2);
                _u6dfu6e2u6e1u6e7.append(sb3,HexXorDecoder.xorShortsToString(keyTable(), 52, 2, 426));
                MagicConstants.setText(contentText, _u6dfu6e3u6e4u6e8u6e6.asString(sb3));
                TextView confirm = (TextView)  _u6dfu6dfu6e8u6e7u6e7.findViewById(_u6dfu6e1u6e7u6e7u6df._۟ۢۡۢۥ(this), R.id.iconview2);
                TextView cancel = (TextView)  _u6dfu6dfu6e8u6e7u6e7.findViewById(_u6dfu6e1u6e7u6e7u6df._۟ۢۡۢۥ(this), R.id.iconview3);
                u6e5u6e1u6e5u6e5._ۤۥۥۦ(cancel);
                MagicConstants.setText(title, HexXorDecoder.xorShortsToString(keyTable(), 54, 6, 2294));
                MagicConstants.setText(confirm, HexXorDecoder.xorShortsToString(keyTable(), 60, 2, 3050));
                MagicConstants.setText(cancel, _u6e2u6e8u6e7u6e6._۟ۦۧۥۧ(keyTable(), 62, 2, 2766));
                _u6dfu6e6u6e6u6e1._۠۟ۧۡ(_u6dfu6e1u6e7u6e7u6df._۟ۢۡۢۥ(this));
                // Both buttons receive the clicked row's tag. Without this, the iconview2 and
                // iconview3 branches would read a null tag.
                _u6e1u6e7u6e8u6e7.setTag(confirm, num);
                _u6e1u6e7u6e8u6e7.setTag(cancel, num);
                ListenerUtils.bindListener(confirm, this);
                ListenerUtils.bindListener(cancel, this);
                break;
            // Selects the row. It gives the position to a helper, stores the address under the
            // shared key, hands it to the activity, saves the tag under another key and shows a
            // toast.
            case R.id.entry_title:
                _u6e4u6e0u6e8u6e3._ۢۦ۟( u6e6u6e7u6e2u6e6._۟ۤۧۥۡ(this), position);
                String addressOf3 =  AddressFormat.addressOf((AddressItem) _u6dfu6e5u6e8u6e3u6df.get(arrayList, position));
                ModelUtils.prepare(_u6dfu6e5u6e3u6e8u6e6.getSettingInstance());
                // The next bind shows this row with the prefix and tint, because its address now
                // matches the stored value.
                FileUtils.save(key, addressOf3);
                u6e6u6e4u6e4u6e4.ۦۦۡ(liveplayactivity, addressOf3);
                ModelUtils.prepare(_u6dfu6e5u6e3u6e8u6e6.getSettingInstance());
                FileUtils.save(HexXorDecoder.xorShortsToString(keyTable(), 20, 15, 526), num);
                _u6dfu6e0u6e3u6dfu6e2.showToast(0, HexXorDecoder.xorShortsToString(keyTable(), 35, 12, 3027));
                break;
        }
    }

    /**
     * Inflates item_list_entry with false as the last argument and caches the three child views in
     * the holder, so binding does not search the view tree again.
     */
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View inflate = _u6dfu6e1u6e6u6e7u6e5._ۧۢۥۥ(_u6dfu6e4u6e2u6e6u6e3._۟ۥۨ۠ۨ(_u6e4u6e0u6e8u6e3._ۣۤۢۨ(viewGroup)), R.layout.item_list_entry, viewGroup, false);
        MyViewHolder myViewHolder = new MyViewHolder(inflate);
        myViewHolder.titleView = (TextView)  SettingGate.findView(inflate, R.id.entry_title);
        // The infoView field holds the entry_delete view, so its click runs the delete branch in
        // onClick.
        myViewHolder.infoView =(ImageView)  SettingGate.findView(inflate, R.id.entry_delete);
        myViewHolder.copyView = (ImageView) SettingGate.findView(inflate, R.id.entry_copy);
        return myViewHolder;
    }

    /**
     * Turns focus changes into a row index, or -1 when focus leaves. It then posts a runnable
     * carrying that value to the root view of the headers dialog.
     */
    @Override
    public final void onFocusChange(View view, boolean z) {
        int data = _u6dfu6e6u6e6u6e1.intValue((Integer) _u6dfu6e5u6e3u6e6u6df.ۦۢ۟ۥ(view));
        // Example: when row 4 gains focus, i is 4. When it loses focus, i is -1, whichever row it
        // was.
        int i = z ? data : -1;
       // Posting runs the runnable later on the view's thread instead of inside the focus
       // callback.
       ViewUtils.post(NavUtils.root(_u6dfu6e1u6e6u6e5u6e2.getHeadersDialog(_u6dfu6e1u6e6u6e2u6e6.ۥۦۣۦ())), new androidx.core.content.res.a_2(this, i, 3));
    }

    /**
     * Loads the long-pressed row into the headers dialog. It always returns true, so Android
     * treats the press as consumed and does not also fire a click.
     */
    @Override
    public final boolean onLongClick(View view) {
        View v = view;
        LiveHeadersDialogAdapter liveHeadersAdapter = this;
        int id = ActivityUtils.viewIdOf(v);
        int i = _u6dfu6e6u6e6u6e1.intValue((Integer) _u6dfu6e5u6e3u6e6u6df.ۦۢ۟ۥ(v));
        ArrayList arrayList = _u6e0u6e0u6e2u6e1._ۣ۟ۧۢۧ(liveHeadersAdapter);
        // The index comes from the view's tag. A tag past the end of the list fails on this get.
        liveHeadersAdapter.selectedAddress = (AddressItem) _u6dfu6e5u6e8u6e3u6df.get(arrayList, i);
        String trim =  _u6dfu6e4u6e6u6e1u6e3._۟ۦۤ۠ۧ(liveHeadersAdapter.selectedAddress);
        String addressOf =  AddressFormat.addressOf( _u6dfu6dfu6e1u6e3u6e2._ۣۨۢۤ(liveHeadersAdapter));
        ModelUtils.prepare(_u6dfu6e5u6e3u6e8u6e6.getSettingInstance());
        String value = (String) _u6dfu6e6u6e4u6e3u6e7.get(HexXorDecoder.xorShortsToString(keyTable(), 123, 9, 2670), null);
        // The stored string and the key used here come from the table, so this comparison can
        // differ from the one made in onBindViewHolder.
        liveHeadersAdapter.hasHeaders = value != null && _u6dfu6e1u6e8u6e4u6e5._ۧۥۥ۟(value, addressOf);
        // Only a title view fills the headers dialog fields and sets headersEdited. Long presses
        // on other views still update selectedAddress and hasHeaders.
        if (id == R.id.entry_title) {
            HeadersDialog headersDialog = CastHelper.getHeadersDialog(liveHeadersAdapter);
            MagicConstants.setText(_u6dfu6e2u6e4u6e2._ۨۨۨ۠( headersDialog), trim);
            MagicConstants.setText(_u6e0u6e0u6dfu6e2._۟ۤۦۥۣ(headersDialog), addressOf);
            liveHeadersAdapter.headersEdited = true;
        }
        return true;
    }

    /**
     * Replaces any earlier listener. Only one can be held at a time.
     */
    public void setOnSelectListener(setOnSelectListener setonselectlistener) {
        this.selectListener = setonselectlistener;
    }

    /**
     * Callback that takes an int index.
     */
    public interface setOnSelectListener {
        void onHeaderSelected(int i);
    }

    /**
     * Returns the shared table only when the helper's value is positive, otherwise null. Every
     * decode call in this class takes its result.
     */
    public static short[] keyTable() {
        return _u6dfu6e3u6e6u6e4u6e4._ۤۥۧۧ() > 0 ? ENCODED_STRINGS : null;
    }

    /**
     * Casts to MyViewHolder, so any other holder type throws ClassCastException. Returns null when
     * the helper's value is negative.
     */
    public static TextView titleViewOf(Object obj) {
        return _u6e4u6e3u6dfu6df._۟ۢۦۣۧ() >= 0 ? ((MyViewHolder) obj).titleView : null;
    }

    /**
     * Returns copyView only when the helper's value is positive, otherwise null. Binding then
     * passes that result to setTag.
     */
    public static ImageView copyViewOf(Object obj) {
        return _u6dfu6e6u6e0u6e3u6e4._۟۠ۥۡۤ() > 0 ? ((MyViewHolder) obj).copyView : null;
    }

    /**
     * Returns infoView only when the helper's value is negative. Its condition is the opposite
     * sign of the ones above.
     */
    public static ImageView infoViewOf(Object obj) {
        return _u6e8u6dfu6e6u6e2._ۡۢۨ۟() < 0 ? ((MyViewHolder) obj).infoView : null;
    }
}
