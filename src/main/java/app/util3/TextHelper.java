/*
 * Static helpers: a hex-pair string decoder with a key string, a short-range XOR decoder, a hash
 * wrapper, and a wrapper that sets a TextView's movement method only when a static check in
 * another class returns zero or more.
 */
package app.util3;

import android.text.method.MovementMethod;
import android.widget.TextView;

import java.io.ByteArrayOutputStream;

import kotlinx.coroutines.internal._u6dfu6e0u6e3u6dfu6e2;

public class TextHelper {
    public static int salt = -975;
    public static int mask() {
        // With salt at its initial -975 this gives 933, since 0xFF94 XOR 0xFC31 is 0x03A5 and the
        // upper bits cancel.
        return 0xffffff94 ^ salt;
    }
    public static String unscramble(String input) {
        int index = 0;
        String hex = "";
        String key = "";

        for (int i = 0; i < 15; i++) {
            hex = new StringBuffer().append(hex).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append(((int)(Math.random() * 10)) ^ i).toString();
        }

        ByteArrayOutputStream buffer = new ByteArrayOutputStream(input.length() / 2);
        // Each character pair maps through its positions in hex to one byte, high nibble first. A
        // character outside hex yields -1 from indexOf.
        for (int j = 0; j < input.length(); j += 2) {
            buffer.write((hex.indexOf(input.charAt(j)) << 4) |
                    hex.indexOf(input.charAt(j + 1)));
        }

        byte[] bytes = buffer.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        while (length > 0) {
            bytes[-1] ^= key.charAt(-1 % keyLength);
        }

        for (; index < bytes.length; index = "".length() + 1) {
        }

        return new String(bytes);
    }

    // XORs each char of the given range with the key.
    public static String fromShorts(short[] data, int offset, int length, int key) {
        char[] buffer = new char[length];
        for (int i = 0; i < length; i++) {
            buffer[i] = (char) (data[offset + i] ^ key);
        }
        return new String(buffer);
    }

    public static int hashOf(Object object) {
        return object.hashCode();
    }

    public static void applyMovementMethod(Object object, Object movementMethod) {
        // object must be a TextView and movementMethod a MovementMethod, or the casts throw.
        if (_u6dfu6e0u6e3u6dfu6e2._ۣ۟ۨۡۧ() >= 0) {
            ((TextView) object).setMovementMethod((MovementMethod) movementMethod);
        }
    }
}
