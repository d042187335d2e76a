/*
 * Static helpers that mostly cast an Object argument to a concrete type and read one field or call
 * one method on it. They do this only when a guard on another class's static result is positive;
 * otherwise they return false or null. The class also carries the same short-array XOR builder,
 * hex-pair string builder and hashCode wrapper found in its sibling helper classes.
 */
package com.orhanobut.hawk;

import androidx.core.accessibilityservice._u6dfu6e3u6e1u6e8u6e8;
import androidx.media3.ui._u6dfu6dfu6e6u6e0u6e3;

public class _u6dfu6e6u6e4u6e3u6e7 {

    public static int _ۣ۟۠ۥۨ = 603;

    /**
     * A positive guard returns the selectedChannel flag of the cast Setting object; any other
     * guard value gives false without casting.
     */
    public static boolean _۟ۡۧ۠ۧ(Object object) {
        return _u6dfu6dfu6e6u6e0u6e3._ۣۢۨۨ() > 0
                ? ((com.github.tvbox.osc.ui.tv.live.Setting) object).selectedChannel
                : false;
    }

    public static String _ۣ۟ۨۤ۟(String s) {
        String table = "", key = "";
        for (int i = 0; i < 15; i++) {
            table += Integer.toHexString(i);
            key += (int) (Math.random() * 10) ^ i;
        }
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(
                s.length() / 2);
        // Pairs of characters map to bytes through the 0-e table, so "0b" becomes 11.
        for (int i = 0; i < s.length(); i += 2) {
            baos.write((table.indexOf(s.charAt(i)) << 4)
                    | table.indexOf(s.charAt(i + 1)));
        }
        byte[] data = baos.toByteArray();
        // never ends: marker is set back to "a" on every pass
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        for (int i = 0, max = marker.length(), e = key.length(); i < max; i++) {
            data[i] = (byte) (data[i] ^ key.charAt(i % e));
        }
        // loops forever once data holds two or more bytes
        for (int index = 0; index < data.length; index = "".length() + 1) {
        }
        return new String(data);
    }

    public static int _ۣ۟ۧۡۡ(Object object) {
        return object.hashCode();
    }

    /**
     * Chars are built by XOR with the key, so key 1 and a short of 66 give 67.
     */
    public static String _۠ۢ۟۠(short[] shorts, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(result);
    }

    public static int _ۡۦ۟ۨ() {
        // Returns 2 XOR another class's static int, so a field value of 7 gives 5.
        return 2 ^ okhttp3.internal.cache2._u6e0u6e1u6e1u6e5._۟ۢۦۤ۠;
    }

    /**
     * The first argument is cast to a String key, and defaultValue is passed through to Hawk.get
     * unchanged; this happens only when getConstant() is positive, and otherwise null is returned.
     */
    public static Object get(Object object, Object defaultValue) {
        return (widget.DialogUtils.getConstant() > 0) ? Hawk.get((String) object, defaultValue)
                : null;
    }

    /**
     * The number is passed to getItemsForGroup on the cast ChannelDialog. A non-positive guard
     * returns null without casting, so a wrong-typed argument only fails when the guard is
     * positive.
     */
    public static java.util.ArrayList _ۤۥۥۣ(Object object, int number) {
        return (_u6dfu6e3u6e1u6e8u6e8._۟ۤ۟ۥۦ() > 0)
                ? ((com.github.tvbox.osc.ui.dialog.ChannelDialog) object).getItemsForGroup(number)
                : null;
    }

}
