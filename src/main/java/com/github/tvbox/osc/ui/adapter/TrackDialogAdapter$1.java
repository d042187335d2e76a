/*
 * Handles a click on one row of the track dialog. The constructor captures the adapter, the row
 * position, the holder and two strings, and onClick reads them back through the static getters.
 * onClick reads the type of the entry at the index taken from the adapter, then takes one of three
 * branches by comparing that type with strings built from encodedShorts. The first two branches
 * set the row title and colour and store the index. The third also reads and writes a Boolean flag
 * and, when the index is not -1, hands the chosen entry to an IjkmPlayer or EXOmPlayer.
 */
package com.github.tvbox.osc.ui.adapter;

import app.util6.HexXorDecoder;

import textcolor.TextColors;

import gates.SignGate;

import boxing.Ints;

import tracks.TrackIds;

import checks.NullCheck;

import prefs.PrefStore;

import android.view.View;
import android.widget.TextView;

import androidx.activity.result._u6e4u6e4u6e6u6e5;
import androidx.constraintlayout.core.motion.parse._u6dfu6e5u6e3u6e8u6e6;
import androidx.core.content._u6e3u6e1u6e0u6e7;
import androidx.core.telephony.mbms._u6dfu6e6u6e6u6e1;
import androidx.leanback.graphics._u6e8u6e0u6e0u6e0;
import androidx.media.u6e5u6e6u6dfu6e1;
import androidx.media3.datasource.rtmp._u6dfu6e1u6e7u6e4u6e4;
import androidx.media3.datasource.rtmp._u6dfu6e2u6e6u6e5;
import androidx.media3.exoplayer.analytics._u6dfu6e7u6e6u6e5u6e5;
import androidx.media3.exoplayer.drm._u6dfu6e6u6e8u6dfu6e0;
import androidx.media3.exoplayer.source.chunk._u6e4u6e0u6e8u6e3;
import androidx.media3.extractor.metadata.flac._u6dfu6dfu6e8u6e7u6e7;
import androidx.media3.extractor.text.subrip._u6e0u6e4u6e8u6e0;
import androidx.media3.extractor.wav._u6dfu6e3u6e2u6e7u6e8;
import androidx.recyclerview.widget.u6e6u6e8u6e4u6df;
import androidx.viewpager.widget._u6e0u6e1u6e6u6e1;

import com.chad.library.adapter.base.callback._u6dfu6e4u6dfu6e8u6e4;
import com.github.tvbox.osc.bean.TrackInfo;
import com.github.tvbox.osc.bean.TrackInfoBean;
import com.github.tvbox.osc.player.EXOmPlayer;
import com.github.tvbox.osc.player.IjkmPlayer;
import com.github.tvbox.osc.ui.tv.CustomView.ListItems;
import com.github.tvbox.osc.ui.tv.live.Setting;
import com.google.gson._u6e8u6e1u6e1u6e1;
import com.google.zxing.datamatrix.detector._u6e0u6e8u6dfu6e7;
import com.kingja.loadsir.core._u6e3u6e1u6e7;
import com.orhanobut.hawk._u6dfu6e6u6e4u6e3u6e7;
import com.tencent.smtt.utils.helpers._u6dfu6e4u6e7u6e4u6e2;
import com.thegrizzlylabs.sardineandroid.impl.handler._u6e0u6e7u6e1u6e7;

import flags.FlagValues;

import me.jessyan.autosize._u6e3u6e7u6e5u6e8;
import me.jessyan.autosize.internal._u6dfu6e1u6e8u6e4u6e5;
import me.jessyan.autosize.unit._u6dfu6e7u6e1u6e8u6e0;

import textset.TextSetter;



import colors.ColorValues;

import xyz.doikki.videoplayer.player.AbstractPlayer;

public class TrackDialogAdapter$1 implements View.OnClickListener {
    /**
     * Source for every key and type string used in onClick. Each use passes a start offset, a
     * length and a key, and the slices used are 0–4, 5–17, 18–22, 23–35, 36–39, 40–48, 49–63 and
     * 64–74, which together cover all 75 entries.
     */
    private static final short[] encodedShorts = {1797, 1818, 1815, 1814, 1820, 756, 747, 742, 743, 749, 721, 743, 750, 743,
            737, 758, 743, 742, 2503, 2515, 2498, 2511, 2505, 992, 1012, 997, 1000, 1006, 978, 996, 1005, 996, 994,
            1013, 996, 997, 1947, 1930, 1943, 1947, 2809, 2815, 2792, 2777, 2813, 2787, 2814, 2793, 2786, 975, 962, 976,
            983, 1008, 982, 961, 1008, 966, 975, 966, 960, 983, 966, 967, 475, 477, 458, 507, 461, 452, 461, 459, 476,
            461, 460};

