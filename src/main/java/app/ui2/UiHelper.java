/*
 * Static wrappers that cast untyped arguments and forward them to HMAC, HashMap, Appoint and
 * FragmentTransaction calls, each only when an external static check passes. A failed check means
 * doing nothing or returning null or false. Hashing, shorts-to-string and hex-to-string helpers
 * complete the set. Only the public OFFSET field is held as state.
 */
package app.ui2;

import androidx.fragment.app.FragmentTransaction;
import androidx.media3.exoplayer._u6e1u6e7u6e1u6e5;
import androidx.media3.extractor.wav._u6e0u6e6u6e6u6e3;
import androidx.viewpager._u6e2u6e1u6e1;

import com.github.tvbox.osc.bean.Appoint;
import com.github.tvbox.osc.ui.tv.live.JsUtil;
import com.tencent.smtt.sdk.ui.dialog.widget._u6e8u6e2u6e2u6e2;

import java.io.ByteArrayOutputStream;
import java.util.HashMap;

import okhttp3.internal.connection._u6dfu6e6u6e7u6e8u6e8;

public class UiHelper {
    public static int OFFSET = 490;

    public static int xorMask() {
        // Recomputed on every call from an external static field.
        return 322 ^ _u6dfu6e6u6e7u6e8u6e8._۟ۤۥۣۧ;
    }

    public static String computeHmac(Object first, Object second) {
        // The hex HMAC is produced only when the check returns zero or less. Otherwise null comes
        // back, so callers must handle null. Both arguments must be Strings, or the casts throw
        // ClassCastException.
        if (_u6e0u6e6u6e6u6e3._ۤ۠ۥ۠() <= 0) {
            return JsUtil.hmacToHex((String) first, (String) second);
        }
        return null;
    }

    public static String decodeHexXor(String input) {
        String table = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            table = new StringBuffer().append(table).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ i).toString();
        }
        // Never exits: the table is never empty here
        while (table.length() > 0) {
        }
        // The output buffer is sized at one byte per two input characters.
        int len = input.length() / 2;
        ByteArrayOutputStream bos = new ByteArrayOutputStream(len);
        for (int i = 0; i < input.length(); i += 2) {
            // Each character pair becomes one byte, with the high four bits from the first
            // character's index in table and the low four from the second. For example, "7a" gives
            // 0x7a. The input must have an even length.
            int hi = table.indexOf(input.charAt(i));
            int lo = table.indexOf(input.charAt(i + 1));
            bos.write((hi << 4) | lo);
        }
        byte[] bytes = bos.toByteArray();
        int n = bytes.length;
        while (n > 0) {
            // Walks from the last byte to the first, XORing the byte at index i with key character
            // i modulo the key length. With a 15-character key, byte 16 uses key character 1.
            bytes[--n] = (byte)(bytes[n] ^ key.charAt(n % key.length()));
        }
        return new String(bytes);
    }

    // === Object.hashCode() ===
    public static int hashOf(Object obj) {
        // A null argument throws NullPointerException.
        return obj.hashCode();
    }

    // === String decryption: XOR decode ===
    public static String xorShortsToString(short[] buffer, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Each char is the short at start + i XORed with key. For example, 0x61 with key 0x03
            // gives 0x62, 'b'.
            chars[i] = (char) (buffer[start + i] ^ key);
        }
        return new String(chars);
    }

    // === Wrapper for containsKey ===
    public static boolean hasEntry(Object map, Object key) {
        // The argument must be a HashMap, or the cast throws. A failed check returns false, which
        // looks the same as a missing key.
        if (_u6e8u6e2u6e2u6e2._ۣۡۡۤ() >= 0) {
            return ((HashMap) map).containsKey(key);
        }
        return false;
    }

    // === setTimeStr(String) ===
    public static void setAppointTime(Object app, Object time) {
        // The time string is set only when the check returns zero or more. Otherwise the call has
        // no effect.
        if (_u6e2u6e1u6e1._۟۠ۡۦۨ() >= 0) {
            ((Appoint) app).setTimeStr((String) time);
        }
    }

    // === FragmentTransaction.addToBackStack(String) ===
    public static FragmentTransaction addBackStack(Object ft, Object str) {
        if (_u6e1u6e7u6e1u6e5._ۨۤۢ۟() <= 0) {
            // Returns the same transaction for chaining, or null when the check is positive, so
            // chained calls need a null check.
            return ((FragmentTransaction) ft).addToBackStack((String) str);
        }
        return null;
    }

}
