/*
 * Offers four static helpers: a constant -1, a fixed-size list view over a string array, a track
 * switch on an IjkmPlayer, and the absolute path of the app's private files folder.
 */
package com.chad.library.adapter.base.callback;

import com.github.tvbox.osc.base.App;
import com.github.tvbox.osc.player.IjkmPlayer;
import java.util.Arrays;
import java.util.List;

public class _u6dfu6e4u6dfu6e8u6e4 {

    public static int ۦۦۤۡ() {
        return -1;
    }
    public static List ۥۡ۟ۨ(String[] items) { return Arrays.asList(items); }
    public static void _ۢۤۥۤ(IjkmPlayer player, int trackId) { player.setTrack(trackId); }
    public static String ۥۧۦۢ() { return App.instance.getFilesDir().getAbsolutePath(); }
}
