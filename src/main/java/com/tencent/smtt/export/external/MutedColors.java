/*
 * Returns Android's Color.GRAY constant as a packed ARGB int.
 */
package com.tencent.smtt.export.external;

import android.graphics.Color;

public class MutedColors {
    public static int getMuted() { return Color.GRAY; }
}
