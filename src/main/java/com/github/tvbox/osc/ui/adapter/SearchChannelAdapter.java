/*
 * Binds a list of live channel items to rows inflated from item_livechannel, one MyViewHolder per
 * row. On bind, each row's number column is shown or hidden, its texts are filled from the item,
 * and a logo is loaded or hidden according to settings. Each holder listens to its own row: focus
 * changes restyle the texts and background and may move the channel list to the focused position,
 * and a click notifies the adapter's listener and then either shows a toast or navigates to the
 * chosen channel. Field access goes through static accessors that return the field only when a
 * helper check passes, and null otherwise.
 */
package com.github.tvbox.osc.ui.adapter;

import app.util6.HexXorDecoder;

import measure.ScreenMath;

import settings.SettingsHelper;

import style.ColorStyler;

import views.SettingGate;

import worker.ViewHelper;

import app.live.util2.EpgUtils;

import android.media._u6dfu6e1u6e6u6e2u6e6;
import android.support.v4.media.session._u6dfu6e6u6e3u6e7u6e5;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity.result._u6dfu6e1u6e5u6e5u6e6;
import androidx.activity.result.u6e5u6e8u6e3u6e6;
import androidx.annotation.experimental._u6e1u6e5u6e1u6e4;
import androidx.appcompat.content.res._u6dfu6e1u6e8u6e4u6e5;
import androidx.appcompat.content.res._u6dfu6e4u6e4u6e3u6e8;
import androidx.constraintlayout.core.motion.parse._u6dfu6e5u6e3u6e8u6e6;
import androidx.constraintlayout.motion.utils._u6dfu6e0u6e2u6dfu6e7;
import androidx.core._u6dfu6e7u6dfu6e8u6e7;
import androidx.core.content.res._u6e2u6e5u6e7u6e8;
import androidx.core.widget._u6dfu6e4u6e8u6e0u6e8;
import androidx.customview._u6dfu6e3u6e6u6e4u6e4;
import androidx.customview.widget._u6dfu6e3u6e1u6e3u6e7;
import androidx.fragment._u6e7u6e4u6e1u6e1;
import androidx.leanback.widget.picker._u6dfu6e5u6e8u6e3u6df;
import androidx.lifecycle.livedata._u6dfu6e0u6e5u6e1u6e8;
import androidx.loader.app._u6dfu6e3u6e4u6e8u6e6;
import androidx.media.app._u6dfu6e4u6e2u6e6u6e3;
import androidx.media3.common.util.UnstableApi;
import androidx.media3.decoder.ffmpeg._u6e2u6dfu6dfu6e2;
import androidx.media3.exoplayer.analytics._u6dfu6e0u6e2u6e1u6e5;
import androidx.media3.exoplayer.hls.offline._u6dfu6e3u6e8u6e2u6e8;
import androidx.media3.exoplayer.source.ads._u6dfu6e3u6e8u6e5u6e5;
import androidx.media3.exoplayer.util._u6dfu6e0u6e4u6e3u6e1;
import androidx.media3.extractor.metadata._u6dfu6e2u6e6u6e5u6e2;
import androidx.media3.extractor.text.pgs._u6dfu6e5u6e3u6e8u6e0;
import androidx.media3.extractor.text.ssa._u6e3u6e3u6e4u6e2;
import androidx.media3.extractor.wav._u6dfu6e3u6e2u6e7u6e8;
import androidx.profileinstaller._u6e7u6e8u6e0u6e3;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.u6e6u6e6u6dfu6df;
import androidx.recyclerview.widget.u6e6u6e8u6e4u6df;
import androidx.resourceinspection.annotation._u6dfu6e2u6e1u6e7;
import androidx.room.util._u6dfu6e5u6e7u6e6u6e4;
import androidx.sqlite.util._u6e1u6dfu6e6u6e2;
import androidx.sqlite.util.u6e5u6e0u6e8u6e6;

import channel.HandlerGate;