    /**
     * All five fields are final, so one listener instance stays bound to one row, its holder and
     * its two strings for its whole life.
     */
    public TrackDialogAdapter$1(TrackDialogAdapter adapter, int position, TrackDialogAdapter.MyViewHolder holder, String trackName, String trackKey) {
        this.adapter = adapter;
        this.position = position;
        this.holder = holder;
        this.trackName = trackName;
        this.trackKey = trackKey;
    }

    /**
     * Like most of the static getters, returns the field only when the gate call is positive and
     * null otherwise.
     */
    public static TrackDialogAdapter.MyViewHolder getHolder(Object object) {
        return _u6dfu6dfu6e8u6e7u6e7._ۡۤۢ۟() > 0 ? ((TrackDialogAdapter$1) object).holder : null;
    }

    public static String getTrackKey(Object object) {
        return _u6dfu6e7u6e6u6e5u6e5._ۢۦۢۦ() > 0 ? ((TrackDialogAdapter$1) object).trackKey : null;
    }

    public static String getTrackName(Object object) {
        return _u6dfu6e4u6e7u6e4u6e2._۟ۡۦۢ() > 0 ? ((TrackDialogAdapter$1) object).trackName : null;
    }

    public static short[] getEncodedShorts() {
        return _u6dfu6e2u6e6u6e5.getConstantOffset() > 0 ? encodedShorts : null;
    }

    public static TrackDialogAdapter getAdapter(Object object) {
        // Unlike the other object getters, this gate passes on a negative value.
        return _u6e8u6e0u6e0u6e0.ۦۣۧۧ() < 0 ? ((TrackDialogAdapter$1) object).adapter : null;
    }

    public static TextView getTitleView(Object object) {
        // Takes a holder rather than a listener and returns its titleView under the same kind of
        // sign gate.
        return TrackIds.signal() > 0 ? ((TrackDialogAdapter.MyViewHolder) object).titleView : null;
    }

    /**
     * Falls back to 0 rather than null when the gate value is not negative, and 0 is also a valid
     * row index.
     */
    public static int getPosition(Object object) {
        return SignGate.value() < 0 ? ((TrackDialogAdapter$1) object).position : 0;
    }

    public final TrackDialogAdapter adapter;
    public final int position;
    public final TrackDialogAdapter.MyViewHolder holder;
    public final String trackName;
    public final String trackKey;

