/*
 * Casts an untyped context to Context and returns the theme's selected color for it.
 */
package colors;

import android.content.Context;

import theme.ThemeColors;

public class ColorValues {
    public static int resolve(Object context) {
        return ThemeColors.getSelectedColor((Context) context);
    }
}
