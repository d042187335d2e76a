/*
 * Sets a view's click listener, replacing any earlier one on it.
 */
package com.github.tvbox.osc.ui.tv.live;

import android.view.View;

public class ListenerUtils {
    public static void bindListener(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }
}
