/*
 * Returns the x field of a Point; a null point throws NullPointerException.
 */
package me.jessyan.autosize.internal;

import android.graphics.Point;

public class PointWidth {

    public static int of(Point point) {
        return point.x;
    }
}
