/*
 * Builds the live-player track picker. The constructor inflates its layout, reads track info from
 * the given VideoView, and shows a toast and stops if there is none. Otherwise it fills a
 * TrackDialogAdapter and stores several setting values, using different lookups for an IjkmPlayer
 * or an EXOmPlayer. Each key comes from a slice of the static short table. It then binds the
 * adapter to the list and attaches listeners linking the list, the dialog and the adapter.
 */
package com.github.tvbox.osc.ui.dialog;

import app.util6.HexXorDecoder;

import videoview.VideoViewHelper;

import app.live.util.LiveUtils;

import setting.SettingHelper;

import store.SettingWriter;

import app.live.util2.TrackUtils;

import android.media._u6e1u6dfu6e0u6e5;

import androidx.activity.result._u6e4u6e4u6e6u6e5;
import androidx.appcompat.content.res._u6dfu6e4u6e4u6e3u6e8;
import androidx.constraintlayout.core.motion.parse._u6dfu6e5u6e3u6e8u6e6;
import androidx.core.content._u6e3u6e1u6e0u6e7;
import androidx.core.telephony.mbms._u6dfu6e6u6e6u6e1;
import androidx.core.view.contentcapture._u6dfu6e1u6e5u6e6u6e3;
import androidx.customview.poolingcontainer.u6e5u6e6u6e7u6e0;
import androidx.media3.common.util.UnstableApi;
import androidx.media3.exoplayer._u6e1u6e7u6e1u6e5;
import androidx.media3.exoplayer.hls.offline._u6dfu6e0u6e7u6e0u6e5;
import androidx.media3.exoplayer.image._u6e3u6e8u6e5u6e8;
import androidx.media3.extractor.metadata.flac._u6dfu6dfu6e8u6e7u6e7;
import androidx.media3.extractor.mp3._u6e4u6e2u6e3;
import androidx.media3.extractor.text.cea._u6dfu6e4u6e8u6e2u6e1;
import androidx.sqlite.util._u6e1u6dfu6e6u6e2;

import strings.StringHelper;

import com.drarilin.service._u6dfu6dfu6e2u6e5u6e1;
import com.github.tvbox.osc.R;
import com.github.tvbox.osc.bean.TrackInfo;
import com.github.tvbox.osc.player.EXOmPlayer;
import com.github.tvbox.osc.player.IjkmPlayer;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.TrackDialogAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.github.tvbox.osc.ui.tv.CustomView.SpaceItemDecoration;
import com.github.tvbox.osc.ui.tv.live.Setting;
import com.google.gson.internal._u6dfu6e4u6e1u6e7u6e1;
import com.google.zxing.datamatrix.detector._u6dfu6e1u6e1u6e1u6e2;
import com.tencent.smtt.export.external.interfaces._u6e2u6e2u6e0u6e1;
import com.tencent.smtt.utils.helpers._u6dfu6e4u6e7u6e4u6e2;

import flags.BooleanProvider;

import kotlinx.coroutines.internal._u6dfu6e0u6e3u6dfu6e2;

import xyz.doikki.videoplayer.player.AbstractPlayer;
import xyz.doikki.videoplayer.player.VideoView;

@UnstableApi
public class TrackDialog extends BaseDialog {
    /**
     * Encoded table. The constructor reads five slices by offset and length: 0+15, 15+9, 24+11,
     * 35+13 and 48+13. Together these cover all 61 entries exactly, with no overlap, so resizing
     * any slice shifts every later one.
     */
    private static final short[] shortValues = new short[]{26408, 23395, -28676, 24477, -31965, -25576, 17322, 27684, 28253, 16966, 26980, 28490,
            26415, -31320, 29770, 1802, 1804, 1819, 1834, 1806, 1808, 1805, 1818, 1809, 2409, 2415, 2424, 2377,
            2431, 2422, 2431, 2425, 2414, 2431, 2430, 1178, 1166, 1183, 1170, 1172, 1192, 1182, 1175, 1182, 1176,
            1167, 1182, 1183, 1475, 1500, 1489, 1488, 1498, 1510, 1488, 1497, 1488, 1494, 1473, 1488, 1489};

    public static final int initialIndex = 0;

