/*
 * Releases the given BaseVideoView's player by calling its release method.
 */
package androidx.appcompat;

import xyz.doikki.videoplayer.player.BaseVideoView;

public class _u6dfu6e7u6dfu6e7u6e7 {
    public static void _۟ۧۥۧ۟(BaseVideoView v) {
        v.release();
    }
}
