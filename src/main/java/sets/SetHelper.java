/*
 * Returns AccentColors.getAccent() unchanged.
 */
package sets;

import palette.AccentColors;

public class SetHelper {

    public static int value() {
        return AccentColors.getAccent();
    }
}
