package tv.danmaku.ijk.media.player;

import com.github.tvbox.osc.ui.tv.live.Setting;

public class _u6e1u6e6u6e7u6e4 {
    public static int value = 1;
    public static int ۦۧۦۨ = 1;

    public static int ۥۤۥۨ() {
        return -1;
    }

    public static int _ۧۥۤۦ(Setting setting) {
        return setting.epgCacheType;
    }
}
