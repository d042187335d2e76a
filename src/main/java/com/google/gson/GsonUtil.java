/*
 * Seeks the VideoView passed as Object to the given position.
 */
package com.google.gson;

import xyz.doikki.videoplayer.player.VideoView;

public class GsonUtil {
    public static void seekTo(Object player, long position) { ((VideoView) player).seekTo(position); }
}
