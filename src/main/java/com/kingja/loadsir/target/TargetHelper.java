/*
 * Returns the Handler stored in a PlayMesDialog passed as a plain Object.
 */
package com.kingja.loadsir.target;

import android.os.Handler;
import com.github.tvbox.osc.ui.dialog.PlayMesDialog;

public class TargetHelper {
    public static Handler getHandler(Object dialog) { return ((PlayMesDialog) dialog).handler; }
}
