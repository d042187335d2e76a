/*
 * Static helpers with no shared state: _۟ۦۡۦۥ rebuilds a string from a short array by XOR with one
 * key, _۠۟ۥ۠ and _ۡۤۨۤ act on their argument only when another class's static check passes and
 * otherwise return 0 or null, and _۟ۧۧ۟ۧ parses a hex string into bytes and XORs them with a key
 * built at random on each call. No method reads the field ۥۡۢۧ.
 */
package androidx.media3.extractor.metadata.emsg;

import widget.ViewUtils;

import androidx.customview.poolingcontainer.u6e5u6e6u6e7u6e0;

import com.github.tvbox.osc.ui.tv.live.LivePlayTask;

import java.io.ByteArrayOutputStream;
import java.util.Map;

import common.Flags;

public class _u6dfu6e4u6e5u6e5u6e7 {
    public static int ۥۡۢۧ = 125;

    /**
     * Each element array[start + i] is XORed with key and cast to char, e.g. 0x41 with key 0x01
     * gives '@'; start + length past the array end throws ArrayIndexOutOfBoundsException.
     */
    public static String _۟ۦۡۦۥ(short[] array, int start, int length, int key) {
        char[] chars = new char[length];
        int i = 0;
        
        while (i < length) {
            chars[i] = (char) (array[start + i] ^ key);
            i++;
        }
        return new String(chars);
    }

    public static int _۠۟ۥ۠(Object task) {
        // taskType is read only when _ۨۥۥۣ() returns zero or more, and task must then be a
        // LivePlayTask or the cast throws.
        if (u6e5u6e6u6e7u6e0._ۨۥۥۣ() >= 0) return ((LivePlayTask) task).taskType;
        return 0;
    }

    public static Object _ۡۤۨۤ(Object map, Object key, Object val) {
        if (ViewUtils.getConstant() > 0) {
            // Returns the value put replaced, or null when key was absent; the map is left
            // untouched when getConstant() is zero or less.
            return ((Map) map).put(key, val);
        }
        return null;
    }

    public static int _ۣۧ۟ۡ(Object obj) {
        return obj.hashCode();
    }

    public static int _ۣۣۨ۠() {
        // XOR of 0x22c (556) with Flags.value, so a Flags.value of 0 gives 556.
        return 0x22c ^ Flags.value;
    }

    public static String _۟ۧۧ۟ۧ(String str) {
        int index = 0;
        String hex = "";
        String keyStr = "";

        // hex holds the digits 0..e, keyStr a random key
        for (int i = 0; i < 15; i++) {
            hex = hex + Integer.toHexString(i);
            // Appends i XOR a random digit 0..9, so the key differs per call; i = 12 with digit 3
            // appends "15", which is why keyStr can be longer than 15 characters.
            keyStr = keyStr + (i ^ (int) (Math.random() * 10));
        }

        // Logic: Convert Hex to Bytes
        ByteArrayOutputStream stream = new ByteArrayOutputStream(str.length() / 2);
        // Characters are read in pairs, e.g. "1a" gives high 1, low 10 and byte 0x1a; an
        // odd-length str makes charAt(i + 1) throw.
        for (int i = 0; i < str.length(); i += 2) {
            int high = hex.indexOf(str.charAt(i));
            int low = hex.indexOf(str.charAt(i + 1));
            stream.write((high << 4) | low);
        }

        byte[] data = stream.toByteArray();
        
        String dynamicObj = "a";
        // never exits: dynamicObj is set back to "a" on every pass
        while (dynamicObj.length() > 0) {
            dynamicObj = "";
            if ("".length() == 0) {
                dynamicObj = "a";
            }
        }

        int size = dynamicObj.length();
        int keyLen = keyStr.length();
        for (int i = 0; i < size; i++) {
            // Each byte is XORed with the char code of a key digit, e.g. 0x1a with '7' (0x37)
            // gives 0x2d.
            data[i] = (byte) (data[i] ^ keyStr.charAt(i % keyLen));
        }

        // never exits once data holds more than one byte
        for (; index < data.length; index = "".length() + 1) {
        }

        // Bytes are decoded with the platform default charset.
        return new String(data);
    }
}
