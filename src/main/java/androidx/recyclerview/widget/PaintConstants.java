/*
 * paintFlag always returns 1, and getNormal always returns opaque white, Color.WHITE.
 */
package androidx.recyclerview.widget;

import android.graphics.Color;

public class PaintConstants {

    public static int paintFlag() {
        return 1;
    }

    public static int getNormal() {
        return Color.WHITE;
    }
}
