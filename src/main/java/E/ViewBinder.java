/*
 * Casts the object to TextView and sets its text color; any other type throws ClassCastException.
 */
package E;

import android.widget.TextView;

public class ViewBinder {
    public static void bindActivity(Object view, int color) {
        ((TextView) view).setTextColor(color);
    }
}
