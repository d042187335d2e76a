/*
 * Returns 1, and returns the HeadersDialog's own headers list rather than a copy, so edits to it
 * change the dialog's data.
 */
package androidx.fragment.app;

import com.github.tvbox.osc.ui.dialog.HeadersDialog;

import java.util.ArrayList;

public class _u6dfu6e0u6e5u6dfu6e5 {

    public static int _ۣۡۨۥ() {
        return 1;
    }

    public static ArrayList _ۣ۠ۨۢ(HeadersDialog d) {
        return d.headers;
    }
}
