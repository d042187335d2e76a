/*
 * Returns -1, and reads the selectedPosition int field of a LiveHeadersDialogAdapter.
 */
package androidx.leanback.transition;

import com.github.tvbox.osc.ui.adapter.LiveHeadersDialogAdapter;

public class _u6e0u6e8u6e1u6e0 {

    public static int _۟ۥۤۤۥ() {
        return -1;
    }

    public static int _۟ۦۣۨۡ(LiveHeadersDialogAdapter a) {
        return a.selectedPosition;
    }
}
