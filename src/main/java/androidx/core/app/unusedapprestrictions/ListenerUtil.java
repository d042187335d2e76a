/*
 * Registers a long-click listener on a view, replacing any earlier one.
 */
package androidx.core.app.unusedapprestrictions;

import android.view.View;

public class ListenerUtil {
    public static void bindLongClick(View v, View.OnLongClickListener l) {
        v.setOnLongClickListener(l);
    }
}
