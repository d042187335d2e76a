/*
 * Casts the Object to a View and returns that view's system UI visibility flags.
 */
package window;

import android.view.View;

public class WindowUtils {

    public static int getFlags(Object decorView) {
        return ((View) decorView).getSystemUiVisibility();
    }
}
