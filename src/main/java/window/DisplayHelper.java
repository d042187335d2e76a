/*
 * Casts the Object to a WindowManager and returns its default Display; any other type throws.
 */
package window;

import android.view.Display;
import android.view.WindowManager;

public class DisplayHelper {

    public static Display defaultDisplay(Object windowManager) {
        return ((WindowManager) windowManager).getDefaultDisplay();
    }
}
