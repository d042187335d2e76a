/*
 * One method returns the constant -1; the other turns wide viewport mode on or off in the given
 * WebSettings.
 */
package tv.danmaku.ijk.media.player.exceptions;

import com.tencent.smtt.sdk.WebSettings;

public class _u6e4u6e8u6e8u6e0 {

    public static int _۟ۧۦ۠ۢ() {
        return -1;
    }

    public static void _۟۠۠۠(WebSettings settings, boolean enabled) {
        settings.setUseWideViewPort(enabled);
    }
}