    @Override
    public final void onClick(View view) {
        // The adapter is read once and reused by every branch and by the player step at the end.
        TrackDialogAdapter adapter = getAdapter(this);
        // Runs before the type lookup below, with a value from the adapter and this row's position
        // as its arguments.
        _u6dfu6e6u6e8u6dfu6e0._۟ۡۡ۠ۤ(u6e5u6e6u6dfu6e1._ۤۦۢۢ(adapter), getPosition(this));
        // Takes the list from the adapter's TrackInfo, picks the entry at the adapter's index and
        // reads its type string, which decides the branch below.
        String trackType = _u6dfu6e1u6e7u6e4u6e4.getTrackType((TrackInfoBean) ListItems.get(_u6e4u6e4u6e6u6e5._ۤۤۥۣ(_u6dfu6e7u6e1u6e8u6e0._ۧ۟ۤ۟(adapter)),
                _u6e0u6e4u6e8u6e0._۟ۧۢۡۥ(adapter)));
        // The first type string comes from entries 0–4 with key 1875.
        boolean firstTypeMatched = _u6dfu6e1u6e8u6e4u6e5._ۧۥۥ۟(_u6dfu6e3u6e2u6e7u6e8._۟ۡ۟۠ۥ(getEncodedShorts(), 0, 5, 1875), trackType);
        String trackName = getTrackName(this);
        TrackDialogAdapter.MyViewHolder holder = getHolder(this);
        // The first two branches differ only in the type they match and the key the index is
        // stored under.
        if (firstTypeMatched) {
            TextSetter.setText(getTitleView(holder), trackName);
            TextColors.setTextColor(getTitleView(holder),
                    ColorValues.resolve(_u6e8u6e1u6e1u6e1._۟ۡ۟ۤۡ(adapter)));
            Setting setting = _u6dfu6e5u6e3u6e8u6e6.getSettingInstance();
            // The index is boxed and stored even when it is -1; only the follow-up call at the end
            // of the branch is skipped in that case.
            Integer integer = Ints.box(_u6e0u6e4u6e8u6e0._۟ۧۢۡۥ(adapter));
            NullCheck.require(setting);
            // Stores the index under the key from entries 5–17.
            PrefStore.put(HexXorDecoder.xorShortsToString(getEncodedShorts(), 5, 13, 642), integer);
            if (_u6e0u6e4u6e8u6e0._۟ۧۢۡۥ(adapter) != -1) {
                _u6e0u6e7u6e1u6e7._ۧۤۥۧ(adapter);
            }
        } else if (_u6dfu6e1u6e8u6e4u6e5._ۧۥۥ۟(HexXorDecoder.xorShortsToString(getEncodedShorts(), 18, 5, 2438), trackType)) {
            TextSetter.setText(getTitleView(holder), trackName);
            TextColors.setTextColor(getTitleView(holder),
                    ColorValues.resolve(_u6e8u6e1u6e1u6e1._۟ۡ۟ۤۡ(adapter)));
            Setting setting = _u6dfu6e5u6e3u6e8u6e6.getSettingInstance();
            Integer integer = Ints.box(_u6e0u6e4u6e8u6e0._۟ۧۢۡۥ(adapter));
            NullCheck.require(setting);
            // Same step as in the first branch, under the key from entries 23–35.
            PrefStore.put(HexXorDecoder.xorShortsToString(getEncodedShorts(), 23, 13, 897), integer);
            if (_u6e0u6e4u6e8u6e0._۟ۧۢۡۥ(adapter) != -1) {
                _u6e0u6e7u6e1u6e7._ۧۤۥۧ(adapter);
            }
        } else if (_u6dfu6e1u6e8u6e4u6e5._ۧۥۥ۟(HexXorDecoder.xorShortsToString(getEncodedShorts(), 36, 4, 1999), trackType)) {
            // Update the stored flag for this track kind, then re-apply the selection to the player
            Setting setting = _u6dfu6e5u6e3u6e8u6e6.getSettingInstance();
            // flagValue is both the default for the flag reads and the value written back on the
            // paths that do not reset it.
            Boolean flagValue = FlagValues.enabled();
            NullCheck.require(setting);
            // The flag key is built once and reused for the first read, the writes on each path
            // and the final reread before the player step.
            String flagKey = HexXorDecoder.xorShortsToString(getEncodedShorts(), 40, 9, 2698);
            // The nested check only runs when the stored flag, read with flagValue as its default,
            // is currently true.
            if (_u6e0u6e1u6e6u6e1.ۦۨ۟ۢ((Boolean) _u6dfu6e6u6e4u6e3u6e7.get(flagKey, flagValue))) {
                int selectedIndex = _u6e0u6e4u6e8u6e0._۟ۧۢۡۥ(adapter);
                Setting setting1 = _u6dfu6e5u6e3u6e8u6e6.getSettingInstance();
                Integer integer = Ints.box(-1);
                NullCheck.require(setting1);
                // Compares the index with the integer stored under the key from entries 49–63,
                // read with -1 as its default. For example, an index of 2 with 2 stored takes the
                // reset path, and so does an index of -1 when nothing is stored.
                if (selectedIndex == _u6dfu6e6u6e6u6e1.intValue((Integer) _u6dfu6e6u6e4u6e3u6e7.get(HexXorDecoder.xorShortsToString(getEncodedShorts(),
                        49, 15, 931), integer))) {
                    // On the reset path the title shows trackKey, and the colour is left as it
                    // was.
                    TextSetter.setText(getTitleView(holder), getTrackKey(this));
                    Setting setting2 = _u6dfu6e5u6e3u6e8u6e6.getSettingInstance();
                    Boolean resetValue = _u6e4u6e0u6e8u6e3._۟۟ۨۥۢ();
                    NullCheck.require(setting2);
                    // Overwrites the flag with resetValue, which the reread below then picks up.
                    PrefStore.put(flagKey, resetValue);
                } else {
                    // No match, so the title and colour are set as in the other branches and
                    // flagValue is written back.
                    TextSetter.setText(getTitleView(holder), trackName);
                    TextColors.setTextColor(getTitleView(holder),
                            ColorValues.resolve(_u6e8u6e1u6e1u6e1._۟ۡ۟ۤۡ(adapter)));
                    NullCheck.require(_u6dfu6e5u6e3u6e8u6e6.getSettingInstance());
                    PrefStore.put(flagKey, flagValue);
                }
            } else {
                // The flag was false, so the same title, colour and flagValue write are done
                // without the index comparison.
                TextSetter.setText(getTitleView(holder), trackName);
                TextColors.setTextColor(getTitleView(holder),
                        ColorValues.resolve(_u6e8u6e1u6e1u6e1._۟ۡ۟ۤۡ(adapter)));
                NullCheck.require(_u6dfu6e5u6e3u6e8u6e6.getSettingInstance());
                PrefStore.put(flagKey, flagValue);
            }
            Setting setting1 = _u6dfu6e5u6e3u6e8u6e6.getSettingInstance();
            Integer integer = Ints.box(_u6e0u6e4u6e8u6e0._۟ۧۢۡۥ(adapter));
            NullCheck.require(setting1);
            // Every path of this branch stores the index under the key from entries 64–74, after
            // the flag writes.
            PrefStore.put(HexXorDecoder.xorShortsToString(getEncodedShorts(), 64, 11, 424), integer);
            NullCheck.require(_u6dfu6e5u6e3u6e8u6e6.getSettingInstance());
            // Reread after the writes above, so flagSet reflects resetValue when the reset path
            // ran.
            boolean flagSet = _u6e0u6e1u6e6u6e1.ۦۨ۟ۢ((Boolean) _u6dfu6e6u6e4u6e3u6e7.get(flagKey, flagValue));
            // Player work is skipped entirely when the index is -1.
            if (_u6e0u6e4u6e8u6e0._۟ۧۢۡۥ(adapter) != -1) {
                AbstractPlayer player = u6e6u6e8u6e4u6df.ۥۨۢ۠(adapter);
                boolean isIjkPlayer = player instanceof IjkmPlayer;
                TrackInfo info = _u6dfu6e7u6e1u6e8u6e0._ۧ۟ۤ۟(adapter);
                if (isIjkPlayer) {
                    IjkmPlayer ijkPlayer = (IjkmPlayer) player;
                    // IjkmPlayer takes a numeric id for the entry rather than the entry itself.
                    int trackId = TrackIds.trackId((TrackInfoBean) ListItems.get(_u6e4u6e4u6e6u6e5._ۤۤۥۣ(info),
                            _u6e0u6e4u6e8u6e0._۟ۧۢۡۥ(adapter)));
                    // flagSet chooses which of two calls receives the id. Only the false path also
                    // sets a view to View.GONE.
                    if (flagSet) {
                        _u6dfu6e4u6dfu6e8u6e4._ۢۤۥۤ(ijkPlayer, trackId);
                    } else {
                        _u6e0u6e8u6dfu6e7._ۣ۠ۡۨ(_u6e3u6e7u6e5u6e8._ۢۧۧۥ(ijkPlayer), trackId);
                        androidx.appcompat.content.res._u6dfu6e1u6e8u6e4u6e5._۟ۡ۠ۤۨ(_u6e3u6e1u6e7._۟ۦۤۥۧ(), View.GONE);
                    }
                } else if (player instanceof EXOmPlayer) {
                    // EXOmPlayer receives the entry itself with flagSet and a constant true. Any
                    // other player type receives nothing.
                    _u6e3u6e1u6e0u6e7._ۤۧ۠ۢ((EXOmPlayer) player,
                            (TrackInfoBean) ListItems.get(_u6e4u6e4u6e6u6e5._ۤۤۥۣ(info),
                            _u6e0u6e4u6e8u6e0._۟ۧۢۡۥ(adapter)), flagSet, true);
                }
            }
        }
    }
}
