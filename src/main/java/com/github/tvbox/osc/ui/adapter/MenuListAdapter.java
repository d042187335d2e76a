/*
 * Shows ShortcutsMenuItem rows, each with a title, an icon and a check image. The constructor
 * copies the given items into mItems, while counting and binding read rows through
 * ItemsAccessor.getItems. Binding tags each row view with its position, so the single onClick and
 * onFocusChange handlers can get the row index back from the tag. Focus changes update
 * focusedPosition and request rebinds. The background is then chosen by comparing each row with a
 * position read through a static call.
 */
package com.github.tvbox.osc.ui.adapter;

import settings.SettingGate;

import app.live.util.LiveUtils;

import app.live.util2.TrackUtils;

import android.media._u6e1u6dfu6e0u6e5;
import android.support.v4.media.session._u6dfu6e6u6e3u6e7u6e5;
import android.support.v4.os._u6dfu6e5u6e3u6e6u6df;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.experimental._u6e1u6e5u6e1u6e4;
import androidx.core._u6e4u6e1u6e0u6e3;
import androidx.core.content.res._u6e2u6e5u6e7u6e8;
import androidx.core.telephony.mbms._u6dfu6e6u6e6u6e1;
import androidx.leanback.animation._u6e0u6e5u6e7u6e3;
import androidx.leanback.widget.picker._u6dfu6e5u6e8u6e3u6df;
import androidx.lifecycle.livedata._u6dfu6e0u6e5u6e1u6e8;
import androidx.media.app._u6dfu6e4u6e2u6e6u6e3;
import androidx.media3.common._u6dfu6e6u6dfu6e8u6e1;
import androidx.media3.common.util.UnstableApi;
import androidx.media3.extractor.text.dvb._u6e7u6e1u6e8u6e5;
import androidx.recyclerview.widget.RecyclerView;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.bean.ShortcutsMenuItem;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.tv.live.ViewUtils;
import com.github.tvbox.osc.ui.tv.live.LiveEpgUtils;
import com.gsoft.mitv._u6dfu6dfu6e6u6dfu6e1;
import com.tencent.smtt.export.external._u6e4u6e1u6dfu6e6;
import com.tencent.smtt.export.external.extension.interfaces._u6e2u6dfu6e0u6e5;
import com.tencent.smtt.export.external.extension.proxy._u6e1u6e7u6e8u6e7;
import com.tencent.smtt.utils.helpers._u6dfu6e4u6e7u6e4u6e2;

import accessor.ItemsAccessor;

import java.util.ArrayList;
import java.util.List;

import notifier.AdapterNotifier;

import constants.MagicConstants;

import okhttp3.internal.cache2._u6dfu6e1u6e6u6e7u6e5;

import profile.ProfileConstants;

import state.ItemStateUtils;

import xyz.doikki.videoplayer.render._u6e3u6e8u6e7u6e7;

@UnstableApi
public class MenuListAdapter extends RecyclerView.Adapter implements View.OnClickListener, View.OnFocusChangeListener {
    public final LivePlayActivity activity;
    public final ArrayList mItems = new ArrayList();
    public int selectedPosition = -1;
    /**
     * Set to the tagged row index when a row gains focus, and reset to -1 when it loses focus.
     */
    public int focusedPosition = -1;
    public interface setOnSelectListener {
        void onItemSelected(int position);
    }

    public setOnSelectListener listener;

    public void setOnSelectListener(setOnSelectListener listener) {
        this.listener = listener;
    }
    @Override
    public final int getItemCount() {
        final ArrayList<ShortcutsMenuItem> items = ItemsAccessor.getItems(this);
        // A null list yields zero rows.
        return items == null ? 0 : _u6dfu6e6u6e3u6e7u6e5.size(items);
    }

    @Override
    public final long getItemId(int position) {
        return position;
    }