    /**
     * RecyclerView组件，用于显示轨道选项列表
     */
    public final CustomRecyclerView recyclerView;
    /**
     * 构造函数
     * @param context 上下文对象
     * @param videoView 视频播放视图实例
     */
    public TrackDialog(LivePlayActivity context, VideoView videoView) {
        // The base dialog must exist before the layout is applied and views are looked up.
        super(context);
        _u6e3u6e8u6e5u6e8._۠۠ۧ(this,R.layout.dialog_track);
        _u6dfu6e0u6e7u6e0u6e5._ۣ۟ۦۥ۟(this,true);
        // The cast assumes the track_list view in dialog_track is a CustomRecyclerView. Because
        // the field is final, it must be assigned before the early return below.
        recyclerView = (CustomRecyclerView) _u6dfu6dfu6e8u6e7u6e7.findViewById(this,R.id.track_list);
        TrackInfo trackInfo = TrackUtils.trackOf(videoView);

        // The spacing decoration is added before the null check, so the list gets it even when no
        // adapter is ever attached.
        _u6dfu6e1u6e1u6e1u6e2._۠۠ۤۤ(recyclerView, new SpaceItemDecoration());
        // 无轨道信息时输出提示并返回
        if (trackInfo == null) {
            String message = _u6dfu6e4u6e7u6e4u6e2._۠ۦۡۦ(getShortValues(), 0, 15, 3147);
            _u6dfu6e0u6e3u6dfu6e2.showToast(_u6e1u6dfu6e6u6e2._۟ۡۢۨۢ(), message);
            // Returning here leaves the dialog built but with no adapter, settings or listeners.
            return;
        }
        TrackDialogAdapter trackDialogAdapter = new TrackDialogAdapter();
        // Setting both indexes to -1 marks that nothing is selected yet.
        trackDialogAdapter.selectedIndex = -1;
        trackDialogAdapter.lastIndex = -1;
        trackDialogAdapter.liveActivity = context;
        trackDialogAdapter.trackInfo = trackInfo;
        AbstractPlayer player = VideoViewHelper.getPlayer(videoView);
        trackDialogAdapter.player = player;
        // An IjkmPlayer takes the first branch below. An EXOmPlayer takes the second, and any
        // other player type skips both, so no setting is written for it.
        boolean isIjkPlayer = player instanceof IjkmPlayer;
        // Each key is decoded from its own slice with its own numeric argument. The first uses a
        // different decoder from the other three.
        String flagKey = _u6dfu6e4u6e7u6e4u6e2._۠ۦۡۦ(getShortValues(), 15, 9, 1913);
        String audioKey = HexXorDecoder.xorShortsToString(getShortValues(), 24, 11, 2330);
        String subKey = HexXorDecoder.xorShortsToString(getShortValues(), 35, 13, 1275);
        String eKey = HexXorDecoder.xorShortsToString(getShortValues(), 48, 13, 1461);
        // 根据播放器类型写入设置
        if (isIjkPlayer) {
            // In this branch, each of the three index lookups gets the track info, a value derived
            // from it, and true.
            int eindex = _u6e4u6e2u6e3._ۨۡۢ۠(trackInfo, _u6e4u6e4u6e6u6e5._ۤۤۥۣ(trackInfo), true);
            SettingHelper.prepare(_u6dfu6e5u6e3u6e8u6e6.getSettingInstance());
            // An empty key skips that write entirely; the other writes still happen.
            if(StringHelper.isNotEmpty(eKey)) {
                Setting setting = _u6dfu6e5u6e3u6e8u6e6.getSettingInstance();
                // The index is boxed before SettingWriter stores it under eKey.
                Integer value = LiveUtils.boxIntIfReady(eindex);
                SettingHelper.prepare(setting);
                SettingWriter.write(eKey, value);
            }
            int subindex = _u6e4u6e2u6e3._۠۠ۤ۠(trackInfo, _u6e4u6e4u6e6u6e5._ۤۤۥۣ(trackInfo), true);
            SettingHelper.prepare(_u6dfu6e5u6e3u6e8u6e6.getSettingInstance());
            if(StringHelper.isNotEmpty(subKey)) {
                Setting setting = _u6dfu6e5u6e3u6e8u6e6.getSettingInstance();
                Integer value = LiveUtils.boxIntIfReady(subindex);
                SettingHelper.prepare(setting);
                SettingWriter.write(subKey, value);
            }
            int audioindex = _u6e3u6e1u6e0u6e7._ۧۤۡ۠(trackInfo, _u6e4u6e4u6e6u6e5._ۤۤۥۣ(trackInfo), true);
            SettingHelper.prepare(_u6dfu6e5u6e3u6e8u6e6.getSettingInstance());
            if(StringHelper.isNotEmpty(audioKey)) {
                Setting setting = _u6dfu6e5u6e3u6e8u6e6.getSettingInstance();
                Integer value = LiveUtils.boxIntIfReady(audioindex);
                SettingHelper.prepare(setting);
                SettingWriter.write(audioKey, value);
            }
            SettingHelper.prepare(_u6dfu6e5u6e3u6e8u6e6.getSettingInstance());
            if(StringHelper.isNotEmpty(flagKey)) {
                Setting setting = _u6dfu6e5u6e3u6e8u6e6.getSettingInstance();
                // The value stored under flagKey comes from BooleanProvider, not from the track
                // info.
                Boolean flag = BooleanProvider.get();
                SettingHelper.prepare(setting);
                SettingWriter.write(flagKey, flag);
            }
        } else if (player instanceof EXOmPlayer){
            // In this branch, the index lookups take only the track info and the derived value,
            // with no boolean argument.
            int eindex = _u6dfu6dfu6e2u6e5u6e1._ۣ۟ۢۧۡ(trackInfo, _u6e4u6e4u6e6u6e5._ۤۤۥۣ(trackInfo));
            SettingHelper.prepare(_u6dfu6e5u6e3u6e8u6e6.getSettingInstance());
            if(StringHelper.isNotEmpty(eKey)) {
                Setting setting = _u6dfu6e5u6e3u6e8u6e6.getSettingInstance();
                Integer value = LiveUtils.boxIntIfReady(eindex);
                SettingHelper.prepare(setting);
                SettingWriter.write(eKey, value);
            }
            int subindex = _u6e1u6dfu6e0u6e5.ۦۣ۠ۡ(trackInfo, _u6e4u6e4u6e6u6e5._ۤۤۥۣ(trackInfo));
            SettingHelper.prepare(_u6dfu6e5u6e3u6e8u6e6.getSettingInstance());
            if(StringHelper.isNotEmpty(subKey)) {
                Setting setting = _u6dfu6e5u6e3u6e8u6e6.getSettingInstance();
                Integer value = LiveUtils.boxIntIfReady(subindex);
                SettingHelper.prepare(setting);
                SettingWriter.write(subKey, value);
            }
            int audioindex = u6e5u6e6u6e7u6e0._ۡۡ۟۠(trackInfo, _u6e4u6e4u6e6u6e5._ۤۤۥۣ(trackInfo));
            SettingHelper.prepare(_u6dfu6e5u6e3u6e8u6e6.getSettingInstance());
            if(StringHelper.isNotEmpty(audioKey)) {
                Setting setting = _u6dfu6e5u6e3u6e8u6e6.getSettingInstance();
                Integer value = LiveUtils.boxIntIfReady(audioindex);
                SettingHelper.prepare(setting);
                SettingWriter.write(audioKey, value);
            }
            SettingHelper.prepare(_u6dfu6e5u6e3u6e8u6e6.getSettingInstance());
            if(StringHelper.isNotEmpty(flagKey)) {
                Setting setting = _u6dfu6e5u6e3u6e8u6e6.getSettingInstance();
                Boolean flag = BooleanProvider.get();
                SettingHelper.prepare(setting);
                SettingWriter.write(flagKey, flag);
            }
        }
        // The adapter is attached only after all the setting writes, so it is bound once the
        // stored values are in place.
        _u6e1u6e7u6e1u6e5._۟ۤۡۧۧ(recyclerView,trackDialogAdapter);
        _u6dfu6e1u6e5u6e6u6e3._۠ۥ۟ۡ(trackDialogAdapter);
        _u6dfu6e6u6e6u6e1._۠۟ۧۡ(this);
        // The second argument, 0, matches initialIndex, but it is passed as a literal here.
        _u6dfu6e4u6e8u6e2u6e1.ۥۥۧ۟(recyclerView, 0);
        // The click handling receives both this dialog and the adapter, so it can act on either.
        _u6e2u6e2u6e0u6e1._ۣۧۧۤ(recyclerView,new androidx.media3.exoplayer.analytics.b(15,this,trackDialogAdapter));
        _u6dfu6e4u6e4u6e3u6e8._ۡۤۧۦ(trackDialogAdapter, new androidx.constraintlayout.core.state.a_2(trackDialogAdapter, 22));
    }

    /*编码的字符串数据*/
    public static short[] getShortValues() {
        // The table is returned only when the check is positive; otherwise the result is null.
        // Every slice read in the constructor receives whatever this returns.
        return _u6dfu6e4u6e1u6e7u6e1._ۢۨۨۤ() > 0? shortValues:null;
    }


}
