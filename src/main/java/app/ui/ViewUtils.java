/*
 * Provides static helpers for views: posting a Runnable to a View under a static check, a value
 * derived from a shared field, a hash helper and the same XOR string builder used by the other
 * utility classes.
 */
package app.ui;

import android.view.View;

import androidx.core.view._u6e8u6e8u6e5u6e6;

import com.sun.jna.win32._u6e3u6dfu6e8u6e6;

import java.io.ByteArrayOutputStream;

public class ViewUtils {
    public static int offset = -82;

    /**
     * Character i of the result is xs[from + i] XOR k. For example, {0x44, 0x47} with k 5 gives
     * "AB".
     */
    public static String xorChars(short[] xs, int from, int count, int k) {
        char[] cs = new char[count];
        for (int i = 0; i < count; i++) cs[i] = (char) (xs[from + i] ^ k);
        return new String(cs);
    }

    // Hex-decodes s; a non-empty result fails on the XOR step with a negative index.
    public static String decodeText(String s) {
        int len = 15;
        String d = "";
        String e = "";
        for (int i = 0; i < len; i++) {
            d = new StringBuffer().append(d).append(Integer.toHexString(i)).toString();
            e = new StringBuffer().append(e).append(i ^ (int) (Math.random() * 10)).toString();
        }
        int m1 = e.length();
        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i = i + 2)
            baos.write(d.indexOf(s.charAt(i)) << 4 | d.indexOf(s.charAt(i + 1)));
        byte[] bytes = baos.toByteArray();
        int il = bytes.length;
        while (il > 0) bytes[-1] ^= e.charAt(-1 % m1);
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static int baseValue() {
        // Reads the shared static field of _u6e8u6e8u6e5u6e6 on each call, so the result follows
        // changes to it.
        return _u6e8u6e8u6e5u6e6._ۨۥۧۦ ^ 0xFFFFFF6E;
    }

    public static int hashOf(Object o) {
        // Throws NullPointerException for a null argument, since hashCode is called directly.
        return o.hashCode();
    }

    public static boolean postRunnable(Object view, Object r) {
        if (_u6e3u6dfu6e8u6e6._ۧۧۨۦ() >= 0) {
            // View.post returns true when the runnable was queued to run later on the UI thread.
            // False here can also mean the check failed and nothing was posted.
            return ((View) view).post((Runnable) r);
        }
        return false;
    }
}
