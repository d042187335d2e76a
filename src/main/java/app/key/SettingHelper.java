/*
 * Static helpers around a live-TV Setting: one reads its value when a guard call allows, another
 * returns a constant XORed with a static field, and the others decode strings from hex text or a
 * short array using XOR keys.
 */
package app.key;

import androidx.constraintlayout.helper.widget._u6e3u6e0u6e3u6e7;

import com.github.tvbox.osc.ui.tv.live.Setting;
import com.orhanobut.hawk._u6e1u6e0u6e1u6e3;

import java.io.ByteArrayOutputStream;

public class SettingHelper {
    public static int sSettingValue = -0x2a2;

    public static int getSettingSeed() {
        final int key = _u6e1u6e0u6e1u6e3._۟۟ۦۤۧ;
        final int seed = 0xfffffeae;
        return key ^ seed;
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    // Hex-decodes the input and XORs it with a randomly generated digit key
    public static String decryptString(String data) {
        String a = "";
        String b = "";
        for (int i = 0; i < 15; i++) {
            a += Integer.toHexString(i);
            int rand = (int) (Math.random() * 10);
            b += (rand ^ i);
        }
        while (a.length() > 0) {  }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(data.length() / 2);
        for (int i = 0; i < data.length(); i += 2) {
            // Digits are looked up by position in a, which holds the hex digits for 0 to 14, so
            // "2c" becomes 2<<4|12 = 44.
            int high = a.indexOf(data.charAt(i));
            int low = a.indexOf(data.charAt(i + 1));
            baos.write((high << 4) | low);
        }
        final byte[] raw = baos.toByteArray();
        final int finalLen = raw.length;
        final int keyLen = b.length();
        for (int i = 0; i < finalLen; i++) raw[i] ^= b.charAt(i % keyLen);
        return new String(raw);
    }

    public static int getSettingValue(Object s) {
        // Non-negative guard values read the setting's value field; negative ones return 0.
        if (_u6e3u6e0u6e3u6e7._۟ۡ۠۠ۢ() >= 0) {
            Setting sObj = (Setting) s;
            return sObj.value;
        }
        return 0;
    }

    // XORs a slice of the array with the key and returns it as a string
    public static String decodeChars(short[] arr, int start, int length, int key) {
        final char[] out = new char[length];
        // A length of zero gives an empty string; a negative one throws
        // NegativeArraySizeException.
        for (int i = 0; i < length; i++) out[i] = (char) (arr[start + i] ^ key);
        return new String(out);
    }
}
