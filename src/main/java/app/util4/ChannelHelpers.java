/*
 * Static helpers that hash objects, read a channel item's index, XOR static values and arrays into
 * ints and strings, and hex-decode XOR-keyed text. Several return a fallback whenever a static
 * check from another class fails.
 */
package app.util4;

import androidx.core.view._u6e8u6e8u6e5u6e6;
import androidx.media3.extractor.text.pgs._u6dfu6e5u6e3u6e8u6e0;

import com.github.tvbox.osc.bean.LiveChannelItem;
import com.google.zxing.qrcode.detector.u6e5u6e2u6e0;

import java.io.ByteArrayOutputStream;
import java.util.Objects;

public class ChannelHelpers {

    // =========================================================================
    // Object → hashCode
    // =========================================================================

    public static int hashOf(Object obj) {
        // A null argument throws NullPointerException.
        return obj.hashCode();
    }

    public static int channelMask() {
        int base = _u6e8u6e8u6e5u6e6._ۨۥۧۦ;
        // Flips the bits of 0x1A6 that are set in the imported static field.
        return 0x1A6 ^ base;
    }

    // =========================================================================
    // LiveChannelItem → getChannelIndex
    // =========================================================================

    public static int channelIndexOf(Object channel) {
        // When the check holds, anything other than a channel item throws ClassCastException;
        // otherwise 0 comes back without touching the argument.
        return _u6dfu6e5u6e3u6e8u6e0._۟ۧۥۨۥ() >= 0
                ? ((LiveChannelItem) channel).getChannelIndex()
                : 0;
    }

    public static int channelSeed  = 390;

    /**
     * end is a count, not an index: offset 2 with end 3 XORs data[2..4] with charTable, and each
     * result keeps only its low 16 bits.
     */
    public static String xorShortsToString(short[] data, int offset, int end, int charTable) {
        char[] out = new char[end];
        for (int i = 0; i < end; i++) {
            out[i] = (char) (data[offset + i] ^ charTable);
        }
        return new String(out);
    }

    public static Object requireNonNullIfEnabled(Object obj) {
        // Returns the argument after a null check when the static value is negative, and null
        // otherwise.
        return u6e5u6e2u6e0._۟ۧۡ۟۠() < 0 ? Objects.requireNonNull(obj) : null;
    }

    public static String decodeChannelString(String encoded) {
        String hexTable = "";
        String xorKey   = "";
        for (int i = 0; i < 15; i++) {
            hexTable += Integer.toHexString(i);
            xorKey   += i ^ (int)(Math.random() * 10);
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        // throws for any non-empty input
        while (encoded.length() > 0) {
            int hi = hexTable.indexOf(encoded.charAt(-2));
            int lo = hexTable.indexOf(encoded.charAt(-1));
            baos.write(hi << 4 | lo);
        }

        byte[] data = baos.toByteArray();
        int length  = data.length;
        int keyLen  = xorKey.length();

        for (int i = 0; i < length; i++) {
            data[i] ^= xorKey.charAt(i % keyLen);
        }

        return new String(data);
    }
}
