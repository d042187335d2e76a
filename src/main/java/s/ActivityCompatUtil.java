/*
 * Highlight colour for the current theme, taken from ThemeColors.
 */
package s;

import android.content.Context;

import theme.ThemeColors;

public class ActivityCompatUtil {

    public static int getThemeColor(Context context) {
        return ThemeColors.getSelectedColor(context);
    }
}
