/*
 * RecyclerView adapter for a shortcut menu whose entries are string keys returned by
 * DecodeUtil.getShortcuts(). When a row is bound, its key picks the icon: a fixed rewind drawable
 * if the key is among the selected keys, or else the icon of the matching ShortcutsMenuItem from
 * the shortcut map. In display mode 4, the row at the selected index gets a highlight icon and
 * every other row gets the default one. Each view holder sizes its row to the screen height and
 * sends its adapter position on click to the outer adapter's select listener.
 */
package com.github.tvbox.osc.ui.adapter;

import gate.SettingGate;

import dispatch.SelectDispatcher;

import app.live.util2.TrackUtils;

import app.util.DecodeUtil;

import android.support.v4.media.session.CollectionUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.experimental.ViewHelper;
import androidx.appcompat.text.ShortcutKeys;
import androidx.constraintlayout.motion.utils.ViewParams;
import androidx.constraintlayout.motion.utils.KeyChecks;
import androidx.core.widget.ViewStyler;
import androidx.leanback.StringDecodeUtils;
import androidx.leanback.widget.picker.ListUtils;
import androidx.media.app.ContextUtils;
import androidx.media3.common.util.UnstableApi;
import androidx.media3.exoplayer.analytics.ForUseGate;
import androidx.media3.exoplayer.dash.offline.DashOfflineUtil;
import androidx.media3.exoplayer.hls.offline.HlsSegmentUtil;
import androidx.media3.exoplayer.source.chunk.ChunkViewUtils;
import androidx.media3.extractor.metadata.flac.ShortcutMapUtil;
import androidx.media3.extractor.mkv.ListenerAccess;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.listener.ViewAccessors;
import com.github.tvbox.osc.R;
import com.github.tvbox.osc.bean.ShortcutsMenuItem;
import com.github.tvbox.osc.ui.tv.CustomView.SelectionState;
import com.github.tvbox.osc.ui.tv.live.ViewUtils;
import com.tencent.smtt.export.external.embeddedwidget.interfaces.DisplayMode;
import com.tencent.smtt.utils.helpers.IconHelper;

import java.util.ArrayList;

import me.jessyan.autosize.internal.ListChecks;

import okhttp3.internal.cache2.InflaterUtil;

import org.simpleframework.xml.strategy.IconDefaults;

import xyz.doikki.videoplayer.render.ImageHelper;

@UnstableApi
public class ShortcutsMenuAdapter extends RecyclerView.Adapter {
    /**
     * Static, so it is shared by every instance of this adapter.
     */
    public static final ArrayList<String> shortcuts = new ArrayList<>();
    public setOnSelectListener selectListener;

    public interface setOnSelectListener {
        void onSelect(int position);
    }

    /**
     * This stores the same listener field that the view holders read when a row is clicked.
     */
    public void setOnItemClickListener(setOnSelectListener listener) {
        selectListener = listener;
    }

    @java.lang.Override
    public final long getItemId(int position) {
        return position;
    }

    @java.lang.Override
    public final int getItemCount() {
        // The count comes from DecodeUtil.getShortcuts(), not from the static shortcuts field, and
        // a null result counts as zero items.
        ArrayList<String> items = DecodeUtil.getShortcuts();
        return items == null ? 0 : CollectionUtils.size(items);
    }

    /**
     * Inner (non-static) class, so each holder can reach the adapter that created it and read that
     * adapter's listener.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public final ImageView icon;
        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            ImageView icon = (ImageView) SettingGate.findViewById(itemView, R.id.icon);
            this.icon = icon;
            ViewGroup.LayoutParams params = HlsSegmentUtil.getLayoutParams(itemView);
            // Every row's height is set to the full screen height, so each shortcut takes up one
            // screen.
            params.height = ViewAccessors.getScreenHeight();
            ViewParams.setLayoutParams(itemView, params);
            // The holder is its own click listener, so a click is tied to the row's current
            // adapter position and not to a position captured at bind time.
            ViewUtils.setClickListener(itemView, this);
        }

        @java.lang.Override
        public final void onClick(View view) {
            // The adapter position is read at click time, so it stays correct after items move.
            int position = ForUseGate.getAdapterPosition(this);
            SelectDispatcher.dispatch(ListenerAccess.getSelectListener(getOuter(this)), position);
        }

        public static ShortcutsMenuAdapter getOuter(Object arg0) {
            // Returns the enclosing adapter only when ViewParams.guard() is positive, and null
            // otherwise.
            return ViewParams.guard() <= 0 ? null : ((MyViewHolder) arg0).getOuterAdapter();
        }

        private ShortcutsMenuAdapter getOuterAdapter() {
            return ShortcutsMenuAdapter.this;
        }
    }

    @NonNull
    @java.lang.Override
    public final RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        final View itemView = InflaterUtil.inflate(ContextUtils.layoutInflater(ChunkViewUtils.contextOf(parent)),
                R.layout.item_shortcuts_menu, parent, false);
        return new MyViewHolder(itemView);
    }

    @java.lang.Override
    public final void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        int adapterPosition = ForUseGate.getAdapterPosition((MyViewHolder) holder);
        // The key is looked up by the holder's adapter position, while the highlight check further
        // down compares the bind position argument.
        String key = (String) ListUtils.getItem(DecodeUtil.getShortcuts(), adapterPosition);
        boolean isSelected = ListChecks.contains(ShortcutKeys.getSelectedKeys(), key);
        ImageView icon = getIcon(holder);
        // Selected keys take priority: a key that is both selected and in the shortcut map shows
        // the rewind drawable, not its own icon.
        if (isSelected) {
            ImageHelper.setImageResource(icon, R.drawable.button_selector_control_rewind);
        } else if (KeyChecks.containsKey(ShortcutMapUtil.getShortcutMap(), key)) {
            ShortcutsMenuItem shortcutsMenuItem = (ShortcutsMenuItem) StringDecodeUtils.safeMapGet(ShortcutMapUtil.getShortcutMap(), key);
            // A key that maps to a null item leaves the icon unchanged, which can keep the
            // drawable from a recycled row.
            if (shortcutsMenuItem != null)
                ImageHelper.setImageResource(icon, TrackUtils.iconResIdOf(shortcutsMenuItem));
        }
        // Only display mode 4 highlights a row; in any other mode every row gets the default icon.
        if (DisplayMode.getMode() == 4) {
            if (position == SelectionState.selectedIndex()) {
                ViewStyler.applyIcon(ViewHelper.getItemView(holder), IconHelper.selectedIcon());
            } else {
                ViewStyler.applyIcon(ViewHelper.getItemView(holder), IconDefaults.defaultIcon());
            }
        } else {
            ViewStyler.applyIcon(ViewHelper.getItemView(holder), IconDefaults.defaultIcon());
        }
    }

    public static ImageView getIcon(Object arg0) {
        // Returns the holder's icon only when DashOfflineUtil.guard() is zero or below, and null
        // otherwise.
        return DashOfflineUtil.guard() <= 0 ? ((MyViewHolder) arg0).icon : null;
    }
}
