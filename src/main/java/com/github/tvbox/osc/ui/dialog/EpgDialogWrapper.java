/*
 * Keeps one EpgShowTypeDialog reference, given once to the constructor.
 */
package com.github.tvbox.osc.ui.dialog;

public class EpgDialogWrapper {
    public final EpgShowTypeDialog dialog;

    public EpgDialogWrapper(EpgShowTypeDialog dialog) {
        this.dialog = dialog;
    }
}
