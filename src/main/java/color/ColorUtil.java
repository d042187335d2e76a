/*
 * Returns the theme's selected color for a context, used as the focus color.
 */
package color;

import android.content.Context;

import theme.ThemeColors;

public class ColorUtil {
    public static int getFocusColor(Context context) {
        return ThemeColors.getSelectedColor(context);
    }
}
