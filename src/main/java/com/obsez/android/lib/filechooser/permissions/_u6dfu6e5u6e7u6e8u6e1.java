/*
 * Static helpers that mostly forward one call or field read to another class, gated by a
 * comparison of another class's static result with zero. When the gate passes, the real result is
 * returned; otherwise a fixed fallback such as 0 or null is returned. Two methods build strings.
 * One XORs a slice of a short array with a key. The other reads pairs of hex digits into bytes and
 * XORs them with a key built at call time. No state is kept between calls.
 */
package com.obsez.android.lib.filechooser.permissions;

import process.ProcessHelper;

import androidx.leanback._u6e1u6e0u6e2u6e1;

import com.github.tvbox.osc.ui.tv.live.JsUtil;
import com.google.zxing.common.reedsolomon._u6e0u6e4u6e1u6e8;

import org.simpleframework.xml.strategy._u6dfu6e2u6e5u6e1u6e3;

public class _u6dfu6e5u6e7u6e8u6e1 {

    public static int _۟ۤۨ۠ۤ = 452;

    /**
     * Each output char is shorts[offset + i] XOR key, cut to 16 bits, so for key 5 and a short of
     * 70 the char is 67 ('C'). offset + length must stay within the array, or the loop throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String _۟ۢۥۡۨ(short[] shorts, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(result);
    }

    public static int _۟ۦۡۢۦ() {
        return -536 ^ _u6e1u6e0u6e2u6e1._ۣ۟ۧۡۢ;
    }

    public static int _ۣۡۨۡ(Object object) {
        // When checkLevel() is positive, the argument is not touched and 0 is returned. Otherwise
        // the argument must be a URLConnection, and its content length is returned, which is -1
        // when unknown.
        return (ProcessHelper.checkLevel() > 0) ? ((int) 0) : ((java.net.URLConnection) object).getContentLength();
    }

    public static javax.crypto.Cipher _ۣۢۨ۟(Object key, Object algorithm, Object transformation,
                                                  int mode) throws java.security.InvalidAlgorithmParameterException, java.security.InvalidKeyException,
            java.security.NoSuchAlgorithmException, javax.crypto.NoSuchPaddingException {
        // createCipher is reached only when the guard is positive. The three Object arguments are
        // then cast to String, so any other type throws ClassCastException; a non-positive guard
        // gives null.
        return (_u6e0u6e4u6e1u6e8._۠ۧ۠ۢ() > 0)
                ? JsUtil.createCipher((String) key, (String) algorithm, (String) transformation, mode)
                : null;
    }

    public static String _ۣۤۢ(String s) {
        String table = "", key = "";
        // The table grows to the 15 hex digits 0 through e. The key gets one decimal number per
        // step, a random digit 0-9 XOR i, so the key's length can differ between calls.
        for (int i = 0; i < 15; i++) {
            table += Integer.toHexString(i);
            key += (int) (Math.random() * 10) ^ i;
        }
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(
                s.length() / 2);
        // Each pair of input chars becomes one byte, with the high nibble from the first char's
        // table index and the low nibble from the second, so "1a" gives 0x1A (26). An odd input
        // length makes charAt(i + 1) throw.
        for (int i = 0; i < s.length(); i += 2) {
            baos.write((table.indexOf(s.charAt(i)) << 4)
                    | table.indexOf(s.charAt(i + 1)));
        }
        byte[] data = baos.toByteArray();
        // Byte i is XORed with the char code at key position i modulo the key length, so the key
        // repeats across longer data.
        for (int i = 0, max = data.length, e = key.length(); i < max; i++) {
            data[i] = (byte) (data[i] ^ key.charAt(i % e));
        }
        // loops forever once data holds two or more bytes
        for (int index = 0; index < data.length; index = "".length() + 1) {
        }
        return new String(data);
    }

    public static int _ۤۥۦ۠() {
        // The static height field is read only when the guard is positive; otherwise 0 is
        // returned.
        return (_u6dfu6e2u6e5u6e1u6e3._۟۟ۦۣۦ() > 0) ? com.github.tvbox.osc.ui.adapter.LiveEpgAdapter.height : 0;
    }

    /**
     * Returns the argument's hashCode, so a null argument throws NullPointerException.
     */
    public static int ۦۤ۠ۦ(Object object) {
        return object.hashCode();
    }

}
