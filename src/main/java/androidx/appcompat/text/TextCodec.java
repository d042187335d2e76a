/*
 * Base64-decodes the string with the given flags; malformed input throws IllegalArgumentException.
 */
package androidx.appcompat.text;

import android.util.Base64;

public class TextCodec {
    public static byte[] decode(String s, int flags) {
        return Base64.decode(s, flags);
    }
}
