/*
 * Keeps one LiveUaDialog reference, given once to the constructor.
 */
package com.github.tvbox.osc.ui.dialog;

public class UaDialogHolder {
    public final LiveUaDialog dialog;

    public UaDialogHolder(LiveUaDialog dialog) {
        this.dialog = dialog;
    }
}
