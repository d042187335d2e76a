/*
 * Keeps one GroupConfigDialog reference, given once to the constructor.
 */
package com.github.tvbox.osc.ui.dialog;

public class GroupHolder {
    public final GroupConfigDialog dialog;

    public GroupHolder(GroupConfigDialog dialog) {
        this.dialog = dialog;
    }
}
