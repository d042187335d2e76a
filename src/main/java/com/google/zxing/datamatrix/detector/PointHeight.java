/*
 * Returns the y coordinate of the point as its height.
 */
package com.google.zxing.datamatrix.detector;

import android.graphics.Point;

public class PointHeight {
    public static int of(Point point) { return point.y; }
}
