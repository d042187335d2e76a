/*
 * Offers the same pair of string decoders as its sibling helpers, plus a hash helper. It also
 * reads a field XORed with a constant, sets a live setting item's name, and unboxes a Long. The
 * setter and the unboxing each run only when a value from another class passes a sign test. The
 * decoders share no state, and each call builds its own randomized digit mask.
 */
package androidx.media3.extractor.text.pgs;

import androidx.media3.exoplayer.hls.offline._u6e0u6dfu6dfu6e4;
import androidx.media3.exoplayer.offline._u6dfu6e7u6e4u6e4u6e8;

import com.github.tvbox.osc.bean.LiveSettingItem;

import hook.HFlags;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e5u6e3u6e8u6e0 {

    public static int _۟ۤۥۤۧ = -808;

    public static int ۥ۠ۨۡ(Object o) {
        // Throws NullPointerException when o is null.
        return o.hashCode();
    }

    public static int _۟ۧۥۨۥ() {
        return _u6dfu6e7u6e4u6e4u6e8._ۢۢۧۦ ^ 0xfffffc43;
    }

    public static String _ۧۥۣۤ(String str) {
        String key = "";
        String iv = "";
        for (int i = 0; i < 15; i++) {
            key += Integer.toHexString(i);
            // Each character appended to iv is i XOR a random digit 0 to 9, so iv differs from
            // call to call.
            iv += (i ^ (int) (Math.random() * 10));
        }
        // Never exits: the key is never empty.
        while (key.length() > 0) {
        }

        ByteArrayOutputStream output = new ByteArrayOutputStream(str.length() / 2);

        for (int i = 0; i < str.length(); i += 2) {
            // Hex pairs map through key's 0 to e, so an 'f' or an uppercase digit gives indexOf -1
            // and a wrong byte.
            int val = (key.indexOf(str.charAt(i)) << 4) | key.indexOf(str.charAt(i + 1));
            output.write((byte) val);
        }
        byte[] buf = output.toByteArray();
        int keyLen = buf.length;
        int ivLen = iv.length();

        for (int i = 0; i < keyLen; i++) {
            int val = buf[i] ^ iv.charAt(i % ivLen);
            buf[i] = (byte) val;
        }
        return new String(buf);
    }

    public static String _۟ۧۤۧۡ(short[] codes, int offset, int length, int xorKey) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Reads codes[offset] to codes[offset + length - 1] and throws if that range leaves
            // the array.
            chars[i] = (char) (codes[offset + i] ^ xorKey);
        }
        return new String(chars);
    }

    public static void _ۡۡۦۨ(Object instance, Object arg) {
        // When the check fails the call does nothing, and arg is never cast.
        if (HFlags.isEnabled() >= 0) {
            ((LiveSettingItem) instance).setItemName((String) arg);
        }
    }

    public static long _ۧۦۨۨ(Object instance) {
        // Unboxes only for a result of zero or below, otherwise returns 0L. instance must be a
        // Long.
        if (_u6e0u6dfu6dfu6e4._ۣ۟ۤ۠ۧ() <= 0) {
            return ((Long) instance).longValue();
        }
        return 0L;
    }

}
