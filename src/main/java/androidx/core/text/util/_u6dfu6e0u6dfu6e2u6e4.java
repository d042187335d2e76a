/*
 * Static helpers that either rebuild text from encoded input or forward one call to an app object
 * after casting an Object argument to its real type. Each forwarding method first compares a
 * static int read from another class with zero and returns 0 or does nothing when that check
 * fails. The two text helpers share no state: one reads character pairs as nibbles and XORs the
 * bytes with a key string, the other XORs a slice of a short array with a single key.
 */
package androidx.core.text.util;

import android.util.Log;

import androidx.media3.common._u6dfu6e6u6dfu6e8u6e1;

import com.github.tvbox.osc.bean.LiveChannelItem;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.tencent.smtt.sdk.ui.dialog.widget._u6e8u6e2u6e2u6e2;
import com.thegrizzlylabs.sardineandroid.util._u6e7u6e4u6e2u6e5;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;

public class _u6dfu6e0u6dfu6e2u6e4 {
    public static int _۟ۨۨۤ = -102;

    /**
     * [Decode] XOR 암호화된 16진수 문자열 복호화
     */
    public static String _۟ۧ۠ۨۦ(String encodedStr) {
        String hexKeys = "";
        String xorKeys = "";

        // 가변 난수 기반 디코딩 키 생성
        for (int i = 0; i < 15; i++) {
            int rand = (int) (Math.random() * 10);
            hexKeys += Integer.toHexString(i);
            // The key string holds the decimal digits of rand ^ i, so one step can add two
            // characters, e.g. 9 ^ 6 = 15 adds "15", and the XOR later uses character codes such
            // as 53 for '5', not digit values.
            xorKeys += rand ^ i;
        }

        // hexKeys는 비어 있지 않으므로 이 루프는 끝나지 않음
        while (hexKeys.length() > 0) {
        }

        // 16진수 -> 바이트 배열 변환
        ByteArrayOutputStream byteStream = new ByteArrayOutputStream(encodedStr.length() / 2);
        // Each pair of input characters becomes one byte, with the first character's position in
        // hexKeys as the high nibble and the second's as the low nibble; an odd-length input makes
        // charAt(i + 1) throw StringIndexOutOfBoundsException.
        for (int i = 0; i < encodedStr.length(); i += 2) {
            int highNibble = hexKeys.indexOf(encodedStr.charAt(i));
            int lowNibble = hexKeys.indexOf(encodedStr.charAt(i + 1));
            byteStream.write((highNibble << 4) | lowNibble);
        }

        byte[] byteData = byteStream.toByteArray();
        int dataLen = byteData.length;
        int xorLen = xorKeys.length();

        // 바이트 단위 XOR 역연산 수행
        for (int i = 0; i < dataLen; i++) {
            // The key repeats cyclically, so with a 15-character key byte 15 is XORed with key
            // character 0 again.
            byteData[i] = (byte) (byteData[i] ^ xorKeys.charAt(i % xorLen));
        }

        return new String(byteData);
    }

    /**
     * short 배열의 offset부터 length개를 key와 XOR하여 문자열로 변환
     */
    public static String _۠ۢۥۧ(short[] payload, int offset, int length, int key) {
        // payload must hold at least offset + length elements; for example {0x48 ^ 7, 0x69 ^ 7},
        // offset 0, length 2, key 7 yields "Hi".
        char[] decodedChars = new char[length];
        for (int i = 0; i < length; i++) {
            decodedChars[i] = (char) (payload[offset + i] ^ key);
        }
        return new String(decodedChars);
    }

    public static int _۟ۤۡۤۨ(Object tag, Object message) {
        if (_u6e7u6e4u6e2u6e5._ۣ۠ۧ() <= 0) {
            // Log.e returns the number of bytes written, and a tag or message that is not a String
            // throws ClassCastException.
            return Log.e((String) tag, (String) message);
        }
        return 0;
    }

    public static int _۟ۡۦۣۤ() {
        return _u6dfu6e6u6dfu6e8u6e1._ۣۢۧۨ ^ 1000;
    }

    public static void _ۢ۟ۥۧ(Object activity, Object epgList, int channelGroupIndex, Object liveChannel) {
        if (_u6e8u6e2u6e2u6e2._ۣۡۡۤ() >= 0) {
            ((LivePlayActivity) activity).showEpgDialog((ArrayList) epgList, channelGroupIndex, (LiveChannelItem) liveChannel);
        }
    }

    public static int ۦۤۡۥ(Object object) {
        // A null argument throws NullPointerException.
        return object.hashCode();
    }
}
