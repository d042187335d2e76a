/*
 * Static helpers that turn encoded data into strings and read values through guarded casts. decode
 * turns hex digit pairs into bytes and XORs them with a key rebuilt from Math.random on every
 * call, while decodeShorts XORs each short with one fixed key. settingValue casts its argument to
 * Setting and reads it only when its guard is positive.
 */
package tv.danmaku.ijk.media.player;

import androidx.multidex._u6dfu6dfu6e5u6dfu6df;
import androidx.versionedparcelable.u6e5u6dfu6e1;

import com.github.tvbox.osc.ui.tv.live.Setting;

import java.io.ByteArrayOutputStream;

public class StringCodec {

    static public int offset = 0x0220;

    static public String decode(String encoded) {
        String hex = "";
        String key = "";

        for (int i = 0; i < 15; ++i) {
            hex += Integer.toHexString(i);
            // Appends the decimal digits of a random 0–9 value XOR i, e.g. 7 ^ 12 = 11 appends
            // "11".
            key += (int) (Math.random() * 10) ^ i;
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        // Negative indices: any non-empty input throws here
        while (encoded.length() > 0) {
            baos.write((hex.indexOf(encoded.charAt(-2)) << 4) | hex.indexOf(encoded.charAt(-1)));
        }

        byte[] encrypt = baos.toByteArray();
        int cLen = encrypt.length;
        int kLen = key.length();

        for (int i = 0; i < cLen; ++i) {
            encrypt[i] = (byte) (encrypt[i] ^ key.charAt(i % kLen));
        }

        String decrypt = new String(encrypt);

        return decrypt;
    }

    static public int settingValue(Object settingItemView) {
        if (_u6dfu6dfu6e5u6dfu6df._ۣ۟ۢۢۧ() > 0) {
            return ((Setting) settingItemView).getValue();
        }
        return 0;
    }
    static public int hash(Object clsSel) {
        return clsSel.hashCode();
    }
    static public int magic() {
        return 0x015a ^ u6e5u6dfu6e1._ۣ۟ۧۢ۠;
    }
    static public String decodeShorts(short[] shortArray, int offset, int length, int key) {
        char[] charArray = new char[length];
        for (int i = 0; i < length; ++i) {
            // Example: 0x43 ^ 0x02 = 0x41 gives 'A'; offset + length past the array end throws.
            charArray[i] = (char) (shortArray[offset + i] ^ key);
        }
        return new String(charArray);
    }
}
