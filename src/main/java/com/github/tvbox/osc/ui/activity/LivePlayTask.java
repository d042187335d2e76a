/*
 * Runnable that performs one of five actions on a LivePlayActivity, chosen in run() by the value a
 * helper derives from this task. Cases 0 and 1 stop or build and start the activity's
 * scrollAnimator on its root view; case 0 clears the field so that case 1 builds a fresh animator
 * on its next run. Case 2 reads a saved group and channel position, clamps both to the current
 * lists, plays the chosen channel when its group has entries, and writes the selection into
 * ChannelDialog's static fields. Case 3 lazily creates the activity's GetNetworkContent and loads
 * a string through ReplaceGate, while any other value makes two helper calls on the activity.
 */
package com.github.tvbox.osc.ui.activity;

import app.util6.HexXorDecoder;

import actions.ActivityHelper;

import app.live.LiveSettingsHelpers;

import app.live.util.LiveUtils;

import app.live.ui.ChannelUtils;
import app.live.ui.ThemeUtils;

import checks.ListHelper;

import app.worker.ViewAccessors;

import player.PlayerUtils;


import android.animation.ObjectAnimator;
import android.support.v4.media.session._u6dfu6e4u6e1u6e5u6e7;
import android.support.v4.media.session._u6dfu6e6u6e3u6e7u6e5;
import android.view.View;

import androidx.constraintlayout.core.motion.parse._u6dfu6e5u6e3u6e8u6e6;
import androidx.constraintlayout.core.widgets._u6dfu6e4u6e5u6df;
import androidx.core.content.res._u6e2u6e5u6e7u6e8;
import androidx.core.telephony.mbms._u6dfu6e6u6e6u6e1;
import androidx.core.view.accessibility._u6e8u6e4u6e2u6e6;
import androidx.core.view.contentcapture._u6dfu6e1u6e5u6e6u6e3;
import androidx.emoji2.text.flatbuffer._u6dfu6e5u6e3u6e0u6e3;
import androidx.leanback.system._u6dfu6e2u6e8u6e2u6e0;
import androidx.leanback.widget.picker._u6dfu6e5u6e8u6e3u6df;
import androidx.media.session._u6e0u6e0u6e3u6e3;
import androidx.media3.decoder.ffmpeg._u6e2u6dfu6dfu6e2;
import androidx.media3.exoplayer.dash._u6dfu6dfu6e6u6e6u6e1;
import androidx.media3.exoplayer.hls.offline._u6dfu6e0u6e7u6e0u6e5;
import androidx.media3.extractor.png._u6dfu6e5u6e0u6e4u6e1;
import androidx.media3.extractor.text.pgs._u6dfu6e6u6dfu6e4u6e3;
import androidx.media3.extractor.ts._u6e0u6e1u6e8u6e4;
import androidx.recyclerview.widget.u6e5u6e8u6e8u6e6;
import androidx.recyclerview.widget.u6e6u6e8u6e4u6df;
import androidx.sqlite.util.u6e5u6e0u6e8u6e6;

import animators.ViewGroupHelper;

import com.blankj.utilcode.u6e5u6e0u6e3u6e8;
import com.chad.library.adapter.base.loadmore._u6dfu6e1u6e3u6e2u6e6;
import com.chad.library.adapter.base.loadmore._u6dfu6e5u6e2u6e4u6e6;
import com.github.tvbox.osc.bean.LiveChannelGroup;
import com.github.tvbox.osc.bean.LiveChannelItem;
import com.github.tvbox.osc.ui.adapter.LiveChannelGroupAdapter;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.ui.tv.live.GetNetworkContent;
import com.github.tvbox.osc.ui.tv.live.Setting;
import com.github.tvbox.osc.ui.tv.live.ViewUtils;
import com.github.tvbox.osc.ui.tv.live.LiveEpgUtils;
import com.google.common.collect._u6dfu6e2u6e8u6dfu6e0;
import com.google.zxing.common.reedsolomon._u6e0u6e4u6e1u6e8;
import com.google.zxing.datamatrix.detector._u6e0u6e8u6dfu6e7;
import com.obsez.android.lib.filechooser._u6dfu6e6u6e5u6e3u6e7;
import com.orhanobut.hawk._u6dfu6e6u6e4u6e3u6e7;
import com.tencent.smtt.export.external.extension.interfaces._u6e2u6dfu6e0u6e5;
import com.tencent.smtt.sdk.ui.dialog.widget._u6e8u6e2u6e2u6e2;
import com.tencent.smtt.utils._u6e7u6e7u6e6u6df;

