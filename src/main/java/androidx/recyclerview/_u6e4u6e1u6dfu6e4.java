/*
 * Returns 1 from one method, clears focus from a view, and forwards an info event's what and extra
 * codes to BaseVideoView.onInfo.
 */
package androidx.recyclerview;

import android.view.View;

import xyz.doikki.videoplayer.player.BaseVideoView;

public class _u6e4u6e1u6dfu6e4 {

    public static int _۠۟ۢۢ() {
        return 1;
    }

    public static void _ۢۧ۟ۧ(View v) {
        v.clearFocus();
    }

    public static void _ۣۣ۟ۤۦ(BaseVideoView v, int what, int extra) {
        v.onInfo(what, extra);
    }
}
