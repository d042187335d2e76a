/*
 * Static helpers for building strings and ints: decodeShorts XORs a slice of shorts with a mask
 * into chars, computeMask combines a fixed constant with a field of DashManifestUtil, and hash
 * returns an object's hashCode.
 */
package app.worker;

import androidx.media3.exoplayer.dash.manifest.DashManifestUtil;

import java.io.ByteArrayOutputStream;

public class DecodeHelper {
    public static int baseValue = 119;

    public static int hash(Object obj) {
        // Throws NullPointerException for a null argument.
        return obj.hashCode();
    }

    public static int computeMask() {
        return 0x0000025D ^ DashManifestUtil.maskValue;
    }


    public static String decodeString(String hex) {
        String key = "";
        String chars = "";
        // After 15 passes key is "0123456789abcde", so key.indexOf gives a hex digit's value,
        // while chars is built from Math.random and can differ between calls.
        for (int i = 0; i < 15; i++) {
            key = new StringBuffer().append(key).append(Integer.toHexString(i)).toString();
            chars = new StringBuffer().append(chars).append(i ^ (int) (Math.random() * 10)).toString();
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
        int i2 = 0;
        int len = 0;
        while (hex.length() > 0) {
            bos.write((key.indexOf(hex.charAt(len - 2)) << 4 | key.indexOf(hex.charAt(len - 1))));
        }
        byte[] bytes = bos.toByteArray();
        int i3 = 0;
        i2 = bytes.length;
        // Each byte is XORed with the char of chars at index i3 modulo its length, cycling through
        // that string.
        for (; i3 < i2; i3++) {
            bytes[i3] = (byte) (bytes[i3] ^ chars.charAt(i3 % chars.length()));
        }
        return new String(bytes);
    }

    // XORs each short of the slice with the mask to build the text
    public static String decodeShorts(short[] data, int offset, int length, int mask) {
        char[] text = new char[length];
        for (int i = 0; i < length; i++) {
            // Example: short 0x61 with mask 0x20 gives char 0x41, 'A'; offset plus length must
            // stay within data or the read throws ArrayIndexOutOfBoundsException.
            text[i] = (char) (data[offset + i] ^ mask);
        }
        return new String(text);
    }
}
