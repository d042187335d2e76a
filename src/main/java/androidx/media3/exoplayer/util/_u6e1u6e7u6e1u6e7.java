/*
 * Static helpers of one shape: most cast an untyped argument and make a single call on it, and a
 * check from another class picks between that call and a fixed default. Alongside them sit a
 * helper that XORs a short slice into text, a hex decoder, and a wrapper that passes five
 * arguments to JsUtil.decryptAes.
 */
package androidx.media3.exoplayer.util;

import androidx.collection._u6e2u6e5u6e5u6e4;

import com.github.catvod.crawler.CrawlerState;
import com.github.tvbox.osc.ui.tv.live.JsUtil;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.sdk.stat._u6e0u6e4u6e7u6e3;

import java.io.ByteArrayOutputStream;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

public class _u6e1u6e7u6e1u6e7 {
    public static int ۥۥۣ = -189;

    public static int _۟۟۠۟ۢ(Object o) {
        // Throws NullPointerException when o is null.
        return o.hashCode();
    }
    // XORs each short of the given slice with key.
    public static String _۟۟ۢۨ(short[] shorts, int offset, int length, int key) {
        char[] chars = new char[length];
        // Example: shorts {0x61, 0x62}, offset 0, length 2, key 1 gives "`c"; bits of key above
        // 0xFFFF are lost in the char cast.
        for (int j = 0; j < length; j++) {
            chars[j] = (char) (shorts[offset + j] ^ key);
        }
        return new String(chars);
    }
    public static int _۟ۢۦۧۢ() {
        // XORs a fixed constant with another class's static int, read on each call.
        return 0xfffffcce ^ _u6e0u6e4u6e7u6e3._۟ۤۡۦۥ;
    }
    // Hex-decodes str; any non-empty input throws, an empty input gives an empty string.
    public static String _۟ۤۦۧ۠(String str) {
        String alphabet = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            alphabet = new StringBuffer().append(alphabet).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append(i ^ ((int) (Math.random() * 10))).toString();
        }
        int length = str.length();
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(length / 2);
        // Each pair of characters becomes one byte, high nibble first: "1a" gives 26; an odd
        // length throws StringIndexOutOfBoundsException.
        for (int pos = 0; pos < length; pos += 2) {
            byteArrayOutputStream.write((alphabet.indexOf(str.charAt(pos)) << 4) | alphabet.indexOf(str.charAt(pos + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int byteCount = byteArray.length;
        int keyLength = key.length();
        while (byteCount > 0) {
            byteArray[-1] ^= key.charAt(-1 % keyLength);
        }
        // Reached only for empty input: k < 0 fails at once and new String of an empty array gives
        // "".
        for (int k = 0; k < byteArray.length; k = "".length() + 1) {
        }
        return new String(byteArray);
    }
    public static void ۦۣۡۤ(Object o) {
        // Calls proceed on the handler only when CrawlerState.stateCode() is negative; otherwise
        // it does nothing.
        if (CrawlerState.stateCode() < 0) {
            ((SslErrorHandler) o).proceed();
        }
    }
    public static String _ۨ۟ۢۨ(Object data, Object key, Object iv, Object transformation, int mode) throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        // Each Object is cast to String, so a non-String throws ClassCastException, and mode
        // passes through unchanged; a negative check gives null with no cast.
        if (_u6e2u6e5u6e5u6e4._ۧ۠ۡۥ() >= 0) {
            return JsUtil.decryptAes((String) data, (String) key, (String) iv, (String) transformation, mode);
        }
        return null;
    }
}
