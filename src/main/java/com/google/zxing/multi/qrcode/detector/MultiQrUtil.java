/*
 * Returns the progress text view that SeekBarDialog keeps in a static field, so code in this
 * package can reach it.
 */
package com.google.zxing.multi.qrcode.detector;

import android.widget.TextView;
import com.github.tvbox.osc.ui.dialog.SeekBarDialog;

public class MultiQrUtil {
    public static TextView getProgressView() { return SeekBarDialog.progressView; }
}
