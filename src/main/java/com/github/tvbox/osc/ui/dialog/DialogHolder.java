/*
 * Pairs a ChannelDialog with an int value, both fixed at construction.
 */
package com.github.tvbox.osc.ui.dialog;

public class DialogHolder {
    public final ChannelDialog dialog;
    public final int value;

    public DialogHolder(ChannelDialog dialog, int value) {
        this.dialog = dialog;
        this.value = value;
    }
}
