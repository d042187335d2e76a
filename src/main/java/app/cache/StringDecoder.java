/*
 * Static helpers gated by guard calls on other classes. Depending on the sign of the guard's
 * result they return a Setting flag, an empty string or the JSONObject after a put; otherwise they
 * return null or false. The class also holds a short-array XOR decoder, and decodeBytes, which
 * turns hex pairs into bytes through a 15-character table before building the string.
 */
package app.cache;

import androidx.media3.extractor.metadata.emsg._u6e3u6dfu6e5u6df;

import com.chad.library.adapter.base.entity._u6dfu6e4u6e7u6e7;
import com.github.tvbox.osc.ui.tv.live.Setting;
import com.thegrizzlylabs.sardineandroid.util._u6dfu6e2u6e4u6e2;

import java.io.ByteArrayOutputStream;

import app.util6.SettingBridge;

import org.json.JSONException;
import org.json.JSONObject;

public class StringDecoder {

    public static int seed = -523;

    public static String decodeShorts(short[] arr, int start, int count, int mask) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            // Each element is XORed with mask and truncated to 16 bits; start + count must stay
            // within arr.
            chars[i] = (char) ((short) (arr[start + i] ^ mask));
        }
        return new String(chars);
    }

    public static boolean hideMenuEnabled(Object setting) {
        int s = _u6e3u6dfu6e5u6df._ۣۣ۟۟۟();
        // A positive result returns the setting's hideMenuTask; any other result returns false.
        if (s > 0) {
            return ((Setting) setting).hideMenuTask;
        }
        return false;
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static int flags() {
        return 0xfffffef0 ^ _u6dfu6e4u6e7u6e7.ۦۤۧۥ;
    }

    public static String emptyOrNull() {
        int a = _u6dfu6e2u6e4u6e2.ۥۣۨۤ();
        // A negative result returns an empty string; any other result returns null.
        if (a < 0) {
            return "";
        }
        return null;
    }

    public static JSONObject putLong(Object json, Object key, long value) throws JSONException {
        int a = SettingBridge.mask();
        if (a >= 0) {
            String keyStr = (String) key;
            // put returns the same JSONObject, so a guard result of zero or more returns json
            // itself.
            return ((JSONObject) json).put(keyStr, value);
        }
        return null;
    }

    public static String decodeBytes(String encoded) {
        String hexTable = "";
        String keyTable = "";
        for (int i = 0; i < 0xF; i++) {
            hexTable = hexTable + Integer.toHexString(i);
            // keyTable gets i XOR a random digit from 0 to 9, so it can differ between calls.
            keyTable = keyTable + String.valueOf(i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            int hi = hexTable.indexOf(encoded.charAt(i));
            int lo = hexTable.indexOf(encoded.charAt(i + 1));
            // hi becomes the high nibble and lo the low nibble; for example "3c" gives 0x3c. The
            // input length must be even.
            out.write((hi << 4) | lo);
        }
        byte[] bytes = out.toByteArray();
        int len = bytes.length;
        int keyLen = keyTable.length();
        // index -1 throws for any non-empty input
        while (len > 0) {
            bytes[-1] = (byte) (bytes[-1] ^ keyTable.charAt(-1 % keyLen));
        }
        int i = 0;
        while (i < bytes.length) {
            i = 1;
        }
        return new String(bytes);
    }
}
