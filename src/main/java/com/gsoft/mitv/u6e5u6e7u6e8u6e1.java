/*
 * Forwards a new video width and height to a BaseVideoView's size change handler.
 */
package com.gsoft.mitv;

import xyz.doikki.videoplayer.player.BaseVideoView;

public class u6e5u6e7u6e8u6e1 {
    public static void _۟ۢ۟۠ۡ(BaseVideoView player, int width, int height) { player.onVideoSizeChanged(width, height); }
}
