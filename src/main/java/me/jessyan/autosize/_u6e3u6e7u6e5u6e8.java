/*
 * Six unrelated static pass-throughs: a constant 1, cookie flushing, an animator's repeat count, a
 * Setting flag, the b field of an IjkPlayer and a web request's headers.
 */
package me.jessyan.autosize;

import android.animation.ObjectAnimator;

import com.github.tvbox.osc.ui.tv.live.Setting;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.sdk.CookieManager;
import tv.danmaku.ijk.media.player.IjkMediaPlayer;
import xyz.doikki.videoplayer.ijk.IjkPlayer;

import java.util.Map;

public class _u6e3u6e7u6e5u6e8 {

    public static int _ۣۣ۟ۧۡ() {
        return 1;
    }

    public static void _۟ۢۢ۠ۤ(CookieManager manager) {
        manager.flush();
    }

    /**
     * A count of ValueAnimator.INFINITE (-1) repeats forever, and 0 plays the animation once.
     */
    public static void ۥۣۡ۟(ObjectAnimator animator, int count) {
        animator.setRepeatCount(count);
    }

    public static boolean _ۣۡۤ۟(Setting setting) {
        return setting.flag;
    }

    /**
     * Any player other than an IjkPlayer throws ClassCastException here.
     */
    public static IjkMediaPlayer _ۢۧۧۥ(Object player) {
        return ((IjkPlayer) player).b;
    }

    public static Map _۟ۢۥۤ۠(WebResourceRequest request) {
        return request.getRequestHeaders();
    }
}
