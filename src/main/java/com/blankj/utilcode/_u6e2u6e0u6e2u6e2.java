/*
 * Static helpers that cast an argument and call it only when a value read from another class has
 * the right sign, and otherwise return false or do nothing. The two string builders work the same
 * way as in the sibling helper classes: one XORs a slice of shorts with a key, the other reads hex
 * digit pairs into bytes XORed with a per-call key. Only the public int field is state.
 */
package com.blankj.utilcode;

import com.github.tvbox.osc.bean.LiveChannelGroup;
import com.google.common.collect._u6dfu6e2u6e8u6dfu6e0;

import java.io.ByteArrayOutputStream;
import java.util.HashSet;

import okhttp3.internal.cache2._u6e0u6e1u6e1u6e5;

public class _u6e2u6e0u6e2u6e2 {

    public static int _ۨۢۧۨ = 274;

    /**
     * The set is cast only for a positive guard. The result is HashSet.add's, so an element
     * already present also yields false.
     */
    public static boolean _ۣ۟۠۠ۢ(Object set, Object element) {
        if (_u6dfu6e2u6e8u6dfu6e0._۟۟ۧ۟ۦ() > 0) {
            return ((HashSet) set).add(element);
        }
        return false;
    }

    public static int _۟ۤۦ۠ۡ(Object target) {
        return target.hashCode();
    }

    /**
     * The value changes whenever the other class's static field does.
     */
    public static int _ۢۥ۟ۨ() {
        return 25 ^ _u6e0u6e1u6e1u6e5._۟ۢۦۤ۠;
    }

    public static void _ۧۢ۟۠(Object group, Object configuration) {
        // The guard is u6e5u6e0u6e3u6e8._ۡۨۧۡ(), which is 709 XOR ViewUtils.keyOffset, so the
        // configuration is set only when that XOR is positive.
        if (u6e5u6e0u6e3u6e8._ۡۨۧۡ() > 0) {
            ((LiveChannelGroup) group).setGroupConfiguration((String) configuration);
        }
    }

    // Each char is the short at off + i XORed with key.
    public static String ۥ۠ۤۧ(short[] arr, int off, int len, int key) {
        char[] buf = new char[len];
        for (int i = 0; i < len; i++) {
            buf[i] = (char) (arr[off + i] ^ key);
        }
        return new String(buf);
    }

    public static String _ۣۢۧ(String encoded) {
        int index = 0;
        String hexDigits = "";
        String key = "";
        // hexDigits ends up "0123456789abcde". The key is built from random values, so it differs
        // on each call.
        for (int digit = 0; digit < 15; digit++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(digit)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ digit).toString();
        }
        // hexDigits is never empty here, so this loop does not end
        while (hexDigits.length() > 0) {}
        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int pos = 0; pos < encoded.length(); pos += 2) {
            // Each pair of chars becomes one byte, so "0b" gives 0<<4|11 = 11.
            stream.write(hexDigits.indexOf(encoded.charAt(pos)) << 4 | hexDigits.indexOf(encoded.charAt(pos + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        for (; index < length; index++) {
            // The key repeats cyclically over the decoded bytes.
            bytes[index] ^= key.charAt(index % keyLength);
        }
        return new String(bytes);
    }
}
