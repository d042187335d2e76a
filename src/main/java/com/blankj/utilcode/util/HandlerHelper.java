/*
 * Casts an Object to the update-app dialog and returns the Handler stored in its messageHandler
 * field.
 */
package com.blankj.utilcode.util;

import android.os.Handler;
import com.github.tvbox.osc.ui.dialog.UpdateAppDialog;

public class HandlerHelper {
    public static Handler getHandler(Object dialog) { return ((UpdateAppDialog) dialog).messageHandler; }
}
