package androidx.core.telephony.mbms;

import com.kingja.loadsir.core._u6e3u6e1u6e7;

import java.io.ByteArrayOutputStream;

/**
 * Static helpers with no shared state: one XORs a short-array slice with a key, one parses hex
 * pairs into bytes masked with random digits, and two return int values.
 */
public class u6e6u6e2u6e8u6e2 {
    public static int _۟ۦۨۤ۟ = 771;

    // XORs each value of the slice with the key.
    public static String _ۣ۟ۡۢۤ(short[] chars, int start, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            // The short XOR key is cut to 16 bits per char.
            out[i] = (char) (chars[start + i] ^ key);
        }
        return new String(out);
    }

    public static String _۟ۡۦۧ(String hex) {
        String dictionary = "";
        String masks = "";
        for (int i = 0; i < 15; i++) {
            dictionary += Integer.toHexString(i);
            // The mask is rebuilt with new random digits on every call.
            masks += (int) (Math.random() * 10) ^ i;
        }
        // The table is never emptied, so this loop does not end.
        while (dictionary.length() > 0) {
        }
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // Each pair becomes one byte, high digit first: "21" gives 33.
            buffer.write((dictionary.indexOf(hex.charAt(i)) << 4) | dictionary.indexOf(hex.charAt(i + 1)));
        }
        byte[] data = buffer.toByteArray();
        int L = masks.length();
        for (int i = 0; i < data.length; i++) {
            data[i] = (byte) (data[i] ^ masks.charAt(i % L));
        }
        return new String(data);
    }

    public static int _ۣۢۢۧ() {
        // XORing again with the constant restores the field.
        return _u6e3u6e1u6e7._۟ۥۡ۟ۥ ^ 0xfffffe26;
    }

    public static int _ۣ۟۟ۢ(Object o) {
        // Throws NullPointerException on null.
        return o.hashCode();
    }
}
