/*
 * Provides the smtt CookieManager singleton, toggles cache use on a URLConnection, and holds a
 * getter fixed at -1.
 */
package com.sun.jna.win32;

import com.tencent.smtt.sdk.CookieManager;
import java.net.URLConnection;

public class _u6e0u6e8u6e8u6e5 {

    public static int ۦۧۥۢ() {
        return -1;
    }
    public static CookieManager _۟ۢۡۥۡ() { return CookieManager.getInstance(); }
    /**
     * Must run before the connection is opened; once connected, URLConnection throws
     * IllegalStateException.
     */
    public static void _ۣۧۤۤ(URLConnection connection, boolean useCaches) { connection.setUseCaches(useCaches); }
}
