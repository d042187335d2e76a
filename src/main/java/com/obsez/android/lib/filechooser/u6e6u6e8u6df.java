/*
 * Reads a LiveUrlDialogListAdapter's selected index and a LiveChannelGroup's catch-up source,
 * beside a getter fixed at -1.
 */
package com.obsez.android.lib.filechooser;

import com.github.tvbox.osc.bean.LiveChannelGroup;
import com.github.tvbox.osc.ui.adapter.LiveUrlDialogListAdapter;

public class u6e6u6e8u6df {

    public static int _۟ۧ۟ۨۢ() {
        return -1;
    }
    public static int _ۡۦۢۥ(Object adapter) { return ((LiveUrlDialogListAdapter) adapter).selectedIndex; }
    /**
     * Both readers cast their Object argument, so a wrong type fails with ClassCastException at
     * runtime.
     */
    public static String _۟ۥۢۨ(Object group) { return ((LiveChannelGroup) group).getCatchupSource(); }
}
