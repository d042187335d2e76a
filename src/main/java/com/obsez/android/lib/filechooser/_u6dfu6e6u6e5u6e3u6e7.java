/*
 * Holds a static int starting at -1, a getter fixed at 1 and a LiveChannelItem URL reader.
 */
package com.obsez.android.lib.filechooser;

import com.github.tvbox.osc.bean.LiveChannelItem;

public class _u6dfu6e6u6e5u6e3u6e7 {
    public static int _ۨ۠ۡ۠ = -1;

    public static int _ۣ۟ۡ() {
        return 1;
    }
    public static String _ۧۦۧۥ(Object item) { return ((LiveChannelItem) item).getUrl(); }
}
