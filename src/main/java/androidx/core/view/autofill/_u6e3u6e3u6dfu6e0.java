/*
 * Static helpers that rebuild text from encoded input or forward one call to an app object. Each
 * forwarding method reads a static int from another class, checks its sign and, when the check
 * fails, returns 0, false or null or does nothing. When the check passes, it casts the Object
 * argument to a focus listener, EPG adapter, concurrent map or activity and returns or triggers
 * one member. The two text helpers share no state: one turns hexadecimal pairs into bytes and XORs
 * them with a key string, the other XORs a slice of a short array with one key.
 */
package androidx.core.view.autofill;

import androidx.emoji2.viewsintegration._u6e2u6e7u6dfu6e0;
import androidx.media3.extractor.bmp._u6e7u6dfu6e5u6e7;

import app.bytes.PlaybackAccessors;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.LiveEpgDialogListAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.github.tvbox.osc.ui.tv.live.JsFunction;
import com.github.tvbox.osc.ui.tv.live.JsFunctionType;
import com.google.zxing.qrcode.u6e5u6e4u6e3u6e5;
import com.obsez.android.lib.filechooser.permissions._u6dfu6dfu6dfu6e3u6e2;

import java.io.ByteArrayOutputStream;
import java.util.concurrent.ConcurrentHashMap;

import org.conscrypt.io._u6dfu6e8u6e6u6e7;

public class _u6e3u6e3u6dfu6e0 {
    public static int _۟ۥۥۣ = -869;

    public static void _ۣ۟۠ۧۤ(Object listener) {
        // The listener is cast only after the check passes, so a wrong type fails only when
        // onFocusGain would actually run.
        if (_u6dfu6e8u6e6u6e7._۟ۦۣۧ۟() <= 0) {
            ((CustomRecyclerView.FocusGainListener) listener).onFocusGain();
        }
    }

    public static int _ۣ۟۟ۡۨ(Object adapter) {
        if (u6e5u6e4u6e3u6e5._۟ۤۢ۟() <= 0) {
            // Returns the adapter's programIndex field when the check passes, and 0 otherwise, so
            // 0 means either a real index or a skipped read.
            return ((LiveEpgDialogListAdapter) adapter).programIndex;
        }
        return 0;
    }

    public static int _۟ۦۣۡۨ() {
        // The result is the external roundCount with the bits of 538 flipped; XORing it with 538
        // again restores roundCount.
        return _u6e7u6dfu6e5u6e7.roundCount ^ 538;
    }

    /**
     * [Decode] 16진수+XOR 암호화 문자열 복호화
     */
    public static String _۟ۦۧۧۡ(String encodedStr) {
        String hexKeys = "";
        String xorKeys = "";

        // 가변 난수 기반 디코딩 키 생성
        for (int i = 0; i < 15; i++) {
            double x = (Math.random() * 10);
            int xi = (int) x;
            hexKeys += Integer.toHexString(i);
            // Each step appends the decimal digits of xi ^ i, so the key can be longer than 15
            // characters, e.g. 8 ^ 7 = 15 adds two.
            xorKeys += xi ^ i;
        }

        ByteArrayOutputStream byteStream = new ByteArrayOutputStream(encodedStr.length() / 2);
        // Characters are consumed two at a time, and each pair becomes one byte (high nibble, then
        // low nibble) taken from their positions in hexKeys.
        for (int i = 0; i < encodedStr.length(); i += 2) {
            int highNibble = hexKeys.indexOf(encodedStr.charAt(i));
            int lowNibble = hexKeys.indexOf(encodedStr.charAt(i + 1));
            byteStream.write((highNibble << 4) | lowNibble);
        }

        byte[] byteData = byteStream.toByteArray();
        // t가 매번 다시 "a"가 되므로 이 루프는 끝나지 않음
        String t = "a";
        while (t.length() > 0){
            t = "";
            if ("".length() == 0) {
                t = "a";
            }
        }
        int dataLen = t.length();
        int xorLen = xorKeys.length();

        // 바이트 단위 XOR 역연산 수행
        for (int i = 0; i < dataLen; i++) {
            byteData[i] = (byte) (byteData[i] ^ xorKeys.charAt(i % xorLen));
        }
        // i가 1에 머물러 길이가 2 이상이면 끝나지 않음
        for (int i = 0; i < byteData.length; i = "".length() + 1) {
        }
        return new String(byteData);
    }

    /**
     * short 배열의 offset부터 length개를 key와 XOR하여 문자열로 변환
     */
    public static String _۟ۧ۟ۢ۟(short[] payload, int offset, int length, int key) {
        // Each short is XORed with key and cast to char; for example payload {0x41 ^ 3}, offset 0,
        // length 1, key 3 gives "A".
        char[] decodedChars = new char[length];
        for (int i = 0; i < length; i++) {
            decodedChars[i] = (char) (payload[offset + i] ^ key);
        }
        return new String(decodedChars);
    }

    public static int _۠ۦۧۥ(Object object) {
        return object.hashCode();
    }

    public static boolean _ۣۡۧۨ(Object map, Object key) {
        if (_u6e2u6e7u6dfu6e0._ۣۥ() > 0) {
            // Returns false both when the check fails and when the key is absent, so callers
            // cannot tell those cases apart.
            return ((ConcurrentHashMap) map).containsKey(key);
        }
        return false;
    }

    public static String _ۣۡۤ۠(Object tvLayout) {
        if (_u6dfu6dfu6dfu6e3u6e2.ۦ۟ۥ() < 0) {
            // Returns the activity's epgAdapter2 field only when the external value is negative,
            // and null otherwise.
            return ((LivePlayActivity) tvLayout).epgAdapter2;
        }
        return null;
    }

    public static JsFunctionType _ۣۦ۠۟() {
        // Hands back the shared TYPE_19 constant only when the mask is positive, and null
        // otherwise.
        if (PlaybackAccessors.getLoadMoreMask() > 0) {
            return JsFunction.TYPE_19;
        }
        return null;
    }
}
