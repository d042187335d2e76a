/*
 * Binds LiveSettingItem entries to one-line text rows inflated from item_live_setting. The rows
 * come from a list returned by a static call, not from the static items field declared here, so
 * getItemCount and onBindViewHolder both depend on that list being filled before the adapter is
 * shown. refreshSelection changes selected flags on items and asks for rebinds. onBindViewHolder
 * then rebuilds each row's text, colour, strike-through and background from the item state and
 * ThemeState.getMode(). Each row gets a PositionClickListener that carries its bound position.
 */
package com.github.tvbox.osc.ui.adapter;

import app.util6.HexXorDecoder;

import text.TextHelper;

import cache.CacheConstants;

import settings.SettingGate;

import app.live.util.LiveUtils;

import app.live.ui.LivePlayUtils;

import widget.WidgetUtils;

import android.graphics.Color;
import android.support.v4.media.session._u6dfu6e6u6e3u6e7u6e5;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.experimental._u6e1u6e5u6e1u6e4;
import androidx.appcompat.resources._u6e2u6e3u6e0u6e0;
import androidx.collection._u6e2u6e5u6e5u6e4;
import androidx.constraintlayout.motion.utils._u6dfu6e0u6e2u6dfu6e7;
import androidx.core._u6dfu6e7u6dfu6e8u6e7;
import androidx.core.telephony._u6dfu6dfu6e7u6e6u6df;
import androidx.core.telephony.mbms._u6dfu6e7u6dfu6e4u6e8;
import androidx.leanback.widget.picker._u6dfu6e5u6e8u6e3u6df;
import androidx.loader.app._u6dfu6e3u6e4u6e8u6e6;
import androidx.media.app._u6dfu6e4u6e2u6e6u6e3;
import androidx.media3.common.util.UnstableApi;
import androidx.media3.exoplayer.analytics._u6dfu6e0u6e2u6e1u6e5;
import androidx.media3.exoplayer.hls.offline._u6dfu6e3u6e8u6e2u6e8;
import androidx.media3.exoplayer.source.chunk._u6e4u6e0u6e8u6e3;
import androidx.media3.extractor.text.vobsub._u6e2u6e8u6e7u6e6;
import androidx.recyclerview.widget.RecyclerView;
import androidx.resourceinspection.annotation._u6dfu6e2u6e1u6e7;
import androidx.room.util._u6e4u6e1u6e3u6e0;
import androidx.sqlite.util._u6e1u6dfu6e6u6e2;
import androidx.vectordrawable.graphics.drawable.u6e6u6dfu6e3u6df;

import com.chad.library.adapter.base.listener._u6dfu6e0u6e1u6e0u6e7;
import com.github.tvbox.osc.AppState;
import com.github.tvbox.osc.R;
import com.github.tvbox.osc.bean.LiveSettingItem;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.tv.live.ViewUtils;
import com.github.warkiz.widget.indicatorseekbar._u6e2u6e4u6e2;
import com.google.androidx.media3.exoplayer.ext.okhttp.u6e6u6e0u6e5u6e7;
import com.obsez.android.lib.filechooser.tool._u6dfu6e1u6e0u6dfu6df;
import com.orhanobut.hawk._u6e1u6e0u6e1u6e3;
import com.tencent.smtt.export.external._u6e4u6e1u6dfu6e6;
import com.tencent.smtt.export.external.interfaces._u6e2u6e2u6e0u6e1;
import com.tencent.tbs.video.interfaces._u6e1u6e0u6e5;

import theme.ThemeColors;
import theme.ThemeState;

import java.util.ArrayList;
import java.util.Iterator;

import notifier.AdapterNotifier;

import me.jessyan.autosize.internal._u6dfu6e1u6e6u6e2u6e2;

import constants.MagicConstants;

import okhttp3.internal.cache2._u6dfu6e1u6e6u6e7u6e5;

import cipher.StringCipher;

import state.ActiveColorUtils;

@UnstableApi
public class LiveSettingItemAdapter extends RecyclerView.Adapter {
    public static final ArrayList items = new ArrayList();
    public LivePlayActivity activity;
    public setOnSelectListener itemClickListener;

    public LiveSettingItemAdapter() {

    }

    public interface setOnSelectListener {
        void onItemSelected(int position, View view);
    }

    public void setOnItemClickListener(setOnSelectListener listener) {
        itemClickListener = listener;
    }
    /**
     * The holder's constructor sets nothing; onCreateViewHolder fills titleView right after
     * construction, so a holder made any other way has a null title.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
        }


        public TextView titleView;
    }

    /**
     * onBindViewHolder reads these four values as two pairs through HexXorDecoder, each pair with
     * its own key. Offsets 2..3 give the text put before a selected item's name, and offsets 0..1
     * give the text put after it.
     */
    private static final short[] shortValues = {787, 8970, 8999, 829};

