/*
 * Holds one int value, set once when the holder is built.
 */
package com.github.tvbox.osc.ui.dialog;

public class ActivityHolder {
    public final int activity;

    public ActivityHolder(int activity) {
        this.activity = activity;
    }
}
