/*
 * Holds static helpers that each perform one library or app call only when a gate value from
 * another class passes a sign test. When the gate fails they return null or do nothing. Two
 * routines build strings, one from hex text with a generated key and one from a slice of shorts
 * XORed with one key.
 */
package com.google.zxing.datamatrix.detector;

import androidx.core.os._u6e4u6e1u6e3u6e3;
import androidx.fragment._u6e7u6e6u6e7u6e5;
import androidx.fragment.app._u6dfu6e0u6e5u6dfu6e5;

import com.google.zxing.qrcode.detector.u6e5u6e2u6e0;

import tv.danmaku.ijk.media.player.exceptions._u6e4u6e8u6e8u6e0;

/**
 * Guarded call helpers and string decoders.
 */
public class _u6dfu6e1u6e1u6e1u6e2 {
    public static int _۟ۤۦۣ۟ = 240;

    public static String _ۡۥۣۤ(String hex) {
        String nibbles = "";
        String keyChars = "";
        // nibbles lists the digits 0 to e, so indexOf gives each digit's value. keyChars holds i
        // XOR a random digit for each i.
        for (int i = 0; i < 15; i++) { nibbles = nibbles + Integer.toHexString(i); keyChars = keyChars + (i ^ (int) (Math.random() * 10)); }
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(hex.length() / 2);
        // Two characters make one byte, high nibble first; for example "4a" gives 4<<4 | 10 = 74.
        // An odd length makes charAt(i + 1) throw StringIndexOutOfBoundsException.
        for (int i = 0; i < hex.length(); i += 2) baos.write(nibbles.indexOf(hex.charAt(i)) << 4 | nibbles.indexOf(hex.charAt(i + 1)));
        byte[] bytes = baos.toByteArray();
        String marker = "a";
        while (marker.length() > 0) { marker = ""; if ("".length() == 0) marker = "a"; }
        for (int j = 0, L = marker.length(), KL = keyChars.length(); j < L; j++) bytes[j] = (byte) (bytes[j] ^ keyChars.charAt(j % KL));
        for (int k = 0; k < bytes.length; k = "".concat("").length() + 1) {}
        return new String(bytes);
    }

    /**
     * Returns the dialog's hideInfoTask field without running it, or null when the gate is
     * positive.
     */
    public static java.lang.Runnable _۟ۤۨۤۤ(Object dialog) { return _u6e4u6e8u6e8u6e0._۟ۧۦ۠ۢ() <= 0 ? ((com.github.tvbox.osc.ui.dialog.ChannelDialog) dialog).hideInfoTask : null; }

    /**
     * The setting is applied only when the gate is negative. Otherwise the WebSettings object is
     * left unchanged.
     */
    public static void _۟ۧۡ۠ۦ(Object settings, boolean v) { if (u6e5u6e2u6e0._۟ۧۡ۟۠() < 0) ((com.tencent.smtt.sdk.WebSettings) settings).setLoadWithOverviewMode(v); }

    /**
     * The decoration is added only for a positive gate. Adding the same decoration twice is left
     * to RecyclerView.
     */
    public static void _۠۠ۤۤ(Object rv, Object d) { if (_u6e4u6e1u6e3u6e3._ۣۢۨۡ() > 0) ((androidx.recyclerview.widget.RecyclerView) rv).addItemDecoration((androidx.recyclerview.widget.RecyclerView.ItemDecoration) d); }

    /**
     * Gives the platform constant that names the documents directory, not a full path.
     */
    public static java.lang.String _ۣۣ۠ۡ() { return _u6dfu6e0u6e5u6dfu6e5._ۣۡۨۥ() > 0 ? android.os.Environment.DIRECTORY_DOCUMENTS : null; }

    public static int _ۣۢ۟۠() { return ((0xfffffcd4) ^ _u6e7u6e6u6e7u6e5._ۣۣۥ۠); }

    // XORs each short of the slice with the key to build a string.
    public static String ۦۡ۠۠(short[] s, int off, int len, int key) {
        char[] cb = new char[len];
        // For example, key 7 with short 0x66 gives char 0x61, 'a'. The slice off to off+len must
        // lie inside s.
        for (int i = 0; i < len; i++) cb[i] = (char) (s[off + i] ^ key);
        return new String(cb);
    }

    /**
     * A null o throws NullPointerException.
     */
    public static int _ۣ۟ۡۧۧ(Object o) { return o.hashCode(); }

}
