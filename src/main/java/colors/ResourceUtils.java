/*
 * Extracts the blue channel, from 0 to 255, of a packed ARGB color int.
 */
package colors;

import android.graphics.Color;

public class ResourceUtils {
    public static int blue(int color) {
        return Color.blue(color);
    }
}
