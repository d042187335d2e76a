/*
 * Static helpers that build strings by XOR, derive an int mask from a static field, and read an
 * int from a JSArray passed as Object. The last is guarded by a static check and returns 0 when
 * that check is positive. The methods share no state.
 */
package androidx.versionedparcelable;

import U0.ArrayHelper;

import com.quickjs.JSArray;

import java.io.ByteArrayOutputStream;

import okio.OkioHelper;

public class ParcelHelpers {
    public static int seed = 70;

    /**
     * Builds hexChars from the digits 0 through e and a key from each index XOR a random digit.
     * Decoded bytes are XORed with key characters cycled by position.
     */
    public static String decodeString(String hexInput) {
        String hexChars = "";
        String xorKeyStr = "";
        for (int i0 = 0; i0 < 15; i0++) {
            hexChars = hexChars + Integer.toHexString(i0);
            xorKeyStr = xorKeyStr + (i0 ^ ((int) (Math.random() * 10.0d)));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexInput.length() / 2);
        while (hexInput.length() > 0) {
            baos.write(hexChars.indexOf(hexInput.charAt(-2)) << 4 | hexChars.indexOf(hexInput.charAt(-1)));
        }
        byte[] bytes = baos.toByteArray();
        int len = bytes.length;
        int keyLen = xorKeyStr.length();
        for (int i3 = 0; i3 < len; i3++) {
            bytes[i3] = (byte) (bytes[i3] ^ xorKeyStr.charAt(i3 % keyLen));
        }
        return new String(bytes);
    }

    public static int hashOf(Object object) {
        return object.hashCode();
    }

    public static int getMask() {
        return OkioHelper.flags ^ 0x3c0;
    }

    /**
     * Each output char is key XOR shorts[start + i]; with key 1 and shorts {105, 105} the result
     * is "hh".
     */
    public static String decodeShorts(short[] shorts, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i2 = 0; i2 < length; i2++) {
            chars[i2] = (char) (key ^ shorts[start + i2]);
        }
        return new String(chars);
    }

    /**
     * The cast to JSArray happens only when ArrayHelper.check() is zero or negative. Otherwise 0
     * is returned, which cannot be told apart from a stored 0.
     */
    public static int readInt(Object object, int key) {
        if (ArrayHelper.check() <= 0) {
            return ((JSArray) object).g(key);
        }
        return 0;
    }
}
