/*
 * Always returns Color.WHITE, the opaque white ARGB value 0xFFFFFFFF.
 */
package androidx.recyclerview.widget;

import android.graphics.Color;

public class DefaultColors {
    public static int getDefaultColor() {
        return Color.WHITE;
    }
}
