/*
 * Keeps a static int at -1 and casts an object to GroupConfigDialog to return its recyclerView;
 * other types throw ClassCastException.
 */
package androidx.core.hardware.fingerprint;

import com.github.tvbox.osc.ui.dialog.GroupConfigDialog;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;

public class _u6dfu6e2u6e6u6e1u6e3 {
    public static int _ۧۧۤۢ = -1;

    public static CustomRecyclerView _ۣ۟ۧۧ(Object dialog) {
        return ((GroupConfigDialog) dialog).recyclerView;
    }
}
