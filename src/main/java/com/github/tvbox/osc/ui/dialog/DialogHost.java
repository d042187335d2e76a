/*
 * Keeps one BaseDialog reference, given once to the constructor.
 */
package com.github.tvbox.osc.ui.dialog;

public class DialogHost {
    public final BaseDialog itemRecycler;

    public DialogHost(BaseDialog itemRecycler) {
        this.itemRecycler = itemRecycler;
    }
}
