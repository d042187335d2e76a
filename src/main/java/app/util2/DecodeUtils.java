/*
 * Static helpers that rebuild strings from encoded data: decode turns hex-digit pairs into bytes
 * and XORs them with a repeating key, decodeShorts XORs a slice of shorts into chars, and the
 * others return values gated by static checks.
 */
package app.util2;

import values.IntValues;

import androidx.core.view.autofill._u6e8u6e7u6e1u6e7;
import androidx.media3.exoplayer.image._u6e4u6e1u6e1u6e8;

import com.bumptech.glide.o_2;
import com.github.tvbox.osc.ui.tv.live.AppPathName;

import java.io.ByteArrayOutputStream;

public class DecodeUtils {
    public static int tagValue = 113;

    public static int maskedValue() {
        return 0x39d ^ IntValues.baseValue;
    }

    /**
     * Casts target to o_2 and calls A only when the check returns zero or less; otherwise it
     * returns null without touching target.
     */
    public static o_2 loadIfReady(Object target, Object arg) {
        return _u6e4u6e1u6e1u6e8._۠۟ۤۦ() <= 0 ? ((o_2) target).A(arg) : null;
    }

    public static String decode(String encoded) {
        String hexKey = "";
        String byteKey = "";
        for (int i = 0; i < 15; i++) {
            hexKey += Integer.toHexString(i);
            byteKey += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream baOut = new ByteArrayOutputStream(encoded.length() / 2);
        // Each character pair becomes one byte, high nibble first: "1a" gives 1 << 4 | 10 = 26; an
        // odd-length input fails on the last charAt(i + 1).
        for (int i = 0; i < encoded.length(); i += 2) {
            int index = hexKey.indexOf(encoded.charAt(i));
            baOut.write(index << 4 | hexKey.indexOf(encoded.charAt(i + 1)));
        }
        byte[] buffer = baOut.toByteArray();

        for (int i = 0, len1 = buffer.length, len2 = byteKey.length(); i < len1; i++)
            buffer[i] ^= byteKey.charAt(i % len2);

        String deStr = "";
        for (int i = 0; i < buffer.length; i++)
            deStr += '\0';
        deStr = new String(buffer);
        return deStr;

    }

    public static int hashOf(Object value) {
        return value.hashCode();
    }

    // Builds a string from a slice of the array, XOR-ing each element with the key
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        // offset + length must not exceed data.length, or the loop throws.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String[] getPathNames() {
        // Returns the shared static array itself, so a caller's changes are seen by every other
        // reader.
        return _u6e8u6e7u6e1u6e7._ۨۤ۠ۨ() > 0 ? AppPathName.pathNames : null;
    }
}
