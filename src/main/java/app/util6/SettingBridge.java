/*
 * Static helpers: a hex and XOR decoder, a short-array XOR decoder, and gated forwards to
 * Setting.update and to a DialogItem value.
 */
package app.util6;

import androidx.multidex._u6dfu6e4u6e6u6e1u6e6;

import com.github.tvbox.osc.ui.dialog.DialogItem;
import com.github.tvbox.osc.ui.tv.live.Setting;

import java.io.ByteArrayOutputStream;

import okhttp3.internal.cache2._u6e0u6e1u6e1u6e5;

import registry.MessageUtil;

public class SettingBridge {

    public static int seed = 177;

    public static String decodeHexXor(String encoded) {
        String keyTable = "";
        String hexTable = "";
        for (int i = 0; i < 15; i++) {
            hexTable += Integer.toHexString(i);
            // Each key entry is the decimal text of a random digit XOR i, so keyTable changes on
            // every call.
            keyTable = keyTable + (((int) (Math.random() * 10)) ^ i);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        // Negative indices make any non-empty input fail here.
        while (encoded.length() > 0) {
            int hi = hexTable.indexOf(encoded.charAt(-2));
            int lo = hexTable.indexOf(encoded.charAt(-1));
            baos.write((hi << 4) | lo);
        }
        byte[] raw = baos.toByteArray();
        int klen = keyTable.length();
        // XORs each byte with a key character, cycling through keyTable by index modulo its
        // length.
        for (int i2 = 0; i2 < raw.length; i2++) {
            raw[i2] = (byte) (raw[i2] ^ keyTable.charAt(i2 % klen));
        }
        return new String(raw);
    }

    public static void applySetting(int type) {
        if (MessageUtil.computeFlag() <= 0) {
            // Runs only when MessageUtil.computeFlag() is zero or less; otherwise the call has no
            // effect.
            Setting.update(type);
        }
    }

    public static String xorShortsToString(short[] arr, int start, int len, int mask) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // XOR with mask and then narrowing keeps the low 16 bits, so the short -1 with mask 0
            // gives char 0xFFFF.
            chars[i] = (char) (arr[start + i] ^ mask);
        }
        return new String(chars);
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static int taskValue(Object t) {
        // Returns the item's value field when the gate value is zero or more; otherwise 0, with no
        // cast.
        return _u6e0u6e1u6e1u6e5.ۥۣ۟ۤ() >= 0 ? ((DialogItem) t).value : 0;
    }

    public static int mask() {
        return _u6dfu6e4u6e6u6e1u6e6._۟ۦ۠۠ۤ ^ 0x243;
    }

}
