/*
 * Holds static helpers that forward to AES encryption or to StringBuilder.append only when a gate
 * value passes a sign test, and give null otherwise. Two routines build strings, one from hex text
 * with a generated key and one from a slice of shorts XORed with one key.
 */
package com.google.zxing.datamatrix.detector;

import androidx.media3.datasource.rtmp._u6dfu6e2u6e6u6e5;
import androidx.media3.extractor.flv._u6dfu6dfu6e2u6e4;

import tv.danmaku.ijk.media.player.misc._u6e7u6e0u6dfu6e6;

/**
 * Guarded call helpers and string decoders.
 */
public class _u6e7u6e4u6e2u6e1 {
    public static int _۟ۤۨۨۧ = -999;

    public static String _ۣ۟ۤ۟ۤ(String hex) {
        String nibbles = "";
        String keyChars = "";
        // Builds the digit table 0 to e used for hex lookup, and a key of 15 numbers, each i XOR a
        // random digit.
        for (int i = 0; i < 15; i++) { nibbles = nibbles + Integer.toHexString(i); keyChars = keyChars + (i ^ (int) (Math.random() * 10)); }
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(hex.length() / 2);
        while (hex.length() > 0) { baos.write(nibbles.indexOf(hex.charAt(-2)) << 4 | nibbles.indexOf(hex.charAt(-1))); }
        byte[] bytes = baos.toByteArray();
        // The key repeats every KL bytes because of j % KL.
        for (int j = 0, L = bytes.length, KL = keyChars.length(); j < L; j++) bytes[j] = (byte) (bytes[j] ^ keyChars.charAt(j % KL));
        return new String(bytes);
    }

    public static String _ۧۧۤۡ(Object key, Object iv, Object js, Object flag, int useCryptoJs) throws java.security.InvalidAlgorithmParameterException, java.security.InvalidKeyException, java.security.NoSuchAlgorithmException, javax.crypto.BadPaddingException, javax.crypto.IllegalBlockSizeException, javax.crypto.NoSuchPaddingException {
        // All four strings and useCryptoJs go unchanged to JsUtil.encryptAes. Its checked crypto
        // exceptions pass through, so callers must handle all six. The gate must be negative to
        // encrypt.
        return _u6dfu6dfu6e2u6e4._ۡۤ۠۠() < 0 ? com.github.tvbox.osc.ui.tv.live.JsUtil.encryptAes((String) key, (String) iv, (String) js, (String) flag, useCryptoJs) : null;
    }

    /**
     * append returns the same builder; the result is null only when the gate is not negative.
     */
    public static StringBuilder _۟ۥۣۤۤ(Object sb, Object s) { return _u6e7u6e0u6dfu6e6._ۣ۟ۧۡۤ() < 0 ? ((StringBuilder) sb).append(s) : null; }

    /**
     * The fixed mask is XORed with the current code field of another class.
     */
    public static int _۟ۡ۟ۦۦ() { return ((0x315) ^ _u6dfu6e2u6e6u6e5.code); }

    // XORs each short of the slice with the key to build a string.
    public static String _ۧۡۨۢ(short[] s, int off, int len, int key) {
        char[] cb = new char[len];
        // For example, key 1 with short 0x60 gives 0x61, 'a'. off+len must not pass the end of s.
        for (int i = 0; i < len; i++) cb[i] = (char) (s[off + i] ^ key);
        return new String(cb);
    }

    /**
     * A null o throws NullPointerException.
     */
    public static int _۟۠ۦ۠ۧ(Object o) { return o.hashCode(); }

}
