/*
 * Casts an Object to the update-app dialog and returns its downloadTask Runnable without running
 * it.
 */
package com.bumptech.glide;

import com.github.tvbox.osc.ui.dialog.UpdateAppDialog;

public class TaskFactory {
    public static Runnable create(Object dialog) { return ((UpdateAppDialog) dialog).downloadTask; }
}
