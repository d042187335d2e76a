/*
 * Rebuilds strings from encoded input and reads one adapter field behind an external check.
 * decodeText follows the hex-pair and repeating digit-key scheme, decodeChars XORs shorts with one
 * key, and computeFlag XORs an external static value with a constant. No state is shared between
 * these methods.
 */
package androidx.media3.extractor.metadata.icy;

import androidx.media3.exoplayer.util._u6dfu6e0u6e4u6e3u6e1;

import com.github.tvbox.osc.ui.adapter.SearchKeyboardAdapter;
import com.tencent.smtt.export.external.u6e5u6dfu6e7u6e6;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;

public class ListHelpers {
    public static int offset = -419;

    public static int hash(Object s) {
        return s.hashCode();
    }


    public static String decodeText(String s) {
        String hexDigits = "";
        String keyDigits = "";
        int value;
        // Each call builds hexDigits as the characters 0 through e and keyDigits from random
        // digits XORed with i, so keyDigits can differ between calls.
        for (int i = 0; i < 15; i++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            int r = (int) (Math.random() * 10);
            int n = r ^ i;
            keyDigits = new StringBuffer().append(keyDigits).append(n).toString();
        }
        // The stream is sized at half the input length because two characters give one byte.
        ByteArrayOutputStream b = new ByteArrayOutputStream(s.length() / 2);
        int index = 0;
        // Negative indexes: any non-empty input throws here.
        while (s.length() > 0) {
            value = hexDigits.indexOf(s.charAt(-2)) << 4;
            value |= hexDigits.indexOf(s.charAt(-1));
            b.write(value);
        }
        byte[] arr = b.toByteArray();
        int ki = 0;
        for (index = 0; index < arr.length; index++) {
            // The key repeats through ki modulo its length; each byte is XORed with one key
            // character's code.
            arr[index] ^= keyDigits.charAt(ki % keyDigits.length());
            ki++;
        }
        return new String(arr);
    }
    public static String decodeChars(short[] arr, int offset, int count, int key) {
        char[] buf = new char[count];
        // Each element is XORed with the key and stored as a char.
        for (int i = 0; i < count; ++i) {
            // Requires offset + count within arr; a negative count throws
            // NegativeArraySizeException. For example 0x61 ^ 0x20 gives 0x41.
            short c = arr[offset + i];
            char ch = (char) c;
            buf[i] = (char) (ch ^ key);
        }

        return new String(buf);
    }public static int computeFlag() {
        // Returns the external static value XORed with 0x1b8 and changes nothing.
        return u6e5u6dfu6e7u6e6._۟۟۟ۢۡ ^ 0x1b8;
    }

    public static ArrayList getItems(Object o) {
        var adapter = o;
        ArrayList res = null;
        // The items field is read only when the external value is negative, otherwise null is
        // returned; a non-SearchKeyboardAdapter argument throws ClassCastException.
        res = (_u6dfu6e0u6e4u6e3u6e1._ۣۨ۟ۤ() < 0) ? ((SearchKeyboardAdapter) adapter).items : null;
        return res;
    }
}
