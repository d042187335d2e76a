/*
 * Static helpers that forward a setter, a dialog show, a field read or an unboxing to arguments
 * typed as Object, plus two routines that build Strings from encoded input. Each forwarding helper
 * acts only when an int from another class passes a sign test; when it fails, getters return null
 * or 0 and void helpers do nothing. The string routines share no state with each other or with the
 * helpers.
 */
package androidx.core.telephony.mbms;

import androidx.constraintlayout.widget._u6dfu6e1u6dfu6e8u6e6;
import androidx.customview._u6dfu6e0u6e2u6e2u6e8;
import androidx.recyclerview.u6e5u6e7u6e7u6e5;

import com.blankj.utilcode.u6e5u6e0u6e3u6e8;
import com.github.tvbox.osc.bean.Appoint;
import com.github.tvbox.osc.ui.dialog.BaseDialog;
import com.github.tvbox.osc.ui.tv.live.JsFunction;
import com.github.tvbox.osc.ui.tv.live.LiveItem;

import java.io.ByteArrayOutputStream;

import nav.NavFlags;

import xyz.doikki.videoplayer.ijk._u6dfu6e0u6e5u6e3u6e4;

public class _u6dfu6e6u6e6u6e1 {
    public static int _ۣ۠ۦۥ = 437;

    public static int _۟ۢۦۦۣ(Object o) {
        return o.hashCode();
    }

    public static void _۟ۢۧۦ۟(Object group, int index) {
        // The index is stored only on a negative result and is passed on unchecked.
        if (u6e5u6e7u6e7u6e5.ۦ۠ۥۦ() < 0) {
            ((Appoint) group).setGroupIndex(index);
        }
    }

    // XORs each value of the slice with the key.
    public static String _ۣ۟۠ۧ(short[] chars, int start, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            // Char i is chars[start + i] XOR key cut to 16 bits; a negative start or a slice past
            // the end throws.
            out[i] = (char) (chars[start + i] ^ key);
        }
        return new String(out);
    }

    public static int _۟ۦۡ۟ۢ() {
        // XORing the result with the same constant gives back the field's value.
        return u6e5u6e0u6e3u6e8._ۨۡ۟ۢ ^ 0x128;
    }

    public static void _۠۟ۧۡ(Object dialog) {
        // show runs for a result of zero or more.
        if (_u6dfu6e1u6dfu6e8u6e6.ۥۧۧۧ() >= 0) {
            ((BaseDialog) dialog).show();
        }
    }

    public static LiveItem _ۣۡۥۨ() {
        // Hands out the shared static item, not a copy, so changes made through it are seen by
        // every user.
        if (NavFlags.gate() < 0) return JsFunction.TYPE_17;
        return null;
    }

    public static int intValue(Object num) {
        // Unboxing throws on null or on any argument that is not an Integer; the fallback is 0.
        if (_u6dfu6e0u6e5u6e3u6e4._ۧۡ() < 0) return (Integer) num;
        return 0;
    }

    public static String _ۣۧۤۢ(String hex) {
        String dictionary = "";
        String masks = "";
        for (int i = 0; i < 15; i++) {
            // i = 12 with a random 7 appends "11", so one entry can add two characters.
            dictionary += Integer.toHexString(i);
            masks += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // "0a" gives (0 << 4) | 10 = 10; each pair is one byte.
            buffer.write((dictionary.indexOf(hex.charAt(i)) << 4) | dictionary.indexOf(hex.charAt(i + 1)));
        }
        byte[] data = buffer.toByteArray();
        // s is set back to "a" on every pass, so this loop does not end.
        String s = "a";
        while (s.length() > 0) {
            s = "";
            if ("".length() == 0) s = "a";
        }
        int L = masks.length();
        for (int i = 0; i < s.length(); i++) {
            data[i] = (byte) (data[i] ^ masks.charAt(i % L));
        }
        for (int i = 0; i < data.length; i = "".length() + 1) {
        }
        return new String(data);
    }

    public static int _ۧۦۨۦ(int v) {
        // Math.abs(Integer.MIN_VALUE) is still negative, so the result can be below zero.
        if (_u6dfu6e0u6e2u6e2u6e8._۟ۡۢۡۥ() > 0) return Math.abs(v);
        return 0;
    }
}
