/*
 * Wraps two track calls, EXOmPlayer.selectExoTrack with both flags passed through and
 * TrackInfo.getSubtitleSelected over a given list, beside a static int and a method returning 1.
 */
package androidx.core.content;

import com.github.tvbox.osc.bean.TrackInfo;
import com.github.tvbox.osc.bean.TrackInfoBean;
import com.github.tvbox.osc.player.EXOmPlayer;

import java.util.List;

public class _u6e3u6e1u6e0u6e7 {
    public static int _ۤۧ۟ۥ = 1;

    public static int _۟۠ۥۣۢ() {
        return 1;
    }

    public static void _ۤۧ۠ۢ(EXOmPlayer p, TrackInfoBean track, boolean selected, boolean subtitle) {
        p.selectExoTrack(track, selected, subtitle);
    }

    public static int _ۧۤۡ۠(TrackInfo info, List<TrackInfoBean> tracks, boolean selectedOnly) {
        return info.getSubtitleSelected(tracks, selectedOnly);
    }
}
