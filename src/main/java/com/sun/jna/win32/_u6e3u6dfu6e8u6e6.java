/*
 * Reads the LivePlayActivity held by a GetNetworkContent task, beside a getter that always returns
 * 1.
 */
package com.sun.jna.win32;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.tv.live.GetNetworkContent;

public class _u6e3u6dfu6e8u6e6 {

    public static int _ۧۧۨۦ() {
        return 1;
    }
    public static LivePlayActivity _۟ۥۧ۠ۨ(Object task) { return ((GetNetworkContent) task).activity; }
}
