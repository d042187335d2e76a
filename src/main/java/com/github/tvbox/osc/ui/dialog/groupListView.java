/*
 * Holds one int value, fixed when the object is created.
 */
package com.github.tvbox.osc.ui.dialog;

public class groupListView {
    public final int value;

    public groupListView(int value) {
        this.value = value;
    }
}
