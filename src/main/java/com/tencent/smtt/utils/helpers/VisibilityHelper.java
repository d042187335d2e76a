/*
 * Gives the platform constant that marks a view as shown.
 */
package com.tencent.smtt.utils.helpers;

import android.view.View;

public class VisibilityHelper {
    public static int visible() { return View.VISIBLE; }
}