import loaders.ReplaceGate;

import java.util.ArrayList;

import me.jessyan.autosize._u6e3u6e7u6e5u6e8;

import okhttp3._u6dfu6e7u6e5u6e8u6e2;
import okhttp3.internal.ws._u6e8u6e0u6e4u6e1;

import org.conscrypt.io._u6dfu6e8u6e6u6e7;

import sources.ChannelSource;

import videoviews.PlayerViewHelper;

import tv.danmaku.ijk.media.player.misc._u6e4u6e3u6e7u6e6;

import xyz.doikki.videoplayer.player.VideoView;

public final class LivePlayTask implements Runnable {
    public final LivePlayActivity activity;
    /**
     * Stored at construction; run() switches on a helper's result for this task rather than
     * reading this field itself.
     */
    public final int index;
    /**
     * Read only through getEncodedTable; the three string lookups in run() pass the start/count
     * pairs 0/21, 21/23 and 44/12, which together cover all 56 entries.
     */
    private static final short[] encodedTable = {2946, 2959, 2973, 2970, 2993, 2946, 2951, 2968, 2955, 2993, 2953, 2972, 2945, 2971, 2974, 2993, 2951, 2944, 2954, 2955, 2966, 1787, 1782, 1764, 1763, 1736, 1787, 1790, 1761, 1778, 1736, 1780, 1791, 1782, 1785, 1785, 1778, 1787, 1736, 1790, 1785, 1779, 1778, 1775, 2475, 2477, 2494, 2481, 2476, 2483, 2494, 2475, 2486, 2480, 2481, 2439};

    public LivePlayTask(LivePlayActivity livePlayActivity, int i) {
        this.index = i;
        this.activity = livePlayActivity;
    }

    /**
     * Returns the table only when the helper result is negative, and null otherwise.
     */
    public static short[] getEncodedTable() {
        return _u6e4u6e3u6e7u6e6._۟ۤۨۢۥ() < 0 ? encodedTable : null;
    }

