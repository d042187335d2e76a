/*
 * Casts view to TextView, so other views throw ClassCastException, then sets its colour.
 */
package binders;

import android.widget.TextView;

public class ViewBinderHelper {
    public static void bind(Object view, int color) {
        ((TextView) view).setTextColor(color);
    }
}
