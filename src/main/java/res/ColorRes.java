/*
 * Gives the theme's highlight colour through ThemeColors.getSelectedColor.
 */
package res;

import android.content.Context;

import theme.ThemeColors;

public class ColorRes {

    public static int colorOf(Context context) {
        return ThemeColors.getSelectedColor(context);
    }
}
