/*
 * Static wrappers that cast untyped arguments to Setting and ImageView and forward isEnabled and
 * setImageBitmap only when a guard check passes. Hashing, an XOR mask from an external field and
 * helpers that turn shorts or hex text into strings complete the set. Only the public OFFSET field
 * is held as state.
 */
package app.ui2;

import common.SettingsHelper;

import android.graphics.Bitmap;
import android.widget.ImageView;

import androidx.leanback.graphics._u6e8u6e0u6e0u6e0;
import androidx.multidex._u6e4u6e0u6e7u6e3;

import com.github.tvbox.osc.ui.tv.live.Setting;

import java.io.ByteArrayOutputStream;

public class ViewHelper {
    public static int OFFSET = 517;

    public static boolean isEnabled(Object obj) {
        // False is returned both when the flag is negative and when the setting is disabled, so
        // callers cannot tell these apart.
        if (SettingsHelper.getFlag() >= 0) {
            return ((Setting) obj).isEnabled();
        }
        return false;
    }

    public static int xorMask() {
        // Recomputed on every call from an external static field.
        return -625 ^ _u6e8u6e0u6e0u6e0._ۣۣ۠ۤ;
    }

    public static String xorShortsToString(short[] buffer, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Each char is the short at start + i XORed with key. For example, start 2 and length
            // 3 read buffer[2] through buffer[4].
            chars[i] = (char) (buffer[start + i] ^ key);
        }
        return new String(chars);
    }

    public static void setBitmap(Object iv, Object bitmap) {
        // The check must be strictly positive here, unlike the zero-inclusive checks elsewhere.
        // Otherwise the image is left unchanged.
        if (_u6e4u6e0u6e7u6e3._ۣ۟ۡۦۣ() > 0) {
            ((ImageView) iv).setImageBitmap((Bitmap) bitmap);
        }
    }

    // === Object.hashCode() ===
    public static int hashOf(Object obj) {
        // A null argument throws NullPointerException.
        return obj.hashCode();
    }

    public static String ۦۨۤۢ(String input) {
        String table = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            table = new StringBuffer().append(table).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ i).toString();
        }
        // The output buffer is sized at one byte per two input characters.
        int len = input.length() / 2;
        ByteArrayOutputStream bos = new ByteArrayOutputStream(len);
        // Any non-empty input fails here on a negative index
        while (input.length() > 0) {
            int hi = table.indexOf(input.charAt(-2));
            int lo = table.indexOf(input.charAt(-1));
            bos.write((hi << 4) | lo);
        }
        byte[] bytes = bos.toByteArray();
        int n = bytes.length;
        while (n > 0) {
            // Walks from the last byte to the first, XORing each byte with the key character at
            // its own index modulo the key length.
            bytes[--n] = (byte)(bytes[n] ^ key.charAt(n % key.length()));
        }
        return new String(bytes);
    }
}
