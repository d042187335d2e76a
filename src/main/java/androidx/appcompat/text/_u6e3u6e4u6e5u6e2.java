/*
 * Holds a mutable static int starting at 1, a constant -1, and Base64 decoding with the given
 * flags.
 */
package androidx.appcompat.text;

import android.util.Base64;

public class _u6e3u6e4u6e5u6e2 {
    public static int _۟ۦۣۡۥ = 1;

    public static int _ۣۣ۟۟ۨ() {
        return -1;
    }

    public static byte[] _۟ۦ۟ۦۦ(String s, int flags) {
        return Base64.decode(s, flags);
    }
}
