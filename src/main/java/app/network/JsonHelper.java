/*
 * Static helpers that forward calls behind guard checks, hash objects, and turn shorts or hex text
 * into strings. sendArray casts its receiver to focusColumn.JsonArrayCallback and passes on the
 * array and code only when the guard check returns a negative value. parseText hands the url to an
 * external converter with null as the second argument. Only the public KEY_OFFSET field is held as
 * state.
 */
package app.network;

import androidx.media3.exoplayer.util._u6e1u6e7u6e1u6e7;

import com.google.gson.JsonArray;

import java.io.ByteArrayOutputStream;

import tv.danmaku.ijk.media.player._u6e1u6e6u6e7u6e4;

public class JsonHelper {
    public static int KEY_OFFSET = -786;

    public static void sendArray(Object receiver, Object array, int code) {
        if (_u6e1u6e6u6e7u6e4.ۥۤۥۨ() < 0) {
            ((focusColumn.JsonArrayCallback) receiver).onJsonArray((JsonArray) array, code);
        }
    }

    public static String parseText(String url) {
        return org.simpleframework.xml.convert._u6e3u6e3u6e1u6e1._۟ۡۨ۟ۨ(url, null);
    }

    public static int hashOf(Object obj) {
        // A null argument throws NullPointerException here rather than yielding 0.
        return obj.hashCode();
    }

    public static String xorShortsToString(short[] buffer, int start, int length, int key) {
        // Each output char is the short at start + i XORed with key, keeping the low 16 bits. For
        // example, 0x48 with key 0x05 gives 0x4D, 'M'. start + length must stay within the buffer.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (buffer[start + i] ^ key);
        }
        return new String(chars);
    }

    public static int xorMask() {
        // Recomputed on every call from an external static field, so the result follows that
        // field's current value.
        return 876 ^ _u6e1u6e7u6e1u6e7.ۥۥۣ;
    }

    public static String decodeHexXor(String input) {
        String table = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            table = new StringBuffer().append(table).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ i).toString();
        }
        // The buffer is sized at one byte per two input characters.
        int len = input.length() / 2;
        ByteArrayOutputStream bos = new ByteArrayOutputStream(len);
        for (int i = 0; i < input.length(); i += 2) {
            // Each character pair becomes one byte: the first character's index in table gives the
            // high four bits and the second gives the low four. For example, "41" gives 0x41. The
            // input must have an even length, or charAt(i + 1) throws.
            int hi = table.indexOf(input.charAt(i));
            int lo = table.indexOf(input.charAt(i + 1));
            bos.write((hi << 4) | lo);
        }
        byte[] bytes = bos.toByteArray();
        int n = bytes.length;
        int keyLength = key.length();
        // Any non-empty result fails here on a negative index
        while (n > 0) {
            bytes[-1] ^= key.charAt(-1 % keyLength);
        }
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }
}
