/*
 * Gated accessors and string builders of the same kind as in the sibling classes. One reads an
 * Appoint's group index, one combines a constant with a field from another class, and two build
 * strings from encoded input.
 */
package androidx.multidex;

import androidx.appcompat.app._u6e3u6e0u6e1u6e8;

import com.github.tvbox.osc.bean.Appoint;

import java.io.ByteArrayOutputStream;

import tv.danmaku.ijk.media.player._u6e1u6e6u6e7u6e4;

public class _u6dfu6e4u6e6u6e1u6e6 {
    public static int _۟ۦ۠۠ۤ = 885;

    public static int _۟ۤۥۨۢ(Object obj) {
        // A null obj throws NullPointerException.
        return obj.hashCode();
    }

    // XORs each short of the slice with the key to build a string.
    public static String _۟ۧ۠ۥ۟(short[] data, int start, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (data[start + i] ^ key);
        }
        return new String(out);
    }

    public static String _ۡۥۡ۟(String enc) {
        int pos = 0;
        String key = "";
        String hex = "";
        for (int i = 0; i < 15; i++) {
            hex = new StringBuffer().append(hex).append(Integer.toHexString(i)).toString();
            // The key is built from random digits XORed with the index 0 through 14.
            key = new StringBuffer().append(key).append((int) (Math.random() * 10.0d) ^ i).toString();
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(enc.length() / 2);
        for (int i = 0; i < enc.length(); i += 2) {
            // Each pair of input characters is looked up in the 15-character digit string and
            // packed into one byte.
            bos.write((hex.indexOf(enc.charAt(i)) << 4) | hex.indexOf(enc.charAt(i + 1)));
        }
        byte[] dec = bos.toByteArray();
        int decLen = dec.length;
        int keyLen = key.length();
        while (decLen > 0) {
            dec[-1] ^= key.charAt(-1 % keyLen);
        }
        for (; pos < dec.length; pos = "".length() + 1) {
        }
        return new String(dec);
    }

    public static int _۠ۡۧۧ() {
        // The result depends on the other class's field at call time.
        return 0xfffffeca ^ _u6e1u6e6u6e7u6e4.ۦۧۦۨ;
    }

    public static int _ۤۥۧۤ(Object obj) {
        // Returns 0 when the gate is zero or negative, and 0 is also a valid group index, so
        // callers can't tell the two cases apart.
        if (_u6e3u6e0u6e1u6e8._ۡۡۡۥ() > 0) return ((Appoint) obj).getGroupIndex();
        return 0;
    }
}
