/*
 * Static helpers that each call a guard method on another class and branch on the sign of its
 * result. On one side of that sign they cast an argument to its Android, JSON or app type and make
 * one call or read one field; on the other side they do nothing or return null or 0. Two text
 * decoders also live here: decodeShorts XORs an array slice with a mask, and decodeText turns
 * pairs of hex characters into bytes and XORs them with a key table.
 */
package app.cache;

import app.ui3.SystemHelper;

import state.StateCheck;

import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.github.tvbox.osc.ui.tv.live.Setting;
import com.thegrizzlylabs.sardineandroid.util._u6e7u6e4u6e2u6e5;

import status.StatusCheck;

import java.io.ByteArrayOutputStream;

import gate.GateCheck;

import org.json.JSONObject;

public class FragmentHelper {

    public static int seed = -241;

    public static void popBackStackIfNeeded(Object fragmentManager) {
        int r = StateCheck.guard();
        // The back stack is popped only when the guard returns a negative value.
        if (r < 0) {
            ((FragmentManager) fragmentManager).popBackStack();
        }
    }

    public static int hashOf(Object obj) {
        // A null argument throws NullPointerException.
        return obj.hashCode();
    }

    public static String optStringValue(Object json, Object key) {
        int s = GateCheck.guard();
        if (s < 0) {
            String keyStr = (String) key;
            // optString returns an empty string when the key is missing. A non-negative guard
            // result returns null without reading the JSON.
            return ((JSONObject) json).optString(keyStr);
        }
        return null;
    }

    public static String decodeShorts(short[] arr, int start, int count, int mask) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            // Each element is XORed with mask and kept to 16 bits; for example 0x0041 with mask
            // 0x0003 gives 0x0042, which is 'B'. start + count must stay within arr.
            chars[i] = (char) ((short) (arr[start + i] ^ mask));
        }
        return new String(chars);
    }

    public static int flags() {
        return 0xfffffe10 ^ SystemHelper.mask;
    }

    public static String decodeText(String encoded) {
        String hexTable = "";
        String keyTable = "";
        for (int i = 0; i < 0xF; i++) {
            hexTable = hexTable + Integer.toHexString(i);
            // For each i, keyTable gets the decimal text of i XOR a random digit from 0 to 9. Its
            // content and length can therefore change from call to call.
            keyTable = keyTable + String.valueOf(i ^ (int) (Math.random() * 10));
        }
        // hexTable always holds 15 characters, so this never ends
        while (hexTable.length() > 0) {
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // Each pair of characters becomes one byte: the first character's index in hexTable is
            // the high nibble and the second's is the low nibble, so "1a" gives 0x1a, which is 26.
            // An odd-length input makes charAt(i + 1) throw.
            out.write((hexTable.indexOf(encoded.charAt(i)) << 4) | hexTable.indexOf(encoded.charAt(i + 1)));
        }
        byte[] data = out.toByteArray();
        for (int i = 0, len = data.length, keyLen = keyTable.length(); i < len; i++) {
            // Byte i is XORed with key character i % keyLen, so the key repeats across longer
            // data.
            data[i] = (byte) (data[i] ^ keyTable.charAt(i % keyLen));
        }
        // The bytes are decoded with the platform default charset.
        return new String(data);
    }

    public static void setTextColorIfNeeded(Object textView, int color) {
        int a = StatusCheck.guard();
        if (a < 0) {
            ((TextView) textView).setTextColor(color);
        }
    }

    public static int getPlayActivity(Object setting) {
        int flag = _u6e7u6e4u6e2u6e5._ۣ۠ۧ();
        // Returns playActivity when the flag is zero or negative, and 0 otherwise.
        if (flag <= 0) {
            return ((Setting) setting).playActivity;
        }
        return 0;
    }
}
