/*
 * Forwards a file and a path to LocalLogo.loadChannelAliases, alongside a static int of 1 and a
 * getter fixed at -1.
 */
package com.sun.jna.win32;

import com.github.tvbox.osc.ui.tv.live.LocalLogo;
import java.io.File;

public class _u6e3u6e5u6dfu6e4 {
    public static int _۟ۥۣۢۤ = 1;

    public static int _ۨۡۨۨ() {
        return -1;
    }
    public static void _ۨۢۢۨ(File file, String path) { LocalLogo.loadChannelAliases(file, path); }
}
