/*
 * Keeps one ShowNavBarDialog reference, given once to the constructor.
 */
package com.github.tvbox.osc.ui.dialog;

public class NavBarHolder {
    public final ShowNavBarDialog dialog;

    public NavBarHolder(ShowNavBarDialog dialog) {
        this.dialog = dialog;
    }
}
