/*
 * Sets a TextView's text size, with the unit taken as a TypedValue complex unit constant.
 */
package com.google.zxing.qrcode.decoder;

import android.widget.TextView;

public class QrDecoderHelper {
    public static void setTextSize(Object view, int unit, float size) { ((TextView) view).setTextSize(unit, size); }
}
