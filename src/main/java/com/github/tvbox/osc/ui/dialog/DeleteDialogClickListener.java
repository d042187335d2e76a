/*
 * Only holds a DeleteDialog reference; it defines no click handling.
 */
package com.github.tvbox.osc.ui.dialog;

public class DeleteDialogClickListener {
    public final DeleteDialog dialog;

    public DeleteDialogClickListener(DeleteDialog dialog) {
        this.dialog = dialog;
    }
}
