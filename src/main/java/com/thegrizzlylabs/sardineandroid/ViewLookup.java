/*
 * Casts the argument to Activity and finds the view with the given id, or null when none has it.
 */
package com.thegrizzlylabs.sardineandroid;

import android.app.Activity;
import android.view.View;

public class ViewLookup {
    public static View findView(Object activity, int id) { return ((Activity) activity).findViewById(id); }
}
