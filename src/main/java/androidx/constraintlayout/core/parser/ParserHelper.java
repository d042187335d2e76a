/*
 * Packs alpha, red, green and blue components, each 0 to 255, into one color int.
 */
package androidx.constraintlayout.core.parser;

import android.graphics.Color;

public class ParserHelper {
    public static int argb(int a, int r, int g, int b) {
        return Color.argb(a, r, g, b);
    }
}
