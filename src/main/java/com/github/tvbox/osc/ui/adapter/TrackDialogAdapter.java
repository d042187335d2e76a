/*
 * Binds a list of track entries to a RecyclerView as rows in a live-play track dialog. Each row
 * shows the track name in white, and rows whose position matches an index saved in settings get a
 * prefixed label and the selected color. The row at the adapter's selected index gets the selected
 * background. Each bind installs a per-row click listener that captures the row's position, holder
 * and both label forms. applySelectedTrack sends the chosen entry to the current player, with
 * separate paths for IjkmPlayer and EXOmPlayer.
 */
package com.github.tvbox.osc.ui.adapter;

import app.util6.HexXorDecoder;

import tint.TextColorHelper;

import decode.DecodeState;

import views.SettingGate;

import app.live.util.LiveUtils;

import app.live.ui.ChannelUtils;

import settings.SettingSync;

import android.graphics.Color;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.activity.result._u6e4u6e4u6e6u6e5;
import androidx.annotation.experimental._u6e1u6e5u6e1u6e4;
import androidx.constraintlayout.core.motion.parse._u6dfu6e5u6e3u6e8u6e6;
import androidx.core.content._u6e3u6e1u6e0u6e7;
import androidx.core.telephony.mbms._u6dfu6e6u6e6u6e1;
import androidx.loader.app._u6dfu6e3u6e4u6e8u6e6;
import androidx.media.app._u6dfu6e4u6e2u6e6u6e3;
import androidx.media.session._u6e0u6e0u6e3u6e3;
import androidx.media3.common.util.UnstableApi;
import androidx.media3.exoplayer.audio.c_2;
import androidx.media3.extractor.avi.u6e6u6e7u6e2u6e6;
import androidx.media3.extractor.jpeg._u6dfu6e1u6e8u6e2u6e4;
import androidx.media3.extractor.text.subrip._u6e0u6e4u6e8u6e0;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.u6e6u6e8u6e4u6df;
import androidx.viewbinding._u6e2u6e8u6e5u6e8;
import androidx.viewpager.widget._u6e0u6e1u6e6u6e1;

import com.chad.library.adapter.base.callback._u6dfu6e4u6dfu6e8u6e4;
import com.github.tvbox.osc.R;
import com.github.tvbox.osc.bean.TrackInfo;
import com.github.tvbox.osc.bean.TrackInfoBean;
import com.github.tvbox.osc.player.EXOmPlayer;
import com.github.tvbox.osc.player.IjkmPlayer;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.tv.CustomView.ListUtils;
import com.github.tvbox.osc.ui.tv.live.Setting;
import com.github.tvbox.osc.ui.tv.live.ViewUtils;
import com.google.gson._u6e8u6e1u6e1u6e1;
import com.google.zxing.client.result._u6e7u6e3u6e1u6e4;
import com.orhanobut.hawk._u6dfu6e6u6e4u6e3u6e7;
import com.tencent.smtt.export.external._u6e4u6e1u6dfu6e6;
import com.thegrizzlylabs.sardineandroid.impl._u6dfu6e6u6e8u6e6u6e1;

import flags.BooleanHelper;

import me.jessyan.autosize.unit._u6dfu6e7u6e1u6e8u6e0;

import labels.MagicConstants;

import okhttp3.internal.cache2._u6dfu6e1u6e6u6e7u6e5;

import playback.PlayerControl;

import selection.SelectionUtils;

import xyz.doikki.videoplayer.player.AbstractPlayer;

@UnstableApi
public class TrackDialogAdapter extends RecyclerView.Adapter {


