/*
 * Carries a single int id, fixed when the object is built.
 */
package com.github.tvbox.osc.ui.dialog;

public class DialogInfo {
    public final int id;

    public DialogInfo(int id) {
        this.id = id;
    }
}
