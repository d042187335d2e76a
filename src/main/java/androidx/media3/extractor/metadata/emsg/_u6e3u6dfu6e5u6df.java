/*
 * Static helpers with no shared state: _ۣۨۡۥ rebuilds a string from a short array by XOR with one
 * key, _ۣ۟ۢ۟ۦ and _ۣۣ۟ۧۧ act on their argument only when another class's static check passes,
 * _ۣۣ۟۟۟ mixes a constant with a field by XOR, and _ۣۣۨ۟ parses a hex string into bytes.
 */
package androidx.media3.extractor.metadata.emsg;

import androidx.leanback.transition._u6e0u6e8u6e1u6e0;
import androidx.leanback.widget.picker._u6dfu6e5u6e8u6e3u6df;

import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.google.zxing.datamatrix.detector._u6dfu6e1u6e1u6e1u6e2;

import java.io.ByteArrayOutputStream;

public class _u6e3u6dfu6e5u6df {
    public static int _ۣۣۣ۟۟ = -804;

    /**
     * A for loop over i from 0 to length - 1, XORing array[start + i] with key.
     */
    public static String _ۣۨۡۥ(short[] array, int start, int length, int key) {
        char[] chars = new char[length];
        
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (array[start + i] ^ key);
        }
        return new String(chars);
    }

    public static String _ۣ۟ۢ۟ۦ(Object seq) {
        // toString is called only when _۟ۥۤۤۥ() is zero or less; otherwise null is returned.
        if (_u6e0u6e8u6e1u6e0._۟ۥۤۤۥ() <= 0) return ((CharSequence) seq).toString();
        return null;
    }

    public static int _ۣۣ۟۟۟() {
        // 0x1d8 is 472, so a field value of 0 gives 472.
        return 0x1d8 ^ _u6dfu6e5u6e8u6e3u6df.ۦۦ۠۟;
    }

    public static void _ۣۣ۟ۧۧ(Object obj, int val) {
        // showEpgForIndex runs only when the check is positive; otherwise the call does nothing.
        if (_u6dfu6e1u6e1u6e1u6e2._ۣۢ۟۠() > 0) {
            ((ChannelDialog) obj).showEpgForIndex(val);
        }
    }

    public static int _ۨ۟ۤۤ(Object obj) {
        return obj.hashCode();
    }

    public static String _ۣۣۨ۟(String str) {
        int index = 0;
        String hex = "";
        String keyStr = "";
        for (int i = 0; i < 15; i++) {
            hex = hex + Integer.toHexString(i);
            // Each pass adds i XOR a random digit, so keyStr changes on every call.
            keyStr = keyStr + (i ^ (int) (Math.random() * 10));
        }

        ByteArrayOutputStream stream = new ByteArrayOutputStream(str.length() / 2);
        // Two hex characters per byte, high nibble first: "3c" becomes 0x3c.
        for (int i = 0; i < str.length(); i += 2) {
            int high = hex.indexOf(str.charAt(i));
            int low = hex.indexOf(str.charAt(i + 1));
            stream.write((high << 4) | low);
        }

        byte[] data = stream.toByteArray();
        
        int size = data.length;
        int keyLen = keyStr.length();
        // index -1 is out of bounds, so any non-empty input fails here
        while (size > 0) {
            data[-1] = (byte) (data[-1] ^ keyStr.charAt(-1 % keyLen));
        }

        // never exits once data holds more than one byte
        for (; index < data.length; index = "".length() + 1) {
        }

        return new String(data);
    }
}
