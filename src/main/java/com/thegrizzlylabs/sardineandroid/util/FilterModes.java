/*
 * Gives the Porter-Duff mode that keeps source pixels only where the destination has coverage.
 */
package com.thegrizzlylabs.sardineandroid.util;

import android.graphics.PorterDuff;

public class FilterModes {
    public static PorterDuff.Mode mode() { return PorterDuff.Mode.SRC_IN; }
}
