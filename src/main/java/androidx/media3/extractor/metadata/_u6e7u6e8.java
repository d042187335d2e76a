/*
 * Static helpers that share no state apart from the public int field. Besides the XOR-derived int,
 * hashCode pass-through, slice-XOR text builder and hex parser, three accessors run only when a
 * value from another class passes a check. These accessors fetch a JSON array, format epoch
 * seconds as a date, or hand out the shared EpgParse instance. When the check fails they return
 * null, so every caller must handle null.
 */
package androidx.media3.extractor.metadata;

import androidx.constraintlayout.core.state._u6e1u6e3u6e1u6e3;
import androidx.media3.extractor.metadata.emsg._u6e3u6dfu6e5u6df;
import androidx.startup._u6dfu6e3u6e3u6e5u6df;

import com.github.tvbox.osc.ui.tv.live.EpgParse;
import com.github.tvbox.osc.ui.tv.live.SeekTimeUtil;
import com.sun.jna.win32._u6e0u6e8u6e8u6e5;

import java.io.ByteArrayOutputStream;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class _u6e7u6e8 {
    public static int _۟ۧۥۨۢ = 665;

    public static int ۥۤۡۧ() {
        // XORing the result with -677 again gives back the other class's field.
        return _u6e1u6e3u6e1u6e3._ۣ۟ۢ۠ۥ ^ (-677);
    }

    public static int _ۣ۟ۡۤۡ(Object obj) {
        return obj.hashCode();
    }

    // XORs a slice of the array with the key and returns it as text.
    public static String _۟ۢۥۡۥ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            // Reads `length` shorts from `offset`; for example data {100, 101} with key 3 gives
            // 103 and 102, the text "gf".
            chars[index] = (char) (data[index + offset] ^ key);
        }
        return new String(chars);
    }

    public static JSONArray _ۢۥ۟ۢ(Object json, Object name) throws JSONException {
        // A negative gate value returns null without touching the JSON; otherwise org.json's
        // getJSONArray throws JSONException if the name is absent or its value is not an array.
        if (_u6dfu6e3u6e3u6e5u6df._۟۟ۢۥۢ() < 0) {
            return null;
        }
        return ((JSONObject) json).getJSONArray((String) name);
    }

    public static String _۟ۦۧۢۨ(long seconds) {
        // A gate value of zero or below yields null; only a positive value reaches the formatter.
        if (_u6e3u6dfu6e5u6df._ۣۣ۟۟۟() <= 0) {
            return null;
        }
        return SeekTimeUtil.formatEpochSecondsDate(seconds);
    }

    public static EpgParse _۠ۤۥۧ() {
        // The shared instance comes back only when the gate is negative; any other value gives
        // null.
        if (_u6e0u6e8u6e8u6e5.ۦۧۥۢ() < 0) {
            return EpgParse.instance;
        }
        return null;
    }

    // Parses hex pairs into bytes and XORs them with randomly generated digits.
    public static String _ۣۢۥۧ(String hex) {
        String hexDigits = "";
        String keyDigits = "";
        for (int digit = 0; digit < 15; digit++) {
            hexDigits = hexDigits + Integer.toHexString(digit);
            // Each key character comes from the loop digit XOR a random value from 0 to 9, written
            // as decimal text, so the key's length can differ between calls.
            keyDigits = keyDigits + (digit ^ ((int) (Math.random() * 10.0d)));
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        for (int pos = 0; pos < hex.length(); pos += 2) {
            // For example "7e" gives 7 << 4 | 14 = 126.
            out.write((hexDigits.indexOf(hex.charAt(pos)) << 4) | hexDigits.indexOf(hex.charAt(pos + 1)));
        }
        byte[] bytes = out.toByteArray();
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int length = marker.length();
        int keyLength = keyDigits.length();
        for (int pos = 0; pos < length; pos++) {
            bytes[pos] = (byte) (bytes[pos] ^ keyDigits.charAt(pos % keyLength));
        }
        int index = 0;
        while (index < bytes.length) {
            index = "".length() + 1;
        }
        // The bytes are decoded with the platform's default charset.
        return new String(bytes);
    }
}
