/*
 * Current theme highlight colour, read through ThemeColors.
 */
package searchInput;

import android.content.Context;

import theme.ThemeColors;

public class ColorHelper {

    public static int color(Context context) {
        return ThemeColors.getSelectedColor(context);
    }
}
