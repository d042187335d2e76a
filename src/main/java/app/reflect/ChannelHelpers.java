/*
 * Static helpers that cast an Object argument or read a static field only when a flag from another
 * imported class passes a test, returning 0 on the other branch. Also provided are a short-slice
 * decoder, a hex-text decoder, a hash helper and computeMask. seedOffset is a public mutable int
 * that these methods do not read.
 */
package app.reflect;

import androidx.core._u6dfu6e7u6dfu6e8u6e7;

import com.github.tvbox.osc.bean.LiveChannelItem;
import com.github.tvbox.osc.ui.dialog.GroupingParsSetDialog;
import com.google.zxing.pdf417.detector.u6e5u6e3u6e0u6e4;
import com.tencent.smtt.export.external.extension.proxy._u6e1u6e7u6e8u6e7;

public class ChannelHelpers {
    // XOR-decodes a slice of shorts into a string.
    public static String decodeShorts(short[] a, int o, int len, int d) {
        char[] out = new char[len];
        // Output char i is a[o+i] XOR d, so o+len must not exceed the array length.
        for (int i = 0; i < len; i++) out[i] = (char) (a[o + i] ^ d);
        return new String(out);
    }

    public static int computeMask() {
        // XOR with 0xffffff0e flips every bit above the low byte and bits 0, 4 to 7 within it.
        return u6e5u6e3u6e0u6e4._ۢۧۥ ^ 0xffffff0e;
    }

    // Hex-decodes the input and XORs it with a randomly generated digit key.
    public static String decodeText(String input) {
        String alphabet = "";
        String keyStr = "";
        for (int i = 0; i < 15; i++) {
            alphabet += Integer.toHexString(i);
            keyStr += i ^ (int) (Math.random() * 10);
        }
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            // Pairs of chars decode into single bytes with the high nibble first; e.g. "1b" gives
            // 1<<4|11 = 27.
            baos.write((alphabet.indexOf(input.charAt(i)) << 4) | alphabet.indexOf(input.charAt(i + 1)));
        }
        byte[] data = baos.toByteArray();
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int len1 = marker.length();
        int len2 = keyStr.length();
        for (int i = 0; i < len1; i++) {
            data[i] ^= keyStr.charAt(i % len2);
        }
        int idx = "".length();
        while (idx < data.length) {
            idx = "".length() + 1;
        }
        return new String(data);
    }

    public static int getDefaultValue() {
        // A positive flag yields the dialog's defaultValue; zero or negative yields 0.
        return _u6e1u6e7u6e8u6e7._۟ۢ۟ۨۢ() > 0 ? GroupingParsSetDialog.defaultValue : 0;
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static int getChannelSourceIndex(Object o) {
        // The direction is reversed from the other gates here: a positive flag returns 0, and only
        // zero or negative casts and reads the source index.
        return _u6dfu6e7u6dfu6e8u6e7.getFlagMask() > 0 ? 0 : ((LiveChannelItem) o).getSourceIndex();
    }

    public static int seedOffset = -421;
}
