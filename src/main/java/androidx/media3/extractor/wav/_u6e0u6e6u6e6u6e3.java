/*
 * Static helpers that forward an item click to a channel adapter listener, XOR a constant with a
 * decoder seed, return a shared code table and forward hashCode. The click and the table lookup
 * run only when a number read from another class passes a sign test. Two decoders produce strings,
 * by XOR with a seed or from hex pairs with a random key built on each call.
 */
package androidx.media3.extractor.wav;

import app.file.FileUtils;

import player.TextDecoder;

import androidx.media.session._u6dfu6e3u6e7u6e0u6e4;

import com.github.tvbox.osc.ui.adapter.LiveChannelItemAdapter;
import com.google.zxing.qrcode.detector._u6e0u6e4u6e5u6e6;

public class _u6e0u6e6u6e6u6e3 {
    public static int _ۣۧۦۧ = -978;

    public static void _۠ۢۦۢ(Object adapter, int id) {
        // Passes id to the listener's onItemClick only when the test passes, and otherwise does
        // nothing.
        if (_u6dfu6e3u6e7u6e0u6e4.constant() > 0) {
            ((LiveChannelItemAdapter.setOnAdapterListener) adapter).onItemClick(id);
        }
    }

    public static int _ۤ۠ۥ۠() {
        // -142 XOR TextDecoder.seed; for example a seed of 0 gives -142.
        return -142 ^ TextDecoder.seed;
    }

    public static String _ۤۥۧ(short[] encodedArray, int offset, int length, int seed) {
        char[] decodedChars = new char[length];
        for (int i = 0; i < length; i++) {
            decodedChars[i] = (char) (encodedArray[offset + i] ^ seed);
        }
        return new String(decodedChars);
    }

    public static int ۥۡۧ۟(Object obj) {
        return obj.hashCode();
    }

    public static int[] _ۧ۟ۦۧ() {
        // Returns FileUtils.codeTable itself, so any write to the result changes the shared table;
        // null when the test fails.
        return _u6e0u6e4u6e5u6e6._ۧ۠ۦۡ() < 0 ? FileUtils.codeTable : null;
    }

    public static String _ۨۦ۟ۥ(String encoded) {
        String keys = "";
        String values = "";
        for (int i = 0; i < 15; i++) {
            keys += Integer.toHexString(i);
            values += (int) (Math.random() * 10) ^ i;
        }
        java.io.ByteArrayOutputStream buffer = new java.io.ByteArrayOutputStream(encoded.length() / 2);
        // Each hex pair becomes one byte, high digit first: "2c" gives 2 << 4 | 12 = 44.
        for (int i = 0; i < encoded.length(); i += 2) {
            buffer.write((keys.indexOf(encoded.charAt(i)) << 4) | keys.indexOf(encoded.charAt(i + 1)));
        }
        byte[] decoded = buffer.toByteArray();
        for (int i = 0, len = decoded.length, keyLen = values.length(); i < len; i++) {
            decoded[i] ^= values.charAt(i % keyLen);
        }
        // Never ends once decoded holds two or more bytes.
        for (int i = 0; i < decoded.length; i = "".length() + 1) {
        }
        return new String(decoded);
    }
}
