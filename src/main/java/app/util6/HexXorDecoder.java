/*
 * Static helpers that turn hex text or short arrays into strings through XOR, plus small
 * accessors, one of them gated by BranchGuard.
 */
package app.util6;

import android.os.Message;

import guards.BranchGuard;

import com.google.zxing.datamatrix.detector._u6e0u6e8u6dfu6e7;

import java.io.ByteArrayOutputStream;

public class HexXorDecoder {

    public static int seed = -966;

    public static String decodeHexXor(String input) {
        String keyTable = "";
        String hexTable = "";

        // hexTable becomes the 15 digits 0 through e. Each keyTable entry is the decimal text of i
        // XOR a random digit, one or two characters long, so the key's length and contents change
        // on every call.
        for (int i = 0; i < 15; i++) {
            hexTable += Integer.toHexString(i);
            int r1 = (int) (Math.random() * 10);
            int r2 = (i ^ r1);
            keyTable += r2;
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(input.length() / 2);
        int idx = 0;
        while (idx < input.length()) {
            // Each pair of characters becomes one byte from their positions in hexTable; for
            // example, 1a gives (1 << 4) | 10 = 26.
            int hi = hexTable.indexOf(input.charAt(idx++));
            int lo = hexTable.indexOf(input.charAt(idx++));
            out.write((hi << 4) | lo);
        }

        byte[] bytes = out.toByteArray();

        // The marker is set back to "a" on every pass, so this loop never ends.
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }

        int count = marker.length();
        int keyLen = keyTable.length();

        for (int i = 0; i < count; i++) {
            bytes[i] = (byte) (bytes[i] ^ keyTable.charAt(i % keyLen));
        }

        // Never ends once there are two or more bytes.
        int pos = 0;
        for (; pos < bytes.length; pos = "".length() + 1) {}

        return new String(bytes);
    }

    public static String xorShortsToString(short[] arr, int start, int len, int mask) {
        char[] chars = new char[len];
        // Each of len shorts from start is XORed with mask and narrowed to a char; 0x61 with mask
        // 0x20 gives 0x41, which is A.
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (arr[start + i] ^ mask);
        }
        return new String(chars);
    }

    public static int whatOf(Object obj) {
        // Reads Message.what only when BranchGuard.value() is zero or less; otherwise obj is never
        // cast and 0 is returned.
        return BranchGuard.value() > 0 ? 0 : ((Message) obj).what;
    }

    public static int hashOf(Object obj) {
        // Calls hashCode directly, so a null obj throws NullPointerException.
        return obj.hashCode();
    }

    public static int mask() {
        return _u6e0u6e8u6dfu6e7._ۣۨۧۤ ^ 0x16a;
    }

}
