/*
 * Static helpers that each cast an Object argument to a concrete type and read a field or call a
 * method on it. Each helper is guarded by a comparison on a value returned from another class, and
 * returns a fixed fallback (null, false or 0) when the guard fails. Two further routines turn
 * encoded data into strings. One XORs each short of a slice with a single value. The other parses
 * hex character pairs into bytes and XORs them with a key built at call time.
 */
package androidx.savedstate;

import android.view.View;

import androidx.concurrent.futures.u6e6u6e1u6e2u6e6;
import androidx.media3.common._u6e3u6e6u6e4u6e3;

import com.chad.library.adapter.base._u6dfu6e0u6e0u6e3u6df;
import com.github.tvbox.osc.ui.dialog.EpgShowTypeDialog;
import com.github.tvbox.osc.ui.dialog.EpgDialogWrapper;

import java.io.ByteArrayOutputStream;
import java.util.Locale;

import org.conscrypt.io.u6e5u6e6u6e5u6e0;

import xyz.doikki.videocontroller.component.u6e5u6e5u6e3u6e2;

public class _u6e0u6e7u6e6u6e6 {
    public static int _ۤۤۤۧ = -163;
    public static boolean contains(Object object, Object str) {
        // Returns false without calling contains when the guard value is negative. Otherwise
        // object must be a String, or the cast throws.
        return _u6e3u6e6u6e4u6e3.ۦ۠ۨۧ() >= 0 ? ((String) object).contains((CharSequence) str) : false;
    }

    public static Locale _۟ۡۡ۠() {
        return u6e6u6e1u6e2u6e6._ۧۦۢۧ() < 0 ? Locale.getDefault() : null;
    }

    public static EpgShowTypeDialog _ۣ۟ۦۤ۠(Object object) {
        return u6e5u6e5u6e3u6e2._۟ۧۡۤۥ() <= 0 ? ((EpgDialogWrapper) object).dialog : null;
    }

    public static int _۟ۥۥۣۤ(Object object) {
        // Falls back to 0, which is also a valid top coordinate, so a 0 result does not show which
        // branch ran.
        return u6e5u6e6u6e5u6e0._۟۠ۥۥۣ() > 0 ? ((View) object).getTop() : 0;
    }

    public static int _۟ۦۢۨۥ(Object object) {
        return object.hashCode();
    }

    // XORs length shorts, starting at start, with xor and returns them as chars
    public static String _ۢۧۤۤ(short[] chars, int start, int length, int xor) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // Each output char is the short at start + i XORed with xor; for example 0x41 ^ 0x01
            // gives 0x40.
            result[i] = (char) (chars[start + i] ^ xor);
        }
        return new String(result);
    }

    public static String ۥۧۥۣ(String data) {
        String chars = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            chars += Integer.toHexString(i);
            key += (i ^ (int) (Math.random() * 10));
        }
        // chars is never empty here, so this loop does not end
        while (chars.length() > 0) {}
        ByteArrayOutputStream out = new ByteArrayOutputStream(data.length() / 2);
        // Consumes two characters per output byte, high nibble first; odd-length data throws on
        // charAt(i + 1).
        for (int i = 0; i < data.length(); i += 2) {
            out.write((chars.indexOf(data.charAt(i)) << 4) | chars.indexOf(data.charAt(i + 1)));
        }
        byte[] bytes = out.toByteArray();
        int length = bytes.length; int keyLen = key.length();
        for (int i = 0; i < length; i++) bytes[i] = (byte) (bytes[i] ^ key.charAt(i % keyLen));
        return new String(bytes);
    }

    public static int ۦۣۡۤ() {
        // The result tracks a static field of another class XORed with a fixed mask, so it changes
        // whenever that field does.
        return _u6dfu6e0u6e0u6e3u6df._۟۟ۤۤۢ ^ 0xfffffc90;
    }
}
