/*
 * Guarded static helpers: one starts Hawk setup from a Context, one reads a RecyclerView's
 * adapter, and one returns a hash code. A gate value from another class decides whether the real
 * call runs or null is returned. A slice decoder and a hex-pair decoder with a repeating XOR key
 * turn encoded data into strings.
 */
package androidx.sqlite.util;

import app.ui.LiveSettingUtils;

import android.content.Context;

import androidx.media3.exoplayer.util._u6e1u6e7u6e1u6e7;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode._u6e8u6e5u6e2u6e8;
import com.orhanobut.hawk.Hawk;
import com.orhanobut.hawk.HawkBuilder;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e7u6e3u6e8u6e3 {
    public static int _۟ۤۤۢ۠ = 588;
    public static HawkBuilder _ۣ۟ۤۡ۟(Object object) {
        // Begins Hawk setup with object as the Context only when the guard is non-negative;
        // otherwise returns null and no builder exists.
        return _u6e1u6e7u6e1u6e7._۟ۢۦۧۢ() >= 0 ? Hawk.init((Context) object) : null;
    }

    public static int _۟ۤۨۧۦ(Object object) {
        return object.hashCode();
    }

    // XORs length shorts, starting at start, with xor and returns them as chars
    public static String _ۣ۟ۡۡۥ(short[] chars, int start, int length, int xor) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (chars[start + i] ^ xor);
        }
        return new String(result);
    }

    public static String _ۧۢ۟ۦ(String data) {
        String chars = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            chars += Integer.toHexString(i);
            key += (i ^ (int) (Math.random() * 10));
        }
        // chars is never empty here, so this loop does not end
        while (chars.length() > 0) {}
        ByteArrayOutputStream out = new ByteArrayOutputStream(data.length() / 2);
        for (int i = 0; i < data.length(); i += 2) {
            // Packs two hex characters into one byte, first as high nibble; odd-length data throws
            // on the second charAt.
            out.write((chars.indexOf(data.charAt(i)) << 4) | chars.indexOf(data.charAt(i + 1)));
        }
        byte[] decoded = out.toByteArray();
        int length = decoded.length; int keyLen = key.length();
        // Key characters repeat by i modulo the key length, and the key's length can vary because
        // each appended value has one or two digits.
        for (int i = 0; i < length; i++) decoded[i] = (byte) (decoded[i] ^ key.charAt(i % keyLen));
        return new String(decoded);
    }

    public static RecyclerView.Adapter _ۢۨۨۡ(Object object) {
        // The adapter is returned only when the flag is non-negative; callers must handle null
        // either way.
        return LiveSettingUtils.flagValue() >= 0 ? ((RecyclerView) object).getAdapter() : null;
    }

    public static int _۠ۤۧۥ() {
        // Combines a fixed constant with another class's static field by XOR.
        return 0x355 ^ _u6e8u6e5u6e2u6e8.ۦ۟ۤۢ;
    }
}
