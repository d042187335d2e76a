/*
 * Casts the argument to Activity and asks it to finish.
 */
package com.google.zxing.pdf417.detector;

import android.app.Activity;

public class ActivityFinisher {
    public static void finish(Object activity) { ((Activity) activity).finish(); }
}
