/*
 * Static helpers that share no state apart from the public int field. They derive an int by XOR
 * with a constant, pass through hashCode, and turn a slice of a short array into text by XOR with
 * a key. Two guarded helpers parse a time string to epoch seconds and test whether a view has
 * focus, each only when another class's value passes a check.
 */
package androidx.media3.extractor.metadata;

import android.view.View;

import com.github.tvbox.osc.ui.tv.live.SeekTimeUtil;

import java.io.ByteArrayOutputStream;

import time.TimeGate;

import constants.MagicConstants;

import okhttp3.internal.ws._u6dfu6e0u6dfu6df;

public class u6e5u6e6u6e2u6e2 {
    public static int _ۧۢۧۤ = -467;

    public static int _۟ۦۣۨۢ() {
        // XORing the result with 952 again gives back the magic value.
        return 952 ^ MagicConstants.magic;
    }

    public static int _ۣ۟ۡ۠۟(Object obj) {
        return obj.hashCode();
    }

    public static long ۥۧۤۨ(Object text) {
        // A negative gate value returns 0L, which a caller cannot tell apart from a parsed time of
        // zero seconds.
        return TimeGate.value() >= 0 ? SeekTimeUtil.parseToEpochSeconds((String) text) : 0L;
    }

    public static boolean ۥۧۥۤ(Object view) {
        // The && stops early, so when the gate is positive hasFocus is never called and the result
        // is false.
        return _u6dfu6e0u6dfu6df._۟ۡۥ۟۟() <= 0 && ((View) view).hasFocus();
    }

    // XORs a slice of the array with the key and returns it as text.
    public static String _ۧ۠(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            // Reads `length` shorts from `offset`; for example {66} with key 2 gives the single
            // character 64.
            chars[index] = (char) (data[index + offset] ^ key);
        }
        return new String(chars);
    }

    // Parses hex pairs into bytes and XORs them with randomly generated digits.
    public static String _ۣ۟ۡ۠ۤ(String hex) {
        String hexDigits = "";
        String keyDigits = "";
        for (int digit = 0; digit < 15; digit++) {
            hexDigits = hexDigits + Integer.toHexString(digit);
            // Each key character is the loop digit XOR a random value from 0 to 9, as decimal
            // text.
            keyDigits = keyDigits + (digit ^ ((int) (Math.random() * 10.0d)));
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        while (hex.length() > 0) {
            out.write((hexDigits.indexOf(hex.charAt(-2)) << 4) | hexDigits.indexOf(hex.charAt(-1)));
        }
        byte[] bytes = out.toByteArray();
        int length = bytes.length;
        int keyLength = keyDigits.length();
        for (int pos = 0; pos < length; pos++) {
            bytes[pos] = (byte) (bytes[pos] ^ keyDigits.charAt(pos % keyLength));
        }
        return new String(bytes);
    }
}