    public MenuListAdapter(LivePlayActivity activity, List items) {
        this.activity = activity;
        _u6e2u6dfu6e0u6e5._ۣۣ۟۟ۤ(mItems);
        // The caller's list is copied into mItems, so later changes to that list do not reach the
        // adapter.
        LiveEpgUtils.addAllItems(mItems, items);
    }
    @Override
    public final void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position) {
        final MyViewHolder myViewHolder = (MyViewHolder) viewHolder;
        // The handlers cast this tag to Integer and unbox it, so it must be a non-null Integer.
        _u6e1u6e7u6e8u6e7.setTag(_u6e1u6e5u6e1u6e4.itemView(myViewHolder), LiveUtils.boxIntIfReady(position));
        ArrayList items = ItemsAccessor.getItems(this);
        String name = _u6e4u6e1u6e0u6e3.getFunction((ShortcutsMenuItem) _u6dfu6e5u6e8u6e3u6df.get(items, position));
        int iconRes = TrackUtils.iconResIdOf((ShortcutsMenuItem) _u6dfu6e5u6e8u6e3u6df.get(items, position));
        boolean checked = ItemStateUtils.isChecked((ShortcutsMenuItem) _u6dfu6e5u6e8u6e3u6df.get(items, position));
        MagicConstants.setText(ProfileConstants.getTitleView(myViewHolder), name);
        _u6e3u6e8u6e7u6e7._ۧۡۤۨ(_u6e0u6e5u6e7u6e3._ۤ۟ۤۧ(myViewHolder), iconRes);
        ImageView iconView = _u6e7u6e1u6e8u6e5._ۢۤۨ(myViewHolder);
        // The image gets the check drawable whatever its name says. 0 and 8 are the values of
        // View.VISIBLE and View.GONE, so it shows only for checked items.
        _u6e3u6e8u6e7u6e7._ۧۡۤۨ(iconView, R.drawable.ic_menu_check);
        _u6dfu6dfu6e6u6dfu6e1._۟۠ۡۡۢ(iconView, checked ? 0 : 8);
        // The tests are in priority order: the current-position background wins over the checked
        // one, and the plain background is used only when neither applies.
        if (position == _u6e1u6dfu6e0u6e5.ۥۦۦۡ(this)) {
            _u6e4u6e1u6dfu6e6.setBackgroundResource(_u6e1u6e5u6e1u6e4.itemView(myViewHolder), R.drawable.menu_item_bg_current);
        } else if (checked) {
            _u6e4u6e1u6dfu6e6.setBackgroundResource(_u6e1u6e5u6e1u6e4.itemView(myViewHolder), R.drawable.menu_item_bg_checked);
        } else {
            _u6e4u6e1u6dfu6e6.setBackgroundResource(_u6e1u6e5u6e1u6e4.itemView(myViewHolder), R.drawable.menu_item_bg);
        }
        // One adapter instance serves as the listener for every row, which is why the position has
        // to travel in the view tag.
        ViewUtils.setClickListener(_u6e1u6e5u6e1u6e4.itemView(myViewHolder), this);
        _u6e2u6e5u6e7u6e8._ۣۨۡۥ(_u6e1u6e5u6e1u6e4.itemView(myViewHolder), this);
    }

    @NonNull
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself.
        View view = _u6dfu6e1u6e6u6e7u6e5._ۧۢۥۥ(_u6dfu6e4u6e2u6e6u6e3._۟ۥۨ۠ۨ(_u6dfu6e6u6dfu6e8u6e1._۟ۡ۠ۦۤ(this)), R.layout.item_menu_list, viewGroup, false);
        MyViewHolder holder = new MyViewHolder(view);
        holder.titleView = (TextView) SettingGate.find(view, R.id.menu_item_title);
        holder.checkView = (ImageView) SettingGate.find(view, R.id.menu_item_check);
        holder.iconView = (ImageView) SettingGate.find(view, R.id.menu_item_icon);
        return holder;
    }

    @Override
    public final void onClick(View view) {
        // The row index comes from the tag set in onBindViewHolder; it is passed together with a
        // value obtained from this adapter.
        final int position = _u6dfu6e6u6e6u6e1.intValue((Integer) _u6dfu6e5u6e3u6e6u6df.ۦۢ۟ۥ(view));
        _u6dfu6e4u6e7u6e4u6e2._۟ۡۧۤۦ(_u6dfu6e0u6e5u6e1u6e8._ۡۥۡ۠(this), position);
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        final int position = _u6dfu6e6u6e6u6e1.intValue((Integer) _u6dfu6e5u6e3u6e6u6df.ۦۢ۟ۥ(view));
        if (hasFocus) {
            int selectedPosition = _u6e1u6dfu6e0u6e5.ۥۦۦۡ(this);
            this.focusedPosition = position;
            if (selectedPosition != -1) {
                AdapterNotifier.notifyItemChanged(this, selectedPosition);
            }
            int selectedPosition2 = _u6e1u6dfu6e0u6e5.ۥۦۦۡ(this);
            if (selectedPosition2 != -1) {
                AdapterNotifier.notifyItemChanged(this, selectedPosition2);
                return;
            }
            return;
        }
        int selectedPosition3 = _u6e1u6dfu6e0u6e5.ۥۦۦۡ(this);
        this.focusedPosition = -1;
        if (selectedPosition3 != -1) {
            AdapterNotifier.notifyItemChanged(this, selectedPosition3);
        }
        int selectedPosition4 = _u6e1u6dfu6e0u6e5.ۥۦۦۡ(this);
        if (selectedPosition4 != -1) {
            AdapterNotifier.notifyItemChanged(this, selectedPosition4);
        }
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public ImageView checkView;
        public ImageView iconView;

        public MyViewHolder(View view) {
            super(view);
        }
    }
}
