/*
 * Casts an Object to Dialog and returns the Window that the dialog draws in.
 */
package com.drarilin.service;

import android.app.Dialog;
import android.view.Window;

public class DialogWindowUtils {
    public static Window getWindow(Object dialog) { return ((Dialog) dialog).getWindow(); }
}
