/*
 * Pairs a BackgroundThemeDialog with an int id, both fixed at construction and publicly readable.
 */
package com.github.tvbox.osc.ui.dialog;

public class BackgroundThemeClickListener {
    public final BackgroundThemeDialog themeDialog;
    public final int id;

    public BackgroundThemeClickListener(BackgroundThemeDialog themeDialog, int id) {
        this.themeDialog = themeDialog;
        this.id = id;
    }
}
