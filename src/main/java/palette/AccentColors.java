/*
 * Returns the result of ThemeColors.getSelectedColor called with a null argument.
 */
package palette;

import theme.ThemeColors;

public class AccentColors {

    public static int getAccent() {
        return ThemeColors.getSelectedColor(null);
    }
}
