/*
 * Holds a writable static int that starts at -1, a method that returns 1, and a getter that
 * returns whatever LivePlayActivity.instance holds at call time.
 */
package com.chad.library.adapter.base.loadmore;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;

public class _u6dfu6e7u6e4u6dfu6e4 {
    public static int _ۨۤۨۢ = -1;

    public static int _۟ۤۧۧ() {
        return 1;
    }
    public static LivePlayActivity _ۣۥۢۨ() { return LivePlayActivity.instance; }
}