    public TrackInfo trackInfo;
    public LivePlayActivity liveActivity;
    public int selectedIndex;
    public AbstractPlayer player;
    /**
     * Told of each click first: TrackDialog's listener selects the clicked row, which the row's
     * listener then stores and applies.
     */
    public setOnTrackItemClickListener clickListener;
    public int lastIndex;
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing false keeps the inflater from adding the row to parent; RecyclerView attaches it
        // itself, and adding it twice would fail because the view would already have a parent.
        View view = _u6dfu6e1u6e6u6e7u6e5._ۧۢۥۥ(_u6dfu6e4u6e2u6e6u6e3._۟ۥۨ۠ۨ(_u6e8u6e1u6e1u6e1._۟ۡ۟ۤۡ(this)), R.layout.item_track, parent, false);
        MyViewHolder viewHolder = new MyViewHolder(view);
        // The title view is looked up once per holder here so that binding does not search the
        // view tree again.
        viewHolder.titleView = (TextView) SettingGate.findViewById(view, R.id.track_name);
        return viewHolder;
    }



    /**
     * Reads the current player and the track list, and takes the entry at a position from a helper
     * call on the adapter. If the player is neither IjkmPlayer nor EXOmPlayer, nothing happens.
     */
    public final void applySelectedTrack() {
        AbstractPlayer currentPlayer = u6e6u6e8u6e4u6df.ۥۨۢ۠(this);
        boolean isIjkPlayer = currentPlayer instanceof IjkmPlayer;
        TrackInfo info = _u6dfu6e7u6e1u6e8u6e0._ۧ۟ۤ۟(this);
        if (isIjkPlayer) {
            // The position is read only after pausing, so the value given to the delayed task
            // matches where playback stopped.
            PlayerControl.pause(currentPlayer);
            long currentPosition = _u6dfu6e6u6e8u6e6u6e1._۠۟ۤۤ(currentPlayer);
            // The Ijk path receives the entry's track id rather than the bean itself.
            _u6dfu6e4u6dfu6e8u6e4._ۢۤۥۤ((IjkmPlayer) currentPlayer,
                    ChannelUtils.getTrackId((TrackInfoBean) ListUtils.getItem(_u6e4u6e4u6e6u6e5._ۤۤۥۣ(info), _u6e0u6e4u6e8u6e0._۟ۧۢۡۥ(this))));
            // re-apply after a short delay so the player can pick up the new track
            _u6dfu6e3u6e4u6e8u6e6._ۡۥۥۤ(new Handler(), new c_2(this, currentPosition, 2), 800L);
        } else if (currentPlayer instanceof EXOmPlayer) {
            // The EXO path takes the bean with the flags true and false, and does not pause or
            // post a delayed task.
            _u6e3u6e1u6e0u6e7._ۤۧ۠ۢ((EXOmPlayer) currentPlayer,
                    (TrackInfoBean) ListUtils.getItem(_u6e4u6e4u6e6u6e5._ۤۤۥۣ(info), _u6e0u6e4u6e8u6e0._۟ۧۢۡۥ(this)), true, false);
        }
    }

    @Override
    public final int getItemCount() {
        // Returns zero while the list is null, so the view asks for no rows until tracks are
        // present.
        return (_u6e4u6e4u6e6u6e5._ۤۤۥۣ(_u6dfu6e7u6e1u6e8u6e0._ۧ۟ۤ۟(this)) == null) ? 0 : _u6e2u6e8u6e5u6e8._۟ۡ۠ۨ(_u6e4u6e4u6e6u6e5._ۤۤۥۣ(_u6dfu6e7u6e1u6e8u6e0._ۧ۟ۤ۟(this)));
    }

    @Override
    public final long getItemId(int position) {
        // Ids equal positions, so a row's id changes whenever rows shift.
        return position;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        MyViewHolder holderTmp = (MyViewHolder) holder;
        String label = _u6e0u6e0u6e3u6e3.getTrackName((TrackInfoBean) ListUtils.getItem(_u6e4u6e4u6e6u6e5._ۤۤۥۣ(_u6dfu6e7u6e1u6e8u6e0._ۧ۟ۤ۟(this)), position));
        // Prefixed form of the label, built from the first two codes; it is shown only on
        // highlighted rows.
        String str1 = _u6dfu6e1u6e8u6e2u6e4.concatStrings(HexXorDecoder.xorShortsToString(getScrambledCodes(), 0, 2, 2815), label);
        MagicConstants.setText(getTitleView(holderTmp), label);
        TextView titleView = getTitleView(holderTmp);
        // Recycled holders keep their old color, so every row is reset to white before any
        // highlight is applied.
        TextColorHelper.setTextColor(titleView, Color.WHITE);

        Setting setting = _u6dfu6e5u6e3u6e8u6e6.getSettingInstance();
        // A default of -1 never equals a position, since positions start at 0, so no row is
        // highlighted when nothing is saved.
        Integer defaultIndex = LiveUtils.boxIntIfReady(-1);
        SettingSync.sync(setting);
        // First saved index, read under the key built from codes 2 to 14. For example, a stored 3
        // highlights only the fourth row.
        int savedIndex = _u6dfu6e6u6e6u6e1.intValue((Integer) _u6dfu6e6u6e4u6e3u6e7.get(HexXorDecoder.xorShortsToString(getScrambledCodes(), 2, 13, 683), defaultIndex));
        LivePlayActivity activity = _u6e8u6e1u6e1u6e1._۟ۡ۟ۤۡ(this);
        if (savedIndex == position) {
            MagicConstants.setText(titleView, str1);
            TextColorHelper.setTextColor(titleView, SelectionUtils.getSelectedColor(activity));
        }
        SettingSync.sync(_u6dfu6e5u6e3u6e8u6e6.getSettingInstance());
        // Second key, built from codes 15 to 27, with the same highlight, so a row can match
        // through either key.
        if (_u6dfu6e6u6e6u6e1.intValue((Integer) _u6dfu6e6u6e4u6e3u6e7.get(HexXorDecoder.xorShortsToString(getScrambledCodes(), 15, 13, 2021), defaultIndex)) == position) {
            MagicConstants.setText(titleView, str1);
            TextColorHelper.setTextColor(titleView, SelectionUtils.getSelectedColor(activity));
        }
        SettingSync.sync(_u6dfu6e5u6e3u6e8u6e6.getSettingInstance());
        // Third key, built from codes 28 to 38. Here the row is highlighted only if the index
        // matches and the flag read under the key from codes 39 to 47 is true.
        if (_u6dfu6e6u6e6u6e1.intValue((Integer) _u6dfu6e6u6e4u6e3u6e7.get(u6e6u6e7u6e2u6e6._۟ۦۦ۠ۢ(getScrambledCodes(), 28, 11, 1528), defaultIndex)) == position) {
            Setting setting1 = _u6dfu6e5u6e3u6e8u6e6.getSettingInstance();
            Boolean defaultFlag = BooleanHelper.value();
            SettingSync.sync(setting1);
            if (_u6e0u6e1u6e6u6e1.ۦۨ۟ۢ((Boolean) _u6dfu6e6u6e4u6e3u6e7.get(HexXorDecoder.xorShortsToString(getScrambledCodes(), 39, 9, 1369), defaultFlag))) {
                MagicConstants.setText(titleView, str1);
                TextColorHelper.setTextColor(titleView, SelectionUtils.getSelectedColor(activity));
            }
        }
        // This runs after the highlights, so the selected row's text ends up white even when a
        // saved index also matches it.
        if (SelectionUtils.getSelectedIndex(this) == position) {
            TextColorHelper.setTextColor(titleView, Color.WHITE);
            _u6e4u6e1u6dfu6e6.setBackgroundResource(_u6e1u6e5u6e1u6e4.itemView(holderTmp), R.drawable.list_item_bg_selected);
        } else {
            // Recycled rows may still carry the selected background, so unselected rows are set
            // back to the plain one.
            _u6e4u6e1u6dfu6e6.setBackgroundResource(_u6e1u6e5u6e1u6e4.itemView(holderTmp), R.drawable.list_item_bg);
        }
        // The row's listener (TrackDialogAdapter$1) stores the pick under its type's key and applies it
        ViewUtils.setClickListener(_u6e1u6e5u6e1u6e4.itemView(holderTmp), new TrackDialogAdapter$1(this, position, holderTmp, label, str1));
    }

    /**
     * Returns the holder's title view only when the helper value is positive, and null otherwise.
     */
    public static TextView getTitleView(Object holder) {
        TextView titleView = null;
        if (_u6e7u6e3u6e1u6e4._۟ۤۢ۟ۨ() > 0) {
            titleView = ((MyViewHolder) holder).titleView;
        }

        return titleView;
    }

    /**
     * Only one listener is held; each call replaces the previous one.
     */
    public void setOnTrackItemClickListener(setOnTrackItemClickListener clickListener){
        this.clickListener = clickListener;
    }

    /**
     * Receives the adapter position of the clicked row.
     */
    public interface  setOnTrackItemClickListener{
        void onTrackItemClick(int position);
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView;

        public MyViewHolder(View itemView) {
            super(itemView);
        }
    }

    /**
     * Hands out the code table only while DecodeState.value() is negative, and returns null
     * otherwise.
     */
    public static short[] getScrambledCodes() {
        short[] codes = null;
        if (DecodeState.value() < 0) {
            codes = scrambledCodes;
        }

        return codes;
    }

    /**
     * Callers read this table in slices given by offset and length: 0 to 1 for the label prefix,
     * then 2 to 14, 15 to 27, 28 to 38 and 39 to 47 for the four setting keys, covering all 48
     * entries.
     */
    private static final short[] scrambledCodes = {10469, 2783, 733, 706, 719, 718, 708, 760, 718, 711, 718, 712, 735, 718, 719,
            1924, 1936, 1921, 1932, 1930, 1974, 1920, 1929, 1920, 1926, 1937, 1920, 1921, 1419, 1421, 1434, 1451, 1437,
            1428, 1437, 1435, 1420, 1437, 1436, 1322, 1324, 1339, 1290, 1326, 1328, 1325, 1338, 1329};
}
