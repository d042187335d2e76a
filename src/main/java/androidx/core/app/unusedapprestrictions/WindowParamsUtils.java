/*
 * Returns a window's current attributes object; changes take effect only after setAttributes is
 * called.
 */
package androidx.core.app.unusedapprestrictions;

import android.view.Window;
import android.view.WindowManager;

public class WindowParamsUtils {
    public static WindowManager.LayoutParams getLayoutParams(Window w) {
        return w.getAttributes();
    }
}
