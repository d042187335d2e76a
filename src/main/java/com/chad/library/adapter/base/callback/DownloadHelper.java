/*
 * Casts an Object to the update-app dialog and returns its downloadUrl field.
 */
package com.chad.library.adapter.base.callback;

import com.github.tvbox.osc.ui.dialog.UpdateAppDialog;

public class DownloadHelper {
    public static String getUrl(Object dialog) { return ((UpdateAppDialog) dialog).downloadUrl; }
}
