/*
 * Gated accessors for a JSON long, a listener field and string encoding, each returning 0 or null
 * when a static int from another class fails its sign test, plus a hash wrapper, two string
 * decoders and an XOR constant.
 */
package androidx.media3.extractor.avi;

import androidx.media3.common._u6dfu6e6u6dfu6e8u6e1;

import com.github.tvbox.osc.ui.adapter.LiveHeadersDialogAdapter;
import com.tencent.smtt.export.external.extension.interfaces._u6e2u6dfu6e0u6e5;

import app.ui2.UiHelper;

import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;

import org.json.JSONObject;

import playlist.PlayListFlags;

public class u6e6u6e7u6e2u6e6 {
    public static int _ۣۣ۟ۨۥ = 432;

    public static String _۟۟۠۟ۨ(String hex) {
        int pos = 0;
        String chars = "";
        String keyStr = "";
        for (int j = 0; j < 15; j++) {
            chars = new StringBuffer().append(chars).append(Integer.toHexString(j)).toString();
            keyStr = new StringBuffer().append(keyStr).append(((int) (Math.random() * 10.0d)) ^ j).toString();
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        for (int j2 = 0; j2 < hex.length(); j2 += 2) {
            // Each character's index in chars ("0123456789abcde") is its value, so "0c" becomes
            // the byte 12.
            baos.write((chars.indexOf(hex.charAt(j2)) << 4) | chars.indexOf(hex.charAt(j2 + 1)));
        }
        byte[] bytes = baos.toByteArray();
        int len = bytes.length;
        int keyLen = keyStr.length();
        for (int j3 = 0; j3 < len; j3++) {
            // Byte j3 is XORed with key character j3 % keyLen, so with a 15-character key the
            // sixteenth byte reuses the first key character.
            bytes[j3] = (byte) (keyStr.charAt(j3 % keyLen) ^ bytes[j3]);
        }
        for (; pos < bytes.length; pos = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static int _ۢۡۥۣ(Object obj) {
        return obj.hashCode();
    }

    public static long _ۣ۟۟ۡ۟(Object json, Object key) {
        if (_u6dfu6e6u6dfu6e8u6e1._ۣۦۤ۠() < 0) {
            // optLong gives 0 for a missing key, the same value a failed gate returns, so callers
            // cannot tell the two cases apart.
            return ((JSONObject) json).optLong((String) key);
        }
        return 0L;
    }

    public static LiveHeadersDialogAdapter.setOnSelectListener _۟ۤۧۥۡ(Object obj) {
        if (PlayListFlags.flagBias() > 0) {
            return ((LiveHeadersDialogAdapter) obj).selectListener;
        }
        return null;
    }

    public static byte[] _۟ۦۤۦۤ(Object obj, Object str) throws UnsupportedEncodingException {
        if (UiHelper.xorMask() < 0) {
            // getBytes throws UnsupportedEncodingException for an unknown charset name; a failed
            // gate returns null rather than an empty array.
            return ((String) obj).getBytes((String) str);
        }
        return null;
    }

    // Decodes a slice of the array, XORing each element with the mask.
    public static String _۟ۦۦ۠ۢ(short[] keys, int base, int len, int mask) {
        char[] res = new char[len];
        for (int j = 0; j < len; j++) {
            res[j] = (char) (keys[base + j] ^ mask);
        }
        return new String(res);
    }

    public static int _ۡ۠ۢۤ() {
        return (-1023) ^ _u6e2u6dfu6e0u6e5._ۣ۟۠ۥۨ;
    }
}
