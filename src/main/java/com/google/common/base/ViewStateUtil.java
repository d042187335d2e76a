/*
 * Calls start on the VideoView passed in, which begins playback.
 */
package com.google.common.base;

import xyz.doikki.videoplayer.player.VideoView;

public class ViewStateUtil {
    public static void showOverlay(Object player) { ((VideoView) player).start(); }
}
