/*
 * Pairs a constant -1 method with one that sets a view's long-click listener.
 */
package androidx.core.app.unusedapprestrictions;

import android.view.View;

public class _u6dfu6e6u6e0u6e2u6e4 {

    public static int _ۡۢۢ۠() {
        return -1;
    }

    public static void _ۣۣۢۨ(View v, View.OnLongClickListener l) {
        v.setOnLongClickListener(l);
    }
}
