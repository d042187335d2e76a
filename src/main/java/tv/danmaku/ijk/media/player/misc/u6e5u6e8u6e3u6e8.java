/*
 * Returns the constant 1, or tells the given CookieManager whether to accept cookies at all.
 */
package tv.danmaku.ijk.media.player.misc;

import com.tencent.smtt.sdk.CookieManager;

public class u6e5u6e8u6e3u6e8 {

    public static int _۟۟ۨۧ۟() {
        return 1;
    }

    public static void _۟ۦ۟ۤۨ(CookieManager manager, boolean accept) {
        manager.setAcceptCookie(accept);
    }
}