    /**
     * The argument must be a MyViewHolder or the cast throws. The holder's titleView is returned
     * only when the static check is non-negative; otherwise the result is null.
     */
    public static TextView getTitleView(Object obj) {
        return _u6e2u6e3u6e0u6e0._ۣ۟ۡ۠() >= 0 ? ((MyViewHolder) obj).titleView : null;
    }

    /**
     * Returns the shared field itself, not a copy, when CacheConstants.getFlag() is non-negative;
     * otherwise it returns null.
     */
    public static short[] getShortValues() {
        return CacheConstants.getFlag() >= 0 ? shortValues : null;
    }
    /**
     * Sets the selected flag of the item at itemPost to isSelect and rebinds that row. With
     * isExclude, it first clears the first item that passes the selected check, so each call
     * clears at most one. Example: if that item reports position 1 and the call is
     * refreshSelection(3, true, true), item 1 is cleared, item 3 is set, and rows 1 and 3 are
     * notified.
     */
    public final void refreshSelection(final int itemPost, final boolean isSelect, boolean isExclude) {
        final ArrayList<LiveSettingItem> items = _u6e2u6e8u6e7u6e6._۟ۢ۠ۢۥ();
        // -1 means no selected item was found; the position comes from the item itself through a
        // static call, not from the loop index.
        int isSelectPosition = -1;
        // When excluding, the first currently selected item is unselected before the new one is applied
        if (isExclude) {
            Iterator iterator = LivePlayUtils.iteratorOf(items);
            while (true) {
                if (_u6e4u6e1u6e3u6e0.hasNext(iterator)) {
                    final LiveSettingItem item = (LiveSettingItem) _u6dfu6e1u6e0u6dfu6df.next(iterator);
                    if (_u6e1u6dfu6e6u6e2._ۢۢۤ۠(item)) {
                        isSelectPosition = u6e6u6dfu6e3u6df._ۨ۠۟ۡ(item);
                        break;
                    }
                } else {
                    break;
                }
            }
            if (isSelectPosition != -1) {
                _u6dfu6e1u6e6u6e2u6e2._۟ۤۡۢۢ((LiveSettingItem) _u6dfu6e5u6e8u6e3u6df.get(items, isSelectPosition), false);
                AdapterNotifier.notifyItemChanged(this, isSelectPosition);
            }
        }
        // itemPost of -1, or one not below the count returned for this adapter, skips the update,
        // but the exclusion step above has already run.
        if (itemPost != -1 && _u6e1u6e0u6e5._ۣ۟ۤۧۧ(this) > itemPost) {
            _u6dfu6e1u6e6u6e2u6e2._۟ۤۡۢۢ((LiveSettingItem) _u6dfu6e5u6e8u6e3u6df.get(items, itemPost), isSelect);
            AdapterNotifier.notifyItemChanged(this, itemPost);
        }
    }

    @Override
    public final int getItemCount() {
        final ArrayList<LiveSettingItem> items = _u6e2u6e8u6e7u6e6._۟ۢ۠ۢۥ();
        // A null list yields zero rows instead of throwing.
        return items == null ? 0 : _u6dfu6e6u6e3u6e7u6e5.size(items);
    }

    @Override
    public final long getItemId(int position) {
        // Ids are row positions, so an item that moves to another row takes a different id.
        return position;
    }

