/*
 * Asks the given view to take focus and reports whether it actually did.
 */
package com.google.zxing.qrcode.encoder;

import android.view.View;

public class ImageHelper {
    public static boolean setup(View view) { return view.requestFocus(); }
}
