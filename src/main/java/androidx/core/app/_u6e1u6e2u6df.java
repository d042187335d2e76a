/*
 * Three statics: a constant 1, the LivePlayActivity a LiveHeadersDialogAdapter keeps in
 * liveActivity, and LivePlayActivity's static epgCache map, returned by reference so changes reach
 * every caller.
 */
package androidx.core.app;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.LiveHeadersDialogAdapter;

import java.util.HashMap;

public class _u6e1u6e2u6df {

    public static int _ۨ۟۠ۦ() {
        return 1;
    }

    public static LivePlayActivity _۟ۢ۠ۢۧ(LiveHeadersDialogAdapter a) {
        return a.liveActivity;
    }

    public static HashMap<String, Object> _ۣ۟ۧ۠ۤ() {
        return LivePlayActivity.epgCache;
    }
}
