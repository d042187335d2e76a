/*
 * Calls over Object arguments for the live channel UI: equality, a group's name, a
 * CustomRecyclerView's selected position, JsEngine's shared module cache, and attaching a select
 * listener to the UA list adapter.
 */
package androidx.media3.exoplayer.source.ads;

import com.github.tvbox.osc.bean.LiveChannelGroup;
import com.github.tvbox.osc.ui.adapter.LiveUaDialogListAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.github.tvbox.osc.ui.tv.live.JsEngine;
import java.util.HashMap;

public class _u6dfu6e3u6e8u6e5u6e5 {

    public static boolean _۠ۢۢۤ(Object a, Object b) {
        // Uses the first argument's own equals, so a null first argument throws
        // NullPointerException, while a null second argument gives false under the equals
        // contract.
        return a.equals(b);
    }

    public static String _۟۟ۤۥ۠(Object group) {
        return ((LiveChannelGroup) group).getGroupName();
    }

    public static void _۟۟ۢۨۦ(Object recyclerView, int position) {
        ((CustomRecyclerView) recyclerView).setSelectedPosition(position);
    }

    public static HashMap _ۣ۟۟ۤۨ() {
        return JsEngine.moduleCache;
    }

    public static void _ۤ۠ۢۢ(Object adapter, Object listener) {
        ((LiveUaDialogListAdapter) adapter).setOnSelectListener((LiveUaDialogListAdapter.setOnSelectListener) listener);
    }
}
