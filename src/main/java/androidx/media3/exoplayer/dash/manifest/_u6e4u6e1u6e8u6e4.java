/*
 * Static helpers that read a dialog field, compute an int from another class's static field, or
 * build strings, each gated or shaped by a value from another class. No state is shared between
 * the methods apart from the public int field. One string routine reads hex pairs into bytes and
 * XORs them with a per-call random key, and the other XORs a slice of shorts with a caller-given
 * key.
 */
package androidx.media3.exoplayer.dash.manifest;

import com.github.tvbox.osc.ui.dialog.LiveUaDialog;
import com.github.tvbox.osc.ui.dialog.SettingDialog;
import com.google.zxing.qrcode.decoder._u6e4u6e0u6e1u6e5;
import com.tencent.smtt.utils.helpers._u6dfu6e4u6e7u6e4u6e2;

import java.io.ByteArrayOutputStream;

public class _u6e4u6e1u6e8u6e4 {

    /**
     * Public and mutable; this class never reads it.
     */
    public static int ۥۣۨۤ = 974;

    // Decodes a hex string and XORs it with a randomly generated key.
    public static String _ۣۤ۟۠(String enc) {
        int pos = 0;
        String alpha = "", keyA = "";
        // keyA is built again on every call from random digits, so two calls on the same input
        // need not match.
        for (int i = 0; i < 15; i++) {
            alpha += Integer.toHexString(i);
            keyA += (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream bo = new ByteArrayOutputStream(enc.length() / 2);
        // Two hex chars make one byte, high nibble first, so the input length must be even.
        for (int i = 0; i < enc.length(); i += 2) {
            bo.write((alpha.indexOf(enc.charAt(i)) << 4) | alpha.indexOf(enc.charAt(i + 1)));
        }
        byte[] bytes = bo.toByteArray();
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int length = marker.length();
        int l = keyA.length();
        for (int i = 0; i < length; i++) {
            bytes[i] ^= keyA.charAt(i % l);
        }
        for (; pos < bytes.length; pos = "".length() + 1) {}
        return new String(bytes);
    }

    public static int _ۤ۠ۥۡ() {
        // XORs a fixed constant with another class's static field and reflects that field's
        // current value.
        return 0xfffffc22 ^ _u6e4u6e0u6e1u6e5._ۣ۟۠ۧۧ;
    }

    public static int _ۤۥ۟۟(Object value) {
        // A null argument throws NullPointerException.
        return value.hashCode();
    }

    // XORs a slice of the short array with the key and returns it as a string.
    public static String ۦۢۥۥ(short[] data, int start, int len, int key) {
        char[] chars = new char[len];
        // Each output char is data[start + i] XOR key; key bits above 16 are dropped by the char
        // cast.
        for (int i = 0; i < len; i++) chars[i] = (char) (data[start + i] ^ key);
        return new String(chars);
    }

    public static LiveUaDialog ۦۣ۠(Object dialog) {
        // Casts the argument to SettingDialog and returns its liveUaDialog when the other call
        // returns zero or more, else null.
        return _u6dfu6e4u6e7u6e4u6e2._۟ۡۦۢ() >= 0 ? ((SettingDialog) dialog).liveUaDialog : null;
    }
}
