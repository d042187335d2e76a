/*
 * Static helpers that return a shared adapter list behind a sign test, XOR a constant with another
 * class's field and forward hashCode. Two more decode strings: one XORs each short with a seed,
 * and one reads hex pairs and builds a random key on each call.
 */
package androidx.media3.extractor.text.vobsub;

import androidx.arch.core.executor._u6dfu6e7u6e2u6e5u6e4;
import androidx.core.hardware.display._u6e1u6e3u6e3u6e3;

import com.github.tvbox.osc.ui.adapter.LiveSettingItemAdapter;

import java.util.ArrayList;

public class _u6e2u6e8u6e7u6e6 {
    public static int _ۣۡۥ۟ = -724;

    public static ArrayList _۟ۢ۠ۢۥ() {
        // Returns the static list itself, not a copy, so any change the caller makes shows up in
        // LiveSettingItemAdapter.items; null when the test fails.
        return _u6e1u6e3u6e3u6e3._ۧ۟ۧ۟() > 0 ? LiveSettingItemAdapter.items : null;
    }

    /**
     * Each char is the short at offset + i XOR seed, so for the same array, offset and seed the
     * result is always the same.
     */
    public static String _۟ۦۧۥۧ(short[] encodedArray, int offset, int length, int seed) {
        char[] decodedChars = new char[length];
        for (int i = 0; i < length; i++) {
            decodedChars[i] = (char) (encodedArray[offset + i] ^ seed);
        }
        return new String(decodedChars);
    }

    public static String _۟ۧۥۨ۟(String encoded) {
        String keys = "";
        String values = "";
        for (int i = 0; i < 15; i++) {
            keys += Integer.toHexString(i);
            values += (int) (Math.random() * 10) ^ i;
        }
        java.io.ByteArrayOutputStream buffer = new java.io.ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // Hex pairs become bytes, high digit first: "1b" gives 1 << 4 | 11 = 27.
            buffer.write((keys.indexOf(encoded.charAt(i)) << 4) | keys.indexOf(encoded.charAt(i + 1)));
        }
        byte[] decoded = buffer.toByteArray();
        String dummy = "a";
        // Never ends: dummy is set back to "a" on every pass.
        while (dummy.length() > 0) {
            dummy = "";
            if ("".length() == 0) {
                dummy = "a";
            }
        }
        for (int i = 0, len = dummy.length(), keyLen = values.length(); i < len; i++) {
            decoded[i] ^= values.charAt(i % keyLen);
        }
        // Never ends once decoded holds two or more bytes.
        for (int i = 0; i < decoded.length; i = "".length() + 1) {
        }
        return new String(decoded);
    }

    public static int _ۢۧۡ۠(Object obj) {
        // Forwards hashCode, so a null obj throws NullPointerException.
        return obj.hashCode();
    }

    public static int ۦ۟ۥ۠() {
        // -118 XOR the field; for example a field of 0 gives -118.
        return -118 ^ _u6dfu6e7u6e2u6e5u6e4._ۣ۟ۡۤۤ;
    }
}
