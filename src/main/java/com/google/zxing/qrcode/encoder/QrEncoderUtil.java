/*
 * Requests focus on a View passed as Object and returns whether focus was taken.
 */
package com.google.zxing.qrcode.encoder;

import android.view.View;

public class QrEncoderUtil {
    public static boolean requestFocus(Object view) { return ((View) view).requestFocus(); }
}
