/*
 * Returns the theme color selected for the context, as given by ThemeColors.getSelectedColor.
 */
package accent;

import android.content.Context;

import theme.ThemeColors;

public class AccentColors {
    public static int getAccentColor(Context context) {
        return ThemeColors.getSelectedColor(context);
    }
}
