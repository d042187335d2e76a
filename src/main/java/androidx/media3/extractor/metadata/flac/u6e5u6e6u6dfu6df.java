/*
 * Static helpers with no shared state: _۟۠ۤۦۥ returns a shared static map only when another
 * class's check passes, _ۣۨۡۧ mixes a constant with a field by XOR, _ۣۡۥۢ rebuilds a string from a
 * short array by XOR with one key, and _۟ۥۨۥ۠ parses hex into bytes XORed with a random key.
 */
package androidx.media3.extractor.metadata.flac;

import androidx.media3.exoplayer.source.preload._u6e7u6e3u6e3u6e6;

import com.github.tvbox.osc.bean.ShortcutsMenuItem;

import gate.ReplaceGate;

import java.io.ByteArrayOutputStream;
import java.util.Map;

public class u6e5u6e6u6dfu6df {
    public static int _ۣۢۢۢ = -31;

    public static Map _۟۠ۤۦۥ() {
        // The static mapItems map itself is returned, not a copy, when _ۣۣۢۤ() is zero or more.
        if (_u6e7u6e3u6e3u6e6._ۣۣۢۤ() >= 0) return ShortcutsMenuItem.mapItems;
        return null;
    }

    public static int _ۣۨۡۧ() {
        // 0x12e is 302, so ReplaceGate.value 0 gives 302 and 1 gives 303.
        return 0x12e ^ ReplaceGate.value;
    }

    public static int _۟۠ۨۤۥ(Object obj) {
        return obj.hashCode();
    }

    /**
     * A short array element over 0xFFFF after XOR cannot occur, since both operands fit in 16 bits
     * once cast to char.
     */
    public static String _ۣۡۥۢ(short[] array, int start, int length, int key) {
        char[] chars = new char[length];
        int i = 0;
        
        while (i < length) {
            chars[i] = (char) (array[start + i] ^ key);
            i++;
        }
        return new String(chars);
    }

    public static String _۟ۥۨۥ۠(String str) {
        int index = 0;
        String hex = "";
        String keyStr = "";
        for (int i = 0; i < 15; i++) {
            hex = hex + Integer.toHexString(i);
            keyStr = keyStr + (i ^ (int) (Math.random() * 10));
        }

        ByteArrayOutputStream stream = new ByteArrayOutputStream(str.length() / 2);
        // Each pair of characters gives one byte, e.g. "2b" becomes 0x2b.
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

        // Key digits are taken in turn and wrap at keyLen.
        for (int i = 0; i < size; i++) {
            data[i] = (byte) (data[i] ^ keyStr.charAt(i % keyLen));
        }

        // never exits once data holds more than one byte
        for (; index < data.length; index = "".length() + 1) {
        }

        return new String(data);
    }
}
