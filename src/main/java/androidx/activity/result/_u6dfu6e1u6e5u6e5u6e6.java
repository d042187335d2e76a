/*
 * Holds a mutable static int starting at -1, a constant 1, a substring search that gives -1 when
 * there is no match, and a LiveUaDialog's adapter field.
 */
package androidx.activity.result;

import com.github.tvbox.osc.ui.adapter.LiveUaDialogListAdapter;
import com.github.tvbox.osc.ui.dialog.LiveUaDialog;

public class _u6dfu6e1u6e5u6e5u6e6 {
    public static int _ۡۤ۠ۧ = -1;

    public static int _۠ۦۤۨ() {
        return 1;
    }

    public static int _۟ۥۣۤۤ(String s, String sub) {
        return s.indexOf(sub);
    }

    public static LiveUaDialogListAdapter _ۣۧۡۥ(LiveUaDialog d) {
        return d.adapter;
    }
}
