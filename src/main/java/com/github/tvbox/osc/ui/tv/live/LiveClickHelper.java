/*
 * Gives a view its click listener; any listener set before is replaced.
 */
package com.github.tvbox.osc.ui.tv.live;

import android.view.View;

public class LiveClickHelper {
    public static void setOnClickListener(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }
}
