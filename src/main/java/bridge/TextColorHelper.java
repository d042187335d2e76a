/*
 * Casts view to TextView, so other views throw ClassCastException, then sets its colour.
 */
package bridge;

import android.widget.TextView;

public class TextColorHelper {
    public static void setTextColor(Object view, int color) {
        ((TextView) view).setTextColor(color);
    }
}