import com.blankj.utilcode._u6dfu6e7u6e6u6e5u6e8;
import com.bumptech.glide._u6dfu6e0u6e1u6df;
import com.chad.library.adapter.base.listener._u6dfu6e0u6e1u6e0u6e7;
import com.github.tvbox.osc.AppState;
import com.github.tvbox.osc.R;
import com.github.tvbox.osc.bean.LiveChannelItem;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.github.tvbox.osc.ui.tv.live.LiveClickHelper;
import com.google.common.base.u6e5u6e1u6e6u6e7;
import com.google.gson.internal.reflect._u6e7u6e6u6e5u6e8;
import com.google.zxing.client.result._u6e7u6e3u6e1u6e4;
import com.google.zxing.datamatrix.detector._u6e0u6e8u6dfu6e7;
import com.google.zxing.qrcode.decoder._u6dfu6dfu6e4u6dfu6e2;
import com.gsoft.mitv.AppFlags;
import com.obsez.android.lib.filechooser._u6dfu6e4u6e3u6dfu6e8;
import com.orhanobut.hawk._u6e1u6e0u6e1u6e3;
import com.tencent.smtt.export.external.u6e5u6dfu6e7u6e6;
import com.tencent.smtt.utils._u6e7u6e7u6e6u6df;
import com.tencent.smtt.utils.helpers._u6dfu6e4u6e7u6e4u6e2;

import text.EllipsisHelper;

import java.util.ArrayList;

import kotlinx.coroutines.internal._u6dfu6e0u6e3u6dfu6e2;

import me.jessyan.autosize._u6e3u6e7u6e5u6e8;

import nav.PathHelper;

import widgets.MagicConstants;

import okhttp3.internal.cache2._u6dfu6e1u6e6u6e7u6e5;
import okhttp3.internal.connection._u6dfu6e6u6e7u6e8u6e8;

import org.greenrobot.eventbus._u6e8u6e2u6e8u6e4;
import org.simpleframework.xml.strategy._u6dfu6e2u6e5u6e1u6e3;


/**
 * Adapter for live channel rows; ids are positions, and row state is reset on every bind because
 * holders are recycled.
 */
@UnstableApi
public class SearchChannelAdapter extends RecyclerView.Adapter {
    // Encoded string data, decoded at runtime
    private static final short[] encodedPrefix = {-25506, -27492, 31243, -1067};
    /**
     * Activity passed in at construction; the final field keeps the same reference for the
     * adapter's lifetime.
     */
    public final LivePlayActivity activity;
    /**
     * Final list created empty, so the reference never changes; only its contents can.
     */
    public final ArrayList channels = new ArrayList<>();
    /**
     * Shared TextView filled in lazily by the first holder whose check finds no existing value,
     * then reused by later holders.
     */
    public TextView placeholderView;
    /**
     * Listener notified at the start of every row click when it is non-null; it may stay null, and
     * clicks still navigate.
     */
    public setOnSelectListener onItemClickListener;

    public SearchChannelAdapter(LivePlayActivity activity) {
        this.activity = activity;
        // Runs once per adapter, before any holder exists.
        _u6dfu6e3u6e1u6e3u6e7._۠ۥۦۤ(this, true);
    }

