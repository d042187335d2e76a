/*
 * Two static helpers: one reads the progress bar of an update dialog, the other sets a text view's
 * colour.
 */
package com.github.tvbox.osc.bean;

import android.widget.ProgressBar;
import android.widget.TextView;

import com.github.tvbox.osc.ui.dialog.UpdateAppDialog;

public class TextHelper {
    /**
     * The argument is cast to UpdateAppDialog, so any other type throws ClassCastException; it
     * returns that dialog's progressBar.
     */
    public static ProgressBar getTitle(Object dialog) {
        return ((UpdateAppDialog) dialog).progressBar;
    }

    public static void setTextColor(TextView view, int color) {
        view.setTextColor(color);
    }
}
