/*
 * Static helpers that either forward one call or field read on an argument typed as Object, or
 * build a String from encoded input. Most forwarding helpers cast the argument and act only when
 * an int from another class passes a sign test, returning null or doing nothing otherwise. The
 * string helpers share no state: one turns pairs of hex digits into bytes, the other XORs a slice
 * of a short array with one key.
 */
package androidx.core.telephony;

import sign.SignFlags;

import pendingGroupIndex.TaskHolder;

import androidx.constraintlayout.core.parser._u6dfu6e2u6e1u6e7u6e2;
import androidx.core.text.util._u6dfu6e0u6dfu6e2u6e4;
import androidx.media3.extractor.metadata.emsg._u6e3u6dfu6e5u6df;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.activity.WebViewActivity;
import com.github.tvbox.osc.ui.adapter.LiveSettingItemAdapter;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Method;

import reflect.ReflectGate;

public class _u6dfu6dfu6e7u6e6u6df {
    public static int _ۣ۠ۤۢ = -228;

    public static Method _ۣ۟ۡۡۨ(Object owner, Object name, Object sig) throws NoSuchMethodException {
        // getMethod is reached only on a negative result; it finds public methods, inherited ones
        // included, and throws NoSuchMethodException when none matches.
        if (ReflectGate.check() < 0) return ((Class<?>) owner).getMethod((String) name, (Class<?>[]) sig);
        return null;
    }

    public static LivePlayActivity _۟ۦۨۧۡ(Object adapter) {
        if (SignFlags.signValue() > 0) return ((LiveSettingItemAdapter) adapter).activity;
        return null;
    }

    public static String _۟ۢ۟ۤۤ(String hex) {
        String dictionary = "";
        String masks = "";
        for (int i = 0; i < 15; i++) {
            // After 15 passes the table holds the digits 0 to e in order, so indexOf maps each
            // lowercase digit up to e to its value.
            dictionary += Integer.toHexString(i);
            // Each entry is a random digit 0-9 XORed with i and appended as decimal text, so the
            // mask differs per call: i = 3 with 5 adds "6".
            masks += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // Two characters make one byte, high digit first: "1a" gives (1 << 4) | 10 = 26. An
            // odd length makes charAt(i + 1) throw.
            buffer.write((dictionary.indexOf(hex.charAt(i)) << 4) | dictionary.indexOf(hex.charAt(i + 1)));
        }
        byte[] data = buffer.toByteArray();
        int length = data.length;
        int L = masks.length();
        // Any non-empty result fails here on index -1.
        while (length > 0) {
            data[-1] ^= masks.charAt(-1 % L);
        }
        for (int i = 0; i < data.length; i = "".length() + 1) {
        }
        return new String(data);
    }

    public static String _ۣۢ۠(Object activity) {
        if (_u6e3u6dfu6e5u6df._ۣۣ۟۟۟() > 0) return ((WebViewActivity) activity).title;
        return null;
    }

    // XORs each value of the slice with the key.
    public static String _ۣۤۡ(short[] chars, int start, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            // Each char is the low 16 bits of the short XORed with key; start + length must stay
            // inside the array.
            out[i] = (char) (chars[start + i] ^ key);
        }
        return new String(out);
    }

    public static int _ۣۨۦۢ() {
        // XORing the result again with the same constant gives back the field's value.
        return _u6dfu6e2u6e1u6e7u6e2._۟ۧ۟۟ۢ ^ 0xfffffd4f;
    }

    public static int _۟ۥ۠ۦۧ(Object o) {
        // A null argument throws NullPointerException.
        return o.hashCode();
    }

    public static void _ۨۢ۠ۥ(Object task) {
        if (_u6dfu6e0u6dfu6e2u6e4._۟ۡۦۣۤ() > 0) {
            ((TaskHolder) task).flush();
        }
    }
}