    public void setOnItemClickListener(setOnSelectListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public final long getItemId(int position) {
        // An item's id is its current position, so a row that moves to another position also gets
        // a different id.
        return position;
    }

    @Override
    public final int getItemCount() {
        ArrayList currentList = _u6e7u6e3u6e1u6e4._ۣ۟ۧۢۥ(this);
        // A null list counts as empty, so the adapter reports zero rows rather than failing.
        return currentList == null ? 0 : _u6dfu6e6u6e3u6e7u6e5.size(currentList);
    }

    @Override
    public final void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        MyViewHolder myViewHolder = (MyViewHolder) holder;
        // Item fetched by position from the same list source getItemCount sizes, so position must
        // be below that count.
        LiveChannelItem liveChannelItem = (LiveChannelItem) _u6dfu6e5u6e8u6e3u6df.get(_u6e7u6e3u6e1u6e4._ۣ۟ۧۢۥ(this), position);
        // The number column is hidden or shown on every bind, because a recycled holder keeps the
        // visibility it had at its last bind.
        if (_u6dfu6e0u6e1u6df.ۦۦۦ۟(_u6dfu6e5u6e3u6e8u6e6.getSettingInstance())) {
            _u6dfu6e1u6e8u6e4u6e5._۟ۡ۠ۤۨ(itemLayoutOf(myViewHolder), View.GONE);
        } else {
            _u6dfu6e1u6e8u6e4u6e5._۟ۡ۠ۤۨ(itemLayoutOf(myViewHolder), View.VISIBLE);
        }
        TextView numberView = numberTextOf(myViewHolder);
        TextUtils.TruncateAt ellipsize = _u6e7u6e7u6e6u6df._۠ۢ۟ۨ();
        _u6e1u6e0u6e1u6e3.setEllipsize(numberView, ellipsize);
        TextView extraView = extraTextOf(myViewHolder);
        _u6e1u6e0u6e1u6e3.setEllipsize(extraView, ellipsize);
        int number = _u6dfu6e7u6e6u6e5u6e8._ۣۣۦ۟(liveChannelItem);
        StringBuilder numberBuilder = new StringBuilder();
        // The item's int value is turned into decimal text, for example 12 becomes "12".
        ViewHelper.appendInt(numberBuilder, number);
        String numberString = _u6dfu6e3u6e4u6e8u6e6.asString(numberBuilder);
        // The decimal text goes into the view held as nameText, and the item's other text goes
        // into numberText below.
        MagicConstants.setText(nameTextOf(myViewHolder), numberString);
        MagicConstants.setText(numberTextOf(myViewHolder), _u6dfu6e3u6e6u6e4u6e4._ۣۤۢۧ(liveChannelItem));
        // Extra text is a fixed prefix decoded from the first four entries of encodedPrefix,
        // followed by the value EpgUtils.groupNameOf returns for the item.
        StringBuilder sb = new StringBuilder(HexXorDecoder.xorShortsToString(getEncodedPrefix(), 0, 4, 1231));
        _u6dfu6e2u6e1u6e7.append(sb, EpgUtils.groupNameOf(liveChannelItem));
        MagicConstants.setText(extraView, _u6dfu6e3u6e4u6e8u6e6.asString(sb));
        boolean showPicture = _u6e0u6e8u6dfu6e7._۠ۡ۠ۦ(_u6dfu6e5u6e3u6e8u6e6.getSettingInstance());
        ImageView imageView = logoOf(myViewHolder);
        // Logo visibility is set on both branches, so a recycled row that last showed a logo hides
        // it when the setting is off; loading only happens when it is shown.
        if (showPicture) {
            _u6dfu6e6u6e7u6e8u6e8._ۣۣ۟ۦۦ(_u6e3u6e3u6e4u6e2._ۨۧۢ۠(this), liveChannelItem, imageView, false);
            AppFlags.setVisibility(imageView, View.VISIBLE);
        } else {
            AppFlags.setVisibility(imageView, View.GONE);
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup parent, final int viewType) {
        // Rows are inflated with attachToRoot false, so RecyclerView adds the view to the parent
        // itself.
        View view = _u6dfu6e1u6e6u6e7u6e5._ۧۢۥۥ(_u6dfu6e4u6e2u6e6u6e3._۟ۥۨ۠ۨ(_u6e3u6e3u6e4u6e2._ۨۧۢ۠(this)),
                R.layout.item_livechannel, parent, false);
        return new MyViewHolder(view);
    }

    public static LinearLayout itemLayoutOf(Object holder) {
        // Returns the holder's itemLayout only while the helper value is positive; otherwise null.
        // The holder argument must be a MyViewHolder or the cast fails.
        return _u6dfu6e2u6e6u6e5u6e2._۟ۦۦۦۥ() > 0 ? ((MyViewHolder) holder).itemLayout : null;
    }

    public static TextView numberTextOf(Object holder) {
        // Returns numberText only while the helper value is negative; otherwise null.
        return _u6dfu6e4u6e4u6e3u6e8._ۣ۟۠ۡۦ() < 0 ? ((MyViewHolder) holder).numberText : null;
    }

    public static TextView nameTextOf(Object holder) {
        // Returns nameText when the helper value is zero or more.
        return _u6e8u6e2u6e8u6e4._ۧ۠ۤۤ() >= 0 ? ((MyViewHolder) holder).nameText : null;
    }

    public static ImageView logoOf(Object holder) {
        // Returns logoView only for a positive helper value.
        return _u6dfu6e0u6e5u6e1u6e8._۟۟ۥ۠ۡ() > 0 ? ((MyViewHolder) holder).logoView : null;
    }

    public static short[] getEncodedPrefix() {
        // Hands out the shared encodedPrefix array itself, not a copy, when the helper value is
        // negative.
        return _u6dfu6e3u6e2u6e7u6e8._ۣ۟ۡۦۡ() < 0 ? encodedPrefix : null;
    }

    public static TextView extraTextOf(Object holder) {
        // Returns extraText only for a positive guard value.
        return SettingsHelper.guardValue() > 0 ? ((MyViewHolder) holder).extraText : null;
    }

    /**
     * Inner class, so each holder is tied to the adapter that created it and reaches it through
     * owner().
     */
    public class MyViewHolder extends RecyclerView.ViewHolder implements View.OnFocusChangeListener, View.OnClickListener {
        // Encoded string data, decoded at runtime
        private static final short[] encodedKey = {3079, 3076, 3077, 3074, -24607, -26845, 31156, 23170, 21968, 23734,
                -1924, -29561, -29037, 23734, 21374, 25565, 25166, -1935};
        /**
         * Views are looked up once in the constructor and kept for every later bind.
         */
        public final LinearLayout itemLayout;
        public final TextView nameText;
        public final TextView numberText;
        public final TextView extraText;
        public final ImageView logoView;

        public MyViewHolder(final View itemView) {
            super(itemView);
            this.itemLayout = (LinearLayout) SettingGate.findViewById(itemView, R.id.itemLayout);
            this.nameText = (TextView) SettingGate.findViewById(itemView, R.id.liveChannelItemName);
            this.numberText = (TextView) SettingGate.findViewById(itemView, R.id.liveChannelItemNum);
            this.extraText = (TextView) SettingGate.findViewById(itemView, R.id.liveChannelItemExtra);
            this.logoView = (ImageView) SettingGate.findViewById(itemView, R.id.liveChannelItemLogo);
            // The lazy placeholder is built with a context obtained from this adapter; holders
            // created after the first non-null check skip it.
            if (_u6dfu6e4u6e3u6dfu6e8._۟ۡۦۢۤ(SearchChannelAdapter.this) == null) {
                SearchChannelAdapter.this.placeholderView = new TextView(_u6e3u6e3u6e4u6e2._ۨۧۢ۠(SearchChannelAdapter.this));
            }
            _u6dfu6dfu6e4u6dfu6e2._۟۠ۤۢۢ(_u6dfu6e4u6e3u6dfu6e8._۟ۡۦۢۤ(SearchChannelAdapter.this), 0,
                    _u6dfu6e0u6e2u6e1u6e5._۟ۧۥۢ());
            ViewGroup.LayoutParams params = _u6dfu6e3u6e8u6e2u6e8._ۢۥۢ۠(this.itemLayout);
            // The number column is as wide as a sample number at the list's text size, set once per
            // holder at creation and not changed on rebind.
            params.width = (int) ScreenMath.scale(AppState.getScreenWidth(_u6dfu6e4u6e3u6dfu6e8._۟ۡۦۢۤ(SearchChannelAdapter.this)),
                    HexXorDecoder.xorShortsToString(getEncodedKey(), 0, 4, 3126));
            _u6dfu6e0u6e2u6dfu6e7._۟۟۟ۨۡ(this.itemLayout, params);
            params = _u6dfu6e3u6e8u6e2u6e8._ۢۥۢ۠(this.itemView);
            // Row height comes from a helper value and is applied once per holder at creation.
            params.height = _u6dfu6e0u6e1u6e0u6e7._۟ۤۦۤۡ();
            _u6dfu6e0u6e2u6dfu6e7._۟۟۟ۨۡ(this.itemView, params);
            // The holder registers itself as both the focus listener and the click listener of its
            // row, so the two callbacks below depend on these calls.
            _u6e2u6e5u6e7u6e8._ۣۨۡۥ(this.itemView, this);
            LiveClickHelper.setOnClickListener(this.itemView, this);
        }

        @Override
        public final void onFocusChange(final View v, final boolean hasFocus) {
            // Position is read when focus changes, not when the holder was bound, so it follows
            // the row's current place in the list.
            int position = _u6dfu6e0u6e2u6e1u6e5.ۦۨۥ۠(this);
            CustomRecyclerView channelList = _u6dfu6e5u6e3u6e8u6e6.getChannelRecyclerView(u6e5u6e8u6e3u6e6._ۧۢۤ۠(_u6dfu6e1u6e6u6e2u6e6.ۥۦۣۦ()));
            // numberTextViewOf and extraTextViewOf return the same fields as the outer
            // numberTextOf and extraTextOf, under different checks.
            TextView tvChannelNum = numberTextViewOf(this);
            TextView tvChannelName = extraTextViewOf(this);
            if (hasFocus) {
                ColorStyler.setTextColor(tvChannelNum, u6e6u6e6u6dfu6df._ۣ۟۠ۢۢ());
                ColorStyler.setTextColor(tvChannelName, u6e6u6e6u6dfu6df._ۣ۟۠ۢۢ());
                _u6dfu6e4u6e8u6e0u6e8._۟۠ۡۡۤ(_u6e1u6e5u6e1u6e4.itemView(this), _u6dfu6e4u6e7u6e4u6e2.ۥۨۡۤ());
                TextUtils.TruncateAt ellipsize = EllipsisHelper.getEllipsize();
                _u6e1u6e0u6e1u6e3.setEllipsize(tvChannelNum, ellipsize);
                _u6e1u6e0u6e1u6e3.setEllipsize(tvChannelName, ellipsize);
                // The list is asked to move to position only when neither check on channelList
                // holds; if either reports true, the text and background changes still apply but
                // the move is skipped.
                boolean isComputingLayout = _u6e7u6e4u6e1u6e1._ۣۣۣۡ(channelList) != 0 || _u6dfu6e0u6e4u6e3u6e1._۠ۧۧ۟(channelList);
                if (!isComputingLayout) {
                    _u6dfu6e3u6e8u6e5u6e5._۟۟ۢۨۦ(_u6dfu6e5u6e3u6e8u6e6.getChannelRecyclerView(u6e5u6e8u6e3u6e6._ۧۢۤ۠(_u6dfu6e1u6e6u6e2u6e6.ۥۦۣۦ())), position);
                }
            } else {
                // On losing focus the number text gets the same color call as on gaining focus;
                // only the extra text and background switch to different values.
                ColorStyler.setTextColor(tvChannelNum, u6e6u6e6u6dfu6df._ۣ۟۠ۢۢ());
                ColorStyler.setTextColor(tvChannelName, u6e5u6dfu6e7u6e6._۟ۤۤۧۧ());
                _u6dfu6e4u6e8u6e0u6e8._۟۠ۡۡۤ(_u6e1u6e5u6e1u6e4.itemView(this), _u6dfu6e2u6e5u6e1u6e3._۟ۧ۠ۤ۟());
                // Ellipsize goes back to the mode used at bind time, undoing the mode set on
                // focus.
                TextUtils.TruncateAt ellipsize = _u6e7u6e7u6e6u6df._۠ۢ۟ۨ();
                _u6e1u6e0u6e1u6e3.setEllipsize(tvChannelNum, ellipsize);
                _u6e1u6e0u6e1u6e3.setEllipsize(tvChannelName, ellipsize);
            }
        }

        @Override
        public final void onClick(final View v) {
            int itemPosition = _u6dfu6e0u6e2u6e1u6e5.ۦۨۥ۠(this);
            SearchChannelAdapter adapter = adapterOf(this);
            // The listener is read from the adapter, not from this holder, so a listener set after
            // rows exist still applies.
            setOnSelectListener onItemSelectListener = u6e6u6e8u6e4u6df._ۣۤ۠ۢ(adapter);
            if (onItemSelectListener != null) {
                _u6e7u6e8u6e0u6e3._ۣ۟ۤۤۢ(onItemSelectListener);
            }
            LiveChannelItem channel = (LiveChannelItem) _u6dfu6e5u6e8u6e3u6df.get(_u6e7u6e3u6e1u6e4._ۣ۟ۧۢۥ(adapter), itemPosition);
            // Index comes from the item. When the setting check holds it is reduced by one, so a
            // stored 5 is passed on as 4.
            int channel_index = u6e5u6e1u6e6u6e7._ۣ۟ۦ۟ۤ(channel);
            if (_u6e3u6e7u6e5u6e8._ۣۡۤ۟(_u6dfu6e5u6e3u6e8u6e6.getSettingInstance())) {
                channel_index--;
            }
            // When this check on the adjusted index is true, a message decoded from entries 4 to
            // 14 of encodedKey is shown as a toast and the click stops there, with no navigation.
            if (u6e5u6e0u6e8u6e6.ۦۧ۠ۦ(_u6e2u6dfu6dfu6e2._ۢۨۧۨ(), channel_index)) {
                String toastMessage = _u6dfu6e5u6e3u6e8u6e0._۟ۧۤۧۡ(getEncodedKey(), 4, 14, 1904);
                _u6dfu6e0u6e3u6dfu6e2.showToast(_u6e1u6dfu6e6u6e2._۟ۡۢۨۢ(), toastMessage);
                return;
            }

            int channelGroupIndex = HandlerGate.getChannelIndex(channel);
            // Navigation receives the adjusted index, not the raw one, together with the group
            // index and two false flags.
            PathHelper.navigate(_u6e3u6e3u6e4u6e2._ۨۧۢ۠(adapter), channel_index, channelGroupIndex, false, false);
            _u6dfu6e3u6e6u6e4u6e4.ۥۨۤ۠(_u6dfu6e5u6e7u6e6u6e4._ۡ۟ۥ۠(_u6e2u6dfu6dfu6e2._ۢۨۧۨ()));
        }

        public static TextView extraTextViewOf(Object holder) {
            // Returns extraText when the guard value is zero or more, otherwise null.
            return ViewHelper.guardValue() >= 0 ? ((MyViewHolder) holder).extraText : null;
        }

        public static short[] getEncodedKey() {
            // Returns the shared encodedKey array, which both the column width and the click toast
            // decode from at different offsets.
            return _u6dfu6e1u6e5u6e5u6e6._۠ۦۤۨ() >= 0 ? encodedKey : null;
        }

        public static SearchChannelAdapter adapterOf(Object holder) {
            // Returns the owning adapter only when the flag mask is zero or less; onClick relies
            // on this to read the listener and the item list.
            return _u6dfu6e7u6dfu6e8u6e7.getFlagMask() <= 0 ? ((MyViewHolder) holder).owner() : null;
        }

        public static TextView numberTextViewOf(Object holder) {
            return _u6e7u6e6u6e5u6e8._۟۟ۧۧ۠() >= 0 ? ((MyViewHolder) holder).numberText : null;
        }

        /**
         * Gives the static helper access to the enclosing adapter instance of a holder.
         */
        private SearchChannelAdapter owner() {
            return SearchChannelAdapter.this;
        }
    }

    /**
     * Single no-argument callback fired on row click; despite its name it returns nothing and
     * receives no position.
     */
    public interface setOnSelectListener {
        void getPosition();
    }
}
