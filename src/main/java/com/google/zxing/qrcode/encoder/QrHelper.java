/*
 * Hides a view with GONE, so it also stops taking any layout space.
 */
package com.google.zxing.qrcode.encoder;

import android.view.View;

public class QrHelper {
    public static void hide(View view) { view.setVisibility(View.GONE); }
}
