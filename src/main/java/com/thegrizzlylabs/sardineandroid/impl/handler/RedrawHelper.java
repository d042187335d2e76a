/*
 * Only marks the given view as needing a redraw. Nothing is halted.
 */
package com.thegrizzlylabs.sardineandroid.impl.handler;

import android.view.View;

public class RedrawHelper {
    public static void stop(Object view) { ((View) view).invalidate(); }
}
