/*
 * Theme highlight colour; an out-of-range theme index falls back to the first colour.
 */
package theme;

import android.content.Context;

public class SimpleUtils {

    public static int getColor(Context context) {
        return ThemeColors.getSelectedColor(context);
    }
}
