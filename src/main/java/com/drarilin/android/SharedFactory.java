/*
 * Creates an empty Point at the origin (0, 0), and casts an activity passed as Object to Context.
 */
package com.drarilin.android;

import android.content.Context;
import android.graphics.Point;

public class SharedFactory {
    public static Point newPoint() { return new Point(); }
    public static Context requestSource(Object activity) { return (Context) activity; }
}
