/*
 * Returns the constant 1, or stores a cookie value for a URL through the given CookieManager.
 */
package tv.danmaku.ijk.media.player.pragma;

import com.tencent.smtt.sdk.CookieManager;

public class _u6dfu6e6u6e5u6e2u6e4 {

    public static int _ۡ۟ۢ۟() {
        return 1;
    }

    public static void _ۣ۟ۡۥۢ(CookieManager manager, String url, String value) {
        manager.setCookie(url, value);
    }
}
