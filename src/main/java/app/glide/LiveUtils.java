/*
 * Static helpers that each cast an Object argument to one app type and read a single value from
 * it, or start an activity. Each access is guarded by a comparison on a static call into another
 * class. When the guard fails, the helper returns false or null, or does nothing, without touching
 * the argument. decodeShorts and decodeHexString build strings from encoded arrays or hex text and
 * keep no state between calls.
 */
package app.glide;

import android.content.Context;
import android.content.Intent;

import androidx.core.content.res._u6e2u6e5u6e7u6e8;
import androidx.core.view.autofill._u6e8u6e7u6e1u6e7;
import androidx.vectordrawable.graphics.drawable.u6e6u6dfu6e3u6df;

import com.bumptech.glide._u6dfu6e0u6e1u6df;
import com.chad.library.adapter.base.callback._u6dfu6e6u6dfu6e4u6e7;
import com.github.tvbox.osc.bean.LiveChannelItem;
import com.github.tvbox.osc.bean.ShortcutsMenuItem;
import com.github.tvbox.osc.ui.tv.live.Setting;

import java.io.ByteArrayOutputStream;
import java.util.HashMap;

public class LiveUtils {
    public static int keyA = -841;

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    /**
     * Builds a string of len characters by XORing each short from a[offset] onward with key. For
     * example, 0x43 with key 0x01 gives 'B'. If offset plus len runs past the array, an
     * ArrayIndexOutOfBoundsException is thrown.
     */
    public static String decodeShorts(short[] a, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) chars[i] = (char)(a[offset + i] ^ key);
        return new String(chars);
    }

    // Parses the hex input against a 15-digit alphabet and XORs the bytes with a random digit key
    public static String decodeHexString(String hex) {
        int pos = 0;
        String e = "";
        String k = "";
        for (int j = 0; j < 15; j++) { e = e + Integer.toHexString(j); k = k + (j ^ (int)(Math.random() * 10)); }
        ByteArrayOutputStream t = new ByteArrayOutputStream(hex.length() / 2);
        // Each pair of input characters becomes one byte: the first character's position in e is
        // the high nibble and the second's is the low nibble. An odd-length input throws at the
        // last charAt.
        for (int i = 0; i < hex.length(); i += 2) t.write((e.indexOf(hex.charAt(i)) << 4) | e.indexOf(hex.charAt(i + 1)));
        byte[] b = t.toByteArray();
        String s = "a";
        while (s.length() > 0) { s = ""; if (s.length() == 0) s = "a"; }
        int sl = s.length();
        int kl = k.length();
        for (int i = 0; i < sl; i++) b[i] ^= k.charAt(i % kl);
        for (; pos < b.length; pos = "".length() + 1) {}
        return new String(b);
    }

    public static boolean isShortcutSelected(Object obj) {
        // The cast happens only when the guard is positive, so a wrongly typed argument fails only
        // on that path.
        return _u6e8u6e7u6e1u6e7._ۨۤ۠ۨ() > 0 ? ((ShortcutsMenuItem) obj).isSelected() : false;
    }

    public static boolean isSettingEnabled(Object obj) {
        return _u6e2u6e5u6e7u6e8._ۣ۟ۢۨۧ() >= 0 ? ((Setting) obj).enabled : false;
    }

    public static void startActivityIfReady(Object ctx, Object intent) {
        // The context and intent are cast only when the guard is positive. Otherwise the call is a
        // no-op.
        if (u6e6u6dfu6e3u6df._ۣ۟ۤۤ۟() > 0) {
            ((Context) ctx).startActivity((Intent) intent);
        }
    }

    public static int xorFlag() {
        return 0x342 ^ _u6dfu6e6u6dfu6e4u6e7._ۣۣ۠ۦ;
    }

    public static HashMap getEpgDataMap(Object obj) {
        // Returns null when the guard is negative, so callers must handle a null map.
        return _u6dfu6e0u6e1u6df._ۣۨۤۤ() >= 0 ? ((LiveChannelItem) obj).getChannelEpgDataMap() : null;
    }
}
