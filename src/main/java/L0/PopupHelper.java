/*
 * Installs the given view as the popup window's content view.
 */
package L0;

import android.view.View;
import android.widget.PopupWindow;

public class PopupHelper {
    public static void setContentView(PopupWindow window, View view) {
        window.setContentView(view);
    }
}
