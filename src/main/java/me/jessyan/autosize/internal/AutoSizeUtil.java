/*
 * Sets the key listener on the given view, replacing any earlier one.
 */
package me.jessyan.autosize.internal;

import android.view.View;

public class AutoSizeUtil {

    public static void addSeekListener(View seekBar, View.OnKeyListener listener) {
        seekBar.setOnKeyListener(listener);
    }
}
