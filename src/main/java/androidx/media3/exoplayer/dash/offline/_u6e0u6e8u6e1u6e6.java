/*
 * Static helpers that compute an int from another class's static field, open a setting dialog's
 * tunnelling dialog under a sign check, or build strings from numbers. The methods share no state;
 * the public int field is not read here. The string routines use either a caller-given XOR key or
 * a per-call random key.
 */
package androidx.media3.exoplayer.dash.offline;

import androidx.lifecycle.livedata.core._u6dfu6e0u6e5u6e6;
import androidx.media3.extractor.heif._u6dfu6e1u6e6u6e5u6e2;

import com.github.tvbox.osc.ui.dialog.SettingDialog;

import java.io.ByteArrayOutputStream;

public class _u6e0u6e8u6e1u6e6 {

    /**
     * Public and mutable; nothing in this class reads it.
     */
    public static int _ۡۧۧۨ = 594;

    public static int _۟۠ۤۥۨ() {
        // The result tracks the other class's static field, so it changes when that field is
        // reassigned.
        return 0xdb ^ _u6dfu6e0u6e5u6e6._ۡۥ۟۟;
    }

    public static void _ۣ۟ۡۤۡ(Object dialog) {
        // The dialog opens only when maskValue() is negative; otherwise the call does nothing.
        if (_u6dfu6e1u6e6u6e5u6e2.maskValue() < 0) {
            ((SettingDialog) dialog).showExoTunnelingDialog();
        }
    }

    // Decodes a hex string and XORs it with a randomly generated key.
    public static String _۟ۢۥۥۦ(String enc) {
        int pos = 0;
        String alpha = "", keyA = "";
        // keyA holds decimal text of i XOR a random digit, so its length varies between calls.
        for (int i = 0; i < 15; i++) {
            alpha += Integer.toHexString(i);
            keyA += (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream bo = new ByteArrayOutputStream(enc.length() / 2);
        while (enc.length() > 0) {
            bo.write((alpha.indexOf(enc.charAt(-2)) << 4) | alpha.indexOf(enc.charAt(-1)));
        }
        byte[] bytes = bo.toByteArray();
        int length = bytes.length;
        int l = keyA.length();
        // Key chars wrap with pos % l; for example, with l = 17, byte 17 uses key char 0.
        for (; pos < length; pos++) {
            bytes[pos] ^= keyA.charAt(pos % l);
        }
        return new String(bytes);
    }

    public static int _ۣۣ۟ۧۤ(Object value) {
        // A null argument throws NullPointerException.
        return value.hashCode();
    }

    // XORs a slice of the short array with the key and returns it as a string.
    public static String _ۨۨ۠ۥ(short[] data, int start, int len, int key) {
        char[] chars = new char[len];
        // Each char is the short XOR key, truncated to 16 bits by the cast.
        for (int i = 0; i < len; i++) chars[i] = (char) (data[start + i] ^ key);
        return new String(chars);
    }
}
