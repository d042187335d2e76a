/*
 * Casts the argument to PopupWindow and dismisses it.
 */
package m;

import android.widget.PopupWindow;

public class PopupDismisser {

    public static void dismiss(Object popupWindow) {
        ((PopupWindow) popupWindow).dismiss();
    }
}
