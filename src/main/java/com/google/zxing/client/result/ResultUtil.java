/*
 * Returns the Handler held by a SeekBarDialog passed as Object.
 */
package com.google.zxing.client.result;

import android.os.Handler;
import com.github.tvbox.osc.ui.dialog.SeekBarDialog;

public class ResultUtil {
    public static Handler getHandler(Object dialog) { return ((SeekBarDialog) dialog).handler; }
}