    @Override
    public final void run() {
        int i = 0;
        LivePlayActivity activity = u6e5u6e8u6e8u6e6._ۣ۟۠ۢۨ(this);
        // the task index selects which action runs on the activity
        switch (_u6e8u6e4u6e2u6e6._ۣۨ۠۠(this)) {
            case 0:
                {
                    // The animator is cancelled only when it exists and ViewUtils reports it
                    // running; an idle or absent animator skips straight to resetting the root
                    // view.
                    ObjectAnimator animator = _u6e8u6e0u6e4u6e1._ۣ۟ۨۢ۟(activity);
                    if (animator != null && ViewUtils.isRunning(animator)) {
                        _u6dfu6e4u6e5u6df._ۣۣ۟ۡۧ(_u6e8u6e0u6e4u6e1._ۣ۟ۨۢ۟(activity));
                    }
                    _u6e2u6e5u6e7u6e8._ۤ۠۠ۥ(ThemeUtils.getRootView(activity));
                    _u6dfu6e5u6e3u6e0u6e3.ۥۢ۠ۡ(ThemeUtils.getRootView(activity), 0.0F);
                    // Clearing the field is what makes the null check in case 1 build a new
                    // animator instead of reusing this one.
                    activity.scrollAnimator = null;
                    return;
                }
            case 1:
                {
                    float f = _u6dfu6e4u6e1u6e5u6e7.ۦۣۢۨ(_u6dfu6e1u6e3u6e2u6e6._۟ۤۨۤۡ(activity));
                    // Small values fall back to 600: a measured 150 becomes 600, giving the range
                    // {-300, 600}, while a measured 800 stays and gives {-400, 800}.
                    if (f < 200.0F) {
                        f = 600.0F;
                    }
                    // An existing animator is reused, so the range chosen at its creation stays in
                    // force until case 0 clears the field.
                    if (_u6e8u6e0u6e4u6e1._ۣ۟ۨۢ۟(activity) == null) {
                        View view = ThemeUtils.getRootView(activity);
                        float[] fs = {-f / 2.0F, f};
                        activity.scrollAnimator = _u6dfu6e7u6e5u6e8u6e2._ۡ۠ۨۥ(view,
                                HexXorDecoder.xorShortsToString(getEncodedTable(), 44, 12, 2527), fs);
                    }
                    // The animator is configured with 1100L and -1 through helpers before
                    // ViewGroupHelper.start runs it.
                    _u6e0u6e8u6dfu6e7.ۦۧۦۥ(_u6e8u6e0u6e4u6e1._ۣ۟ۨۢ۟(activity), 1100L);
                    _u6e3u6e7u6e5u6e8.ۥۣۡ۟(_u6e8u6e0u6e4u6e1._ۣ۟ۨۢ۟(activity), -1);
                    ViewGroupHelper.start(_u6e8u6e0u6e4u6e1._ۣ۟ۨۢ۟(activity));
                    return;
                }
            case 2:
                {
                    ListHelper.checkNotNull(activity);
                    LiveChannelGroupAdapter adapter = _u6e0u6e0u6e3u6e3.groupAdapterOf(_u6e2u6dfu6dfu6e2._ۢۨۧۨ());
                    ArrayList list = _u6dfu6e2u6e8u6e2u6e0.ۥۣۧۨ(activity);
                    ListHelper.checkNotNull(adapter);
                    ArrayList list1 = _u6dfu6e0u6e7u6e0u6e5._۟ۧ۠ۦۥ();
                    _u6e2u6dfu6e0u6e5._ۣۣ۟۟ۤ(list1);
                    LiveEpgUtils.addAllItems(list1, list);
                    _u6dfu6e1u6e5u6e6u6e3._۠ۥ۟ۡ(adapter);
                    // i1 is 1 when the setting check returns false and 0 otherwise; boxed, it
                    // becomes the fallback for the first stored value read below.
                    int i1 = !_u6e3u6e7u6e5u6e8._ۣۡۤ۟(_u6dfu6e5u6e3u6e8u6e6.getSettingInstance()) ? 1 : 0;
                    _u6dfu6e2u6e8u6dfu6e0._۟ۦ۠۠ۥ(ChannelSource.getSource());
                    Setting setting = _u6dfu6e5u6e3u6e8u6e6.getSettingInstance();
                    Integer integer = LiveUtils.boxIntIfReady(i1);
                    ListHelper.checkNotNull(setting);
                    // i2 is the stored group index, falling back to i1 when nothing is stored
                    // under the first key.
                    int i2 = _u6dfu6e6u6e6u6e1.intValue((Integer) _u6dfu6e6u6e4u6e3u6e7.get(HexXorDecoder.xorShortsToString(getEncodedTable(),
                            0, 21, 3054), integer));
                    Setting setting1 = _u6dfu6e5u6e3u6e8u6e6.getSettingInstance();
                    Integer integer1 = LiveUtils.boxIntIfReady(0);
                    ListHelper.checkNotNull(setting1);
                    // i3 is the stored channel index, falling back to 0.
                    int i3 = _u6dfu6e6u6e6u6e1.intValue((Integer) _u6dfu6e6u6e4u6e3u6e7.get(HexXorDecoder.xorShortsToString(getEncodedTable(),
                            21, 23, 1687), integer1));
                    // clamp the saved group index to the group list
                    for (; i2 > _u6dfu6e6u6e3u6e7u6e5.size(list) - 1; i2--) {}
                    // With five groups a saved 7 clamps to 4; with an empty list the loop stops at
                    // -1, this test fails and i stays 0.
                    if (i2 >= 0) {
                        i = i2;
                    }
                    // Group 0 gives way to group 1 only when the setting check is false,
                    // PlayerUtils.isEmpty holds for the callback value, and there are at least two
                    // groups.
                    if (i == 0 && !_u6e3u6e7u6e5u6e8._ۣۡۤ۟(_u6dfu6e5u6e3u6e8u6e6.getSettingInstance())
                            && PlayerUtils.isEmpty(u6e6u6e8u6e4u6df._۟ۤۥۤ(LiveSettingsHelpers.getCallback()))
                            && _u6dfu6e6u6e3u6e7u6e5.size(list) > 1) {
                        i = 1;
                    }
                    // An index at or past the list size, as with an empty list, skips the whole
                    // restore.
                    if (i < _u6dfu6e6u6e3u6e7u6e5.size(list)) {
                        // clamp the saved channel index to the group's channels
                        for (; i3
                                > _u6dfu6e6u6e3u6e7u6e5.size(_u6e7u6e7u6e6u6df._۟۟ۥ۟۠((LiveChannelGroup) _u6dfu6e5u6e8u6e3u6df.get(list,
                                i))) - 1; i3--) {}
                        // A group with no channels drives i3 to -1 so nothing below runs; with 3
                        // channels a saved 10 clamps to 2.
                        if (i3 >= 0) {
                            // Playback starts only when the dialog's list for group i is
                            // non-empty, but the refresh and dialog updates below run either way.
                            if (!PlayerUtils.isEmpty(_u6dfu6e6u6e4u6e3u6e7._ۤۥۥۣ(_u6e2u6dfu6dfu6e2._ۢۨۧۨ(),
                                    i))) {
                                LiveChannelItem item = (LiveChannelItem) _u6dfu6e5u6e8u6e3u6df.get(_u6dfu6e6u6e4u6e3u6e7._ۤۥۥۣ(_u6e2u6dfu6dfu6e2._ۢۨۧۨ(),
                                        i), i3);
                                VideoView view = PlayerViewHelper.getVideoView(activity);
                                String s = _u6dfu6e6u6e5u6e3u6e7._ۧۦۧۥ(item);
                                LiveChannelGroup group = (LiveChannelGroup) _u6dfu6e5u6e8u6e3u6df.get(list, i);
                                _u6e8u6e4u6e2u6e6._ۣ۟۠۠ۨ(_u6dfu6e5u6e2u6e4u6e6._۟ۨۡ(activity), view, s, group);
                            }
                            LivePlayRefresher.refresh(activity);
                            ActivityHelper.update(activity);
                            // z1 is computed once and passed both to ChannelUtils.updateChannels
                            // and to the following helper, so both calls see the same flag.
                            boolean z1 = u6e5u6e0u6e8u6e6.ۦۧ۠ۦ(_u6e2u6dfu6dfu6e2._ۢۨۧۨ(), i);
                            ChannelDialog dialog = _u6e2u6dfu6dfu6e2._ۢۨۧۨ();
                            ChannelUtils.updateChannels(dialog, z1, _u6dfu6e6u6e4u6e3u6e7._ۤۥۥۣ(dialog, i));
                            _u6e0u6e4u6e1u6e8._ۢ۟ۨۥ(_u6e2u6dfu6dfu6e2._ۢۨۧۨ(), i, i3, z1);
                            // These fields are static, so every ChannelDialog sees the selection;
                            // they are written only after the adapters have been updated.
                            ChannelDialog.selectedGroup = i;
                            ChannelDialog.selectedChannel = i3;
                            ChannelDialog.savedGroupState = _u6dfu6e8u6e6u6e7._ۣۡۡۨ();
                            ChannelDialog.savedChannelState = _u6dfu6e5u6e0u6e4u6e1._۠ۥۨۢ();
                        }
                    }
                    return;
                }
            case 3:
                {
                    // Case 3 and the default case both begin with this same helper call.
                    _u6dfu6e6u6dfu6e4u6e3._۟ۤۢ۟ۥ();
                    ListHelper.checkNotNull(activity);
                    ListHelper.checkNotNull(_u6dfu6e5u6e3u6e8u6e6.getSettingInstance());
                    // Loading happens when the helper check on s returns false or the setting
                    // value equals 2; otherwise the case returns without touching networkContent.
                    String s = _u6e0u6e1u6e8u6e4._۟ۤۥۥ۠();
                    if (!_u6e8u6e2u6e2u6e2._ۨۤۦۥ(s)
                            || u6e5u6e0u6e3u6e8._ۣ۟۠۟ۢ(_u6dfu6e5u6e3u6e8u6e6.getSettingInstance()) == 2) {
                        // GetNetworkContent is created once and kept on the activity, so later
                        // runs reuse the same instance.
                        if (ViewAccessors.getNetworkContent(activity) == null) {
                            activity.networkContent = new GetNetworkContent(activity);
                        }
                        // The same instance is fetched again after the null check, so the load
                        // always receives a non-null object when this branch is taken.
                        ReplaceGate.load(ViewAccessors.getNetworkContent(activity), s, false);
                    }
                    return;
                }
            default:
                {
                    _u6dfu6e6u6dfu6e4u6e3._۟ۤۢ۟ۥ();
                    _u6dfu6dfu6e6u6e6u6e1.ۦۦۣ۟(activity);
                    return;
                }
        }
    }
}
