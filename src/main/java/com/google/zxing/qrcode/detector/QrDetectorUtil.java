/*
 * Returns the IndicatorSeekBar stored in a SeekBarDialog, after casting the untyped argument to
 * that dialog.
 */
package com.google.zxing.qrcode.detector;

import com.github.tvbox.osc.ui.dialog.SeekBarDialog;
import com.warkiz.widget.IndicatorSeekBar;

public class QrDetectorUtil {
    public static IndicatorSeekBar getSeekBar(Object dialog) { return ((SeekBarDialog) dialog).seekBar; }
}
