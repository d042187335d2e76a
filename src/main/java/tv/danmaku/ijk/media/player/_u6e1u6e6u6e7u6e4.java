package tv.danmaku.ijk.media.player;

import com.github.tvbox.osc.ui.adapter.EpgCacheSetDialogAdapter;
import com.github.tvbox.osc.ui.tv.live.Setting;
import com.orhanobut.hawk.Hawk;

import app.util6.HexXorDecoder;

public class _u6e1u6e6u6e7u6e4 {
    /**
     * Public and mutable, so any caller may change it from its starting value of 1.
     */
    public static int value = 1;
    public static int ۦۧۦۨ = 1;

    /**
     * Always returns -1.
     */
    public static int ۥۤۥۨ() {
        return -1;
    }

    // The EPG cache choice as EpgCacheSetDialogAdapter stores it; the setting holds the default
    public static int _ۧۥۤۦ(Setting setting) {
        // The key is rebuilt from the adapter's code table on every call; Hawk returns
        // setting.epgCacheType only when nothing is stored under it.
        return Hawk.get(HexXorDecoder.xorShortsToString(EpgCacheSetDialogAdapter.getCodeTable(), 0, 7, 1084), setting.epgCacheType);
    }
}
