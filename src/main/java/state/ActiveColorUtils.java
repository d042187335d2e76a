/*
 * Highlight colour of the current theme from ThemeColors.
 */
package state;

import android.content.Context;

import theme.ThemeColors;

public class ActiveColorUtils {

    public static int getActiveColor(Context context) {
        return ThemeColors.getSelectedColor(context);
    }
}
