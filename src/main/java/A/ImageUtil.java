/*
 * Passes the enabled flag straight to the popup window's setClippingEnabled and keeps no state.
 */
package A;

import android.widget.PopupWindow;

public class ImageUtil {
    public static void setClippingEnabled(PopupWindow window, boolean enabled) {
        window.setClippingEnabled(enabled);
    }
}
