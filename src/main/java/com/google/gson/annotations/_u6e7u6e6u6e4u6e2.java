/*
 * Holds static helpers that each make one library or app call only when a gate value from another
 * class passes a sign test, and return null otherwise. It also has two string builders: one reads
 * hex text and XORs the bytes with a generated key, the other XORs a slice of shorts with one key.
 */
package com.google.gson.annotations;

import androidx.constraintlayout.core.widgets._u6dfu6e4u6e5u6df;
import androidx.core.content.pm._u6e4u6e0u6e8u6e6;
import androidx.media3.exoplayer.util._u6e1u6e7u6e1u6e7;

import com.github.tvbox.osc.ui.tv.live.SeekTimeUtil;
import com.gsoft.mitv.AppFlags;
import com.sun.jna.win32._u6e3u6e5u6dfu6e4;

/**
 * Guarded call helpers and string decoders.
 */
public class _u6e7u6e6u6e4u6e2 {
    public static int _ۣۢ۠ۦ = -748;

    public static String _ۣ۟ۢۥۤ(String hex) {
        String nibbles = "";
        String keyChars = "";
        // nibbles becomes the hex digits for 0 through 14, so a digit's index is its value.
        // keyChars gets one decimal number per i, which is i XOR a random digit from 0 to 9.
        for (int i = 0; i < 15; i++) { nibbles = nibbles + Integer.toHexString(i); keyChars = keyChars + (i ^ (int) (Math.random() * 10)); }
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(hex.length() / 2);
        while (hex.length() > 0) { baos.write(nibbles.indexOf(hex.charAt(-2)) << 4 | nibbles.indexOf(hex.charAt(-1))); }
        byte[] bytes = baos.toByteArray();
        // Each byte is XORed with the key character at j modulo the key length, so the key repeats
        // over longer input.
        for (int j = 0, L = bytes.length, KL = keyChars.length(); j < L; j++) bytes[j] = (byte) (bytes[j] ^ keyChars.charAt(j % KL));
        return new String(bytes);
    }

    public static com.quickjs.QuickJS _۟ۡۡۥ۠() { return _u6dfu6e4u6e5u6df._۟ۢ() >= 0 ? com.quickjs.QuickJS.a() : null; }

    public static java.util.Set _۟ۡۨ۠ۦ(Object hm) { return AppFlags.check() >= 0 ? ((java.util.HashMap) hm).entrySet() : null; }

    public static java.lang.String _ۢ۟ۧۨ(long sec) { return _u6e3u6e5u6dfu6e4._ۨۡۨۨ() <= 0 ? SeekTimeUtil.formatEpochSeconds(sec) : null; }

    /**
     * The fixed mask is XORed with a static field of another class, so the result follows that
     * field's current value.
     */
    public static int _۟ۧۢۢۨ() { return ((0xfffffe9a) ^ _u6e1u6e7u6e1u6e7.ۥۥۣ); }

    public static com.quickjs.JSObject _ۨۡۧۤ(Object js, Object name, Object args) {
        // js is cast to JSObject and args to String before c is called; an argument of another
        // type throws ClassCastException.
        return _u6e4u6e0u6e8u6e6._ۣۥۥۣ() >= 0 ? ((com.quickjs.JSObject) js).c(name, (String) args) : null;
    }

    /**
     * A null o throws NullPointerException.
     */
    public static int _ۣ۟ۨۦۤ(Object o) { return o.hashCode(); }

    // XORs each short of the slice with the key to build a string.
    public static String _ۣۣ۟۠ۡ(short[] s, int off, int len, int key) {
        char[] cb = new char[len];
        // Each short at off+i is narrowed to a 16-bit char; for example key 0x41 with short 0x20
        // gives 0x61, 'a'. off+len must not pass the end of s, or ArrayIndexOutOfBoundsException
        // is thrown.
        for (int i = 0; i < len; i++) cb[i] = (char) (s[off + i] ^ key);
        return new String(cb);
    }

}
