/*
 * Static helpers that share no state apart from the public int field. They derive an int by XOR
 * with another class's field, pass through hashCode, turn a slice of a short array into text by
 * XOR with a key, and parse hex pairs into bytes. A ProgressBar setter acts only when another
 * class's method returns a negative value.
 */
package androidx.media3.extractor.metadata;

import android.widget.ProgressBar;

import androidx.appcompat.content.res._u6dfu6e1u6e8u6e4u6e5;

import com.drarilin.service._u6dfu6dfu6e2u6e5u6e1;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e2u6e6u6e5u6e2 {
    public static int _ۧۧۦۥ = 782;

    public static int _۟ۦۦۦۥ() {
        // XOR with 960 undoes itself, so XORing the result with 960 again gives back the field's
        // value.
        return _u6dfu6dfu6e2u6e5u6e1.ۥۢۧۥ ^ 960;
    }

    public static int _۟۟ۢۧۡ(Object obj) {
        // A null argument throws NullPointerException.
        return obj.hashCode();
    }

    // XORs a slice of the array with the key and returns it as text.
    public static String ۥۨۧ(short[] data, int offset, int length, int key) {
        // The result has exactly `length` characters, read from data[offset] up to data[offset +
        // length - 1]; a range past the array's end throws ArrayIndexOutOfBoundsException.
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            // Each short is XORed and then narrowed to char, keeping its low 16 bits; for example
            // {72, 73} with key 1 gives 73 and 72, the text "IH".
            chars[index] = (char) (data[index + offset] ^ key);
        }
        return new String(chars);
    }

    // Parses hex pairs into bytes and XORs them with randomly generated digits.
    public static String _ۣۨۥۦ(String hex) {
        String hexDigits = "";
        String keyDigits = "";
        for (int digit = 0; digit < 15; digit++) {
            hexDigits = hexDigits + Integer.toHexString(digit);
            keyDigits = keyDigits + (digit ^ ((int) (Math.random() * 10.0d)));
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        for (int pos = 0; pos < hex.length(); pos += 2) {
            // A pair becomes one byte: the first character's index goes to the high four bits and
            // the second's to the low four, so "4a" gives 4 << 4 | 10 = 74; an odd-length input
            // throws StringIndexOutOfBoundsException on the last charAt.
            out.write((hexDigits.indexOf(hex.charAt(pos)) << 4) | hexDigits.indexOf(hex.charAt(pos + 1)));
        }
        byte[] bytes = out.toByteArray();
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int length = marker.length();
        int keyLength = keyDigits.length();
        for (int pos = 0; pos < length; pos++) {
            bytes[pos] = (byte) (bytes[pos] ^ keyDigits.charAt(pos % keyLength));
        }
        int index = 0;
        while (index < bytes.length) {
            index = "".length() + 1;
        }
        return new String(bytes);
    }

    public static void _ۣۨ۠ۧ(Object progressBar, boolean indeterminate) {
        // The cast and the call run only when the gate returns a negative value; otherwise nothing
        // happens.
        if (_u6dfu6e1u6e8u6e4u6e5._ۨۤۨ() < 0) {
            ((ProgressBar) progressBar).setIndeterminate(indeterminate);
        }
    }
}
