/*
 * Casts the argument to PopupWindow and dismisses it.
 */
package popup;

import android.widget.PopupWindow;

public class PopupHelper {

    public static void dismiss(Object popupWindow) {
        ((PopupWindow) popupWindow).dismiss();
    }
}
