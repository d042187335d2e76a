/*
 * Two static pass-throughs: one measures a string's width with the given Paint, and the other sets
 * a popup window's clipping flag.
 */
package A;

import android.graphics.Paint;
import android.widget.PopupWindow;

public class ValueUtils {
    public static float measureText(Paint paint, String text) {
        return paint.measureText(text);
    }

    public static void setClippingEnabled(PopupWindow window, boolean enabled) {
        window.setClippingEnabled(enabled);
    }
}
