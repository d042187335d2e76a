/*
 * Returns the hint text that SeekBarDialog currently holds in a static field.
 */
package com.tencent.smtt.export.external;

import com.github.tvbox.osc.ui.dialog.SeekBarDialog;

public class ExternalUtil {
    public static String getSeekText() { return SeekBarDialog.hintText; }
}
