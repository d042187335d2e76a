/*
 * Rebuilds strings from encoded input and wraps three single library calls behind checks on
 * external static values. decodeHexText turns hex character pairs into bytes and XORs them with a
 * digit key built on each call, while decodeChars XORs each short with one int key. isSpace,
 * makeDir and canReadFile return false without calling the library when their check fails. No
 * method reads or changes shared state here.
 */
package androidx.media3.extractor.metadata.icy;

import results.ResultFlags;

import androidx.core.content.res._u6e2u6e5u6e7u6e8;
import androidx.media3.datasource._u6dfu6e4u6e6u6e1u6e3;

import java.io.ByteArrayOutputStream;
import java.io.File;

import me.jessyan.autosize.unit._u6dfu6e7u6e1u6e8u6e0;

public class FileHelpers {
    public static int salt = -691;

    /**
     * Delegates to the argument's hashCode, so a null argument throws NullPointerException.
     */
    public static int hash(Object s) {
        return s.hashCode();
    }

    public static String decodeHexText(String s) {
        String hexDigits = "";
        String keyDigits = "";
        int value;
        // hexDigits collects Integer.toHexString of 0 to 14, giving the fifteen characters 0
        // through e; keyDigits appends the decimal text of a random digit 0 to 9 XORed with i, so
        // r = 7 and i = 3 appends 4.
        for (int i = 0; i < 15; i++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            int r = (int) (Math.random() * 10);
            int n = r ^ i;
            keyDigits = new StringBuffer().append(keyDigits).append(n).toString();
        }
        // hexDigits is never empty, so this never ends.
        while (hexDigits.length() > 0) {
        }
        ByteArrayOutputStream b = new ByteArrayOutputStream(s.length() / 2);

        for (int i = 0; i < s.length();) {
            // Each pair becomes one byte: for "1a", 1 << 4 | 10 gives 26; an odd-length input
            // makes the second charAt throw StringIndexOutOfBoundsException.
            value = hexDigits.indexOf(s.charAt(i++)) << 0x4;
            value |= hexDigits.indexOf(s.charAt(i++));
            b.write(value);
        }
        byte[] arr = b.toByteArray();
        int ki = 0;
        for (int index = 0; index < arr.length; index++) {
            // The key repeats through ki modulo its length, and each byte is XORed with the key
            // character's code, for example '4' is 0x34.
            arr[index] ^= keyDigits.charAt(ki % keyDigits.length());
            ki++;
        }
        return new String(arr);
    }

    public static int computeFlag() {
        return _u6dfu6e4u6e6u6e1u6e3._۟۠ۢۥۡ ^ 0x169;
    }


    public static boolean isSpace(char c) {
        var ch = c;
        boolean res = false;
        // The whitespace test runs only when the external value is zero or more.
        if (_u6dfu6e7u6e1u6e8u6e0._۟ۥ۠۟۠() >= 0) {
            res = Character.isWhitespace(ch);
        }
        return (boolean) res;
    }

    public static boolean makeDir(Object o) {
        var f = o;
        boolean res = false;
        if (_u6e2u6e5u6e7u6e8._ۣ۟ۢۨۧ() >= 0) {
            // A non-File argument throws ClassCastException; mkdir returns false when the
            // directory already exists or cannot be made.
            res = ((File) f).mkdir();
        }
        return (boolean) res;
    }

    public static boolean canReadFile(Object o) {
        var f = o;
        boolean res = false;
        // This check passes on zero or less, the opposite sense to the two wrappers above.
        if (ResultFlags.state() <= 0) {
            res = ((File) f).canRead();
        }
        return (boolean) res;
    }
    /**
     * Reads arr from offset to offset + count - 1, which must lie inside the array; a negative
     * count throws NegativeArraySizeException. For example 0x48 ^ 0x21 gives 0x69.
     */
    public static String decodeChars(short[] arr, int offset, int count, int key) {
        char[] buf = new char[count];
        // Each element is XORed with the key and stored as a char.
        for (int i = 0; i < count; ++i) {
            short c = arr[offset + i];
            // The cast keeps all 16 bits, so a negative short such as -1 becomes 0xFFFF before the
            // XOR.
            char ch = (char) c;
            buf[i] = (char) (ch ^ key);
        }

        return new String(buf);
    }
}
