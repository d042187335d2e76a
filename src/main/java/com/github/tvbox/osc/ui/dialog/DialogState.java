/*
 * Carries a single int value, fixed when the object is built.
 */
package com.github.tvbox.osc.ui.dialog;

public class DialogState {
    public final int value;

    public DialogState(int value) {
        this.value = value;
    }
}
