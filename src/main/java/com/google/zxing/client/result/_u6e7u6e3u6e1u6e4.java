/*
 * Returns a constant 1, and the same channel list a SearchChannelAdapter holds, as ResultHelper
 * does.
 */
package com.google.zxing.client.result;

import com.github.tvbox.osc.ui.adapter.SearchChannelAdapter;
import java.util.ArrayList;

public class _u6e7u6e3u6e1u6e4 {

    public static int _۟ۤۢ۟ۨ() {
        return 1;
    }
    public static ArrayList _ۣ۟ۧۢۥ(Object adapter) { return ((SearchChannelAdapter) adapter).channels; }
}
