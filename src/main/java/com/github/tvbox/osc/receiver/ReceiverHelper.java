/*
 * Thin static wrappers: percent-decoding through Uri.decode, the green channel (0–255) of a packed
 * colour, and trim, which throws on null text.
 */
package com.github.tvbox.osc.receiver;

import android.graphics.Color;
import android.net.Uri;

public class ReceiverHelper {
    public static String decode(String text) {
        return Uri.decode(text);
    }

    public static int green(int color) {
        return Color.green(color);
    }

    public static String trim(String text) {
        return text.trim();
    }
}
