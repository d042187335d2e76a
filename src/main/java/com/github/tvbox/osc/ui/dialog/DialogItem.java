/*
 * Carries a single int value, fixed when the object is built.
 */
package com.github.tvbox.osc.ui.dialog;

public class DialogItem {
    public final int value;

    public DialogItem(int value) {
        this.value = value;
    }
}