    @Override
    public final void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position) {
        final MyViewHolder viewHolder1 = (MyViewHolder) viewHolder;
        // The position comes from a static call on the holder, not from the position parameter.
        // This value drives the item lookup, the highlight comparison and the click listener.
        final int bindingPosition = _u6dfu6e0u6e2u6e1u6e5.ۦۨۥ۠(viewHolder1);
        final LiveSettingItem item = (LiveSettingItem) _u6dfu6e5u6e8u6e3u6df.get(_u6e2u6e8u6e7u6e6._۟ۢ۠ۢۥ(), bindingPosition);

        String name = LiveUtils.getItemNameIfReady(item);
        TextView titleView = getTitleView(viewHolder1);
        MagicConstants.setText(titleView, name);
        _u6e1u6e0u6e1u6e3.setEllipsize(titleView, _u6e2u6e2u6e0u6e1._۟ۡۤۢۧ());
        // Stays 0 unless the item is selected and the static call returns 4; 16 is the value of
        // Paint.STRIKE_THRU_FLAG.
        int paintFlags = 0;
        boolean isSelected = _u6e1u6dfu6e6u6e2._ۢۢۤ۠(item);
        final LivePlayActivity activity = _u6dfu6dfu6e7u6e6u6df._۟ۦۨۧۡ(this);
        // The suffix comes from values 0..1 with key 819, and the prefix from values 2..3 with key
        // 797.
        String shortValueString = HexXorDecoder.xorShortsToString(getShortValues(), 0, 2, 819);
        String shortValueString2 = HexXorDecoder.xorShortsToString(getShortValues(), 2, 2, 797);
        // A selected item either gets the strike-text colour with paintFlags 16, or gets the
        // active colour with its name wrapped between prefix and suffix. An unselected item gets
        // white text and its plain name.
        if (isSelected) {
            if (_u6dfu6e6u6e3u6e7u6e5.ۥۧۧ۟() == 4) {
                TextHelper.setTextColor(titleView, _u6dfu6e7u6dfu6e4u6e8._ۣ۟۠ۥۡ(u6e6u6e0u6e5u6e7._ۡۦۡۦ(activity), R.color.setting_item_strike_text));
                paintFlags = 16;
            } else {
                TextHelper.setTextColor(titleView, ActiveColorUtils.getActiveColor(activity));
                StringBuilder sb = new StringBuilder(shortValueString2);
                _u6dfu6e2u6e1u6e7.append(sb, LiveUtils.getItemNameIfReady(item));
                _u6dfu6e2u6e1u6e7.append(sb, shortValueString);
                MagicConstants.setText(titleView, _u6dfu6e3u6e4u6e8u6e6.asString(sb));
            }
        } else {
            TextHelper.setTextColor(titleView, Color.WHITE);
            MagicConstants.setText(titleView, LiveUtils.getItemNameIfReady(item));
        }
        // paintFlags is passed here for every row, so a recycled view that was struck through gets
        // 0 again when its new item is not.
        _u6dfu6e7u6dfu6e8u6e7.setFlags(AppState.getPaint(titleView), paintFlags);
        WidgetUtils.setPaintAntiAlias(AppState.getPaint(titleView), true);
        // In mode 0, the row whose position equals the value from a static call is overridden to
        // white text and the selected background; every other row gets the plain background. In
        // other modes, the text rules above run again and every row gets the plain background.
        if (ThemeState.getMode() == 0) {
            if (bindingPosition == _u6e2u6e4u6e2._ۧۡۥ()) {
                TextHelper.setTextColor(titleView, Color.WHITE);
                _u6e1u6e0u6e1u6e3.setEllipsize(titleView, ThemeColors.getHighlightColor());
                _u6e4u6e1u6dfu6e6.setBackgroundResource(_u6e1u6e5u6e1u6e4.itemView(viewHolder1), R.drawable.setting_item_selected_bg);
            } else {
                _u6e4u6e1u6dfu6e6.setBackgroundResource(_u6e1u6e5u6e1u6e4.itemView(viewHolder1), R.color.setting_item_bg);
            }
        } else {
            if (_u6e1u6dfu6e6u6e2._ۢۢۤ۠(item)) {
                if (_u6dfu6e6u6e3u6e7u6e5.ۥۧۧ۟() == 4) {
                    TextHelper.setTextColor(titleView, _u6dfu6e7u6dfu6e4u6e8._ۣ۟۠ۥۡ(u6e6u6e0u6e5u6e7._ۡۦۡۦ(activity), R.color.setting_item_strike_text));
                } else {
                    TextHelper.setTextColor(titleView, ActiveColorUtils.getActiveColor(activity));
                    StringBuilder sb2 = new StringBuilder(shortValueString2);
                    _u6dfu6e2u6e1u6e7.append(sb2, LiveUtils.getItemNameIfReady(item));
                    _u6dfu6e2u6e1u6e7.append(sb2, shortValueString);
                    MagicConstants.setText(titleView, _u6dfu6e3u6e4u6e8u6e6.asString(sb2));
                }
            } else {
                TextHelper.setTextColor(titleView, Color.WHITE);
                MagicConstants.setText(titleView, LiveUtils.getItemNameIfReady(item));
            }
            _u6e4u6e1u6dfu6e6.setBackgroundResource(_u6e1u6e5u6e1u6e4.itemView(viewHolder1), R.color.setting_item_bg);
        }
        // A new listener is attached on every bind with the current position and the constant 1,
        // so a rebound row never keeps an old position.
        ViewUtils.setClickListener(_u6e1u6e5u6e1u6e4.itemView(viewHolder1), new PositionClickListener(this, bindingPosition, 1));
    }

    @NonNull
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself.
        View inflate = _u6dfu6e1u6e6u6e7u6e5._ۧۢۥۥ(_u6dfu6e4u6e2u6e6u6e3._۟ۥۨ۠ۨ(_u6e4u6e0u6e8u6e3._ۣۤۢۨ(viewGroup)), R.layout.item_live_setting, viewGroup, false);
        MyViewHolder vh = new MyViewHolder(inflate);
        vh.titleView = (TextView) SettingGate.find(inflate, R.id.title_tv);
        ViewGroup.LayoutParams layoutParams = _u6dfu6e3u6e8u6e2u6e8._ۢۥۢ۠(inflate);
        // The layout's own height is replaced by a value from a static call, so every row gets
        // that same height.
        layoutParams.height = _u6dfu6e0u6e1u6e0u6e7._۟ۤۦۤۡ();
        _u6dfu6e0u6e2u6dfu6e7._۟۟۟ۨۡ(inflate, layoutParams);
        return vh;
    }
}
