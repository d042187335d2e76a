/*
 * Pauses a BaseVideoView that is passed in as an untyped Object.
 */
package androidx.viewpager.widget;

import xyz.doikki.videoplayer.player.BaseVideoView;

public class ViewPagerUtil {
    public static void hideOverlay(Object player) {
        ((BaseVideoView) player).pause();
    }
}
