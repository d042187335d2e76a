/*
 * Unwraps Object arguments by casting them. One method returns a constant 1, one returns a
 * page-load task's mode, and one returns the live-play activity's handler.
 */
package com.anymediacloud.iptv.standard;

import android.os.Handler;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.activity.PageLoadTask;

public class _u6e4u6e6u6e6u6e2 {

    public static int _۟ۦۣ۠ۡ() {
        return 1;
    }
    public static int _ۤۢۢۧ(Object task) { return ((PageLoadTask) task).mode; }
    public static Handler _۟ۧۥۣۢ(Object activity) { return ((LivePlayActivity) activity).handler; }
}
