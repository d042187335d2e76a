/*
 * Static helpers that read a key event's action, sort an array, move an EditText cursor and
 * forward hashCode, each call guarded by a sign test on a number from another class, with 0 or
 * nothing done when the test fails. Two decoders turn encoded data into strings: one XORs each
 * short with a seed, the other reads hex pairs and XORs them with a random key made fresh on each
 * call.
 */
package androidx.media3.extractor.wav;

import androidx.loader.content._u6e0u6e6u6e2u6e7;
import androidx.media3.ui._u6dfu6dfu6e6u6e0u6e3;

import com.chad.library.adapter.base.callback._u6dfu6e4u6dfu6e8u6e4;
import com.google.common.util.concurrent._u6dfu6e4u6e3u6dfu6e6;

public class _u6dfu6e3u6e2u6e7u6e8 {
    public static int ۦۥۥۡ = 143;

    public static int _۟۠۠ۧۤ(Object event) {
        // Returns the event's action only when the test passes, and 0 otherwise.
        return _u6dfu6e4u6dfu6e8u6e4.ۦۦۤۡ() <= 0 ? ((android.view.KeyEvent) event).getAction() : 0;
    }

    public static int _۟۠ۤ۟ۧ(Object obj) {
        return obj.hashCode();
    }

    /**
     * Each char is the short at offset + i XOR seed; a length of 0 gives an empty string.
     */
    public static String _۟ۡ۟۠ۥ(short[] encodedArray, int offset, int length, int seed) {
        char[] decodedChars = new char[length];
        for (int i = 0; i < length; i++) {
            decodedChars[i] = (char) (encodedArray[offset + i] ^ seed);
        }
        return new String(decodedChars);
    }

    public static int _ۣ۟ۡۦۡ() {
        // The field XOR -577; for example 0 gives -577.
        return _u6dfu6e4u6e3u6dfu6e6._ۨۤۨۦ ^ -577;
    }

    public static void _۟ۦ۠ۥ(Object array, Object comparator) {
        if (_u6dfu6dfu6e6u6e0u6e3._ۣۢۨۨ() > 0) {
            // Sorts the array in place. Arrays.sort on objects is stable, and a null comparator
            // falls back to natural order.
            java.util.Arrays.sort((Object[]) array, (java.util.Comparator) comparator);
        }
    }

    public static void _ۣ۟ۧۡ(Object editText, int position) {
        if (_u6e0u6e6u6e2u6e7._۟ۡۢ۠ۨ() < 0) {
            ((android.widget.EditText) editText).setSelection(position);
        }
    }

    public static String _ۣۧ۟ۡ(String encoded) {
        String keys = "";
        String values = "";
        for (int i = 0; i < 15; i++) {
            keys += Integer.toHexString(i);
            values += (int) (Math.random() * 10) ^ i;
        }
        java.io.ByteArrayOutputStream buffer = new java.io.ByteArrayOutputStream(encoded.length() / 2);
        // Two chars make one byte, e.g. "4e" gives 4 << 4 | 14 = 78.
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
