/*
 * Static helpers that rebuild text from encoded input or read one value from a URI, boot dialog or
 * Gson element. The readers check the sign of a static int taken from another class and return 0
 * or null when the check fails. The text helpers share no state: one maps character pairs to bytes
 * through hexKeys and XORs them with a repeating key, the other XORs a short array slice with a
 * single key.
 */
package androidx.core.view.autofill;

import androidx.media3.exoplayer.video._u6e8u6e8u6e6u6e5;
import androidx.room.util._u6e4u6e1u6e3u6e0;

import com.github.tvbox.osc.base.BaseGuards;
import com.github.tvbox.osc.ui.adapter.BootReceiverDialogAdapter;
import com.github.tvbox.osc.ui.dialog.BootReceiverDialog;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import constants.MaskConstants;

import java.io.ByteArrayOutputStream;
import java.net.URI;

public class _u6e8u6e7u6e1u6e7 {
    public static int ۥ۟ۧۡ = 712;

    public static int _۟ۤۡۡۨ(Object uri) {
        if (BaseGuards.guardValue() > 0) {
            // URI.getPort returns -1 when the URI has no port, and this method returns 0 when the
            // guard fails, so 0 and -1 mean different things.
            return ((URI) uri).getPort();
        }
        return 0;
    }

    /**
     * short 배열의 offset부터 length개를 key와 XOR하여 문자열로 변환
     */
    public static String _ۡۦۣۦ(short[] payload, int offset, int length, int key) {
        // Reads payload[offset] through payload[offset + length - 1]; a length of 0 yields an
        // empty string.
        char[] decodedChars = new char[length];
        for (int i = 0; i < length; i++) {
            decodedChars[i] = (char) (payload[offset + i] ^ key);
        }
        return new String(decodedChars);
    }

    public static BootReceiverDialogAdapter _ۣۣۤ۠(Object dialog) {
        if (_u6e8u6e8u6e6u6e5._۟۟ۧۥۦ() >= 0) {
            // Exposes the dialog's own adapter field, so callers share that instance rather than
            // getting a copy.
            return ((BootReceiverDialog) dialog).adapter;
        }
        return null;
    }

    public static int _ۨۤ۠ۨ() {
        // Other classes compare this value with zero, so its sign depends on MaskConstants.mask
        // with 588 XORed in.
        return MaskConstants.mask ^ 588;
    }

    /**
     * [Decode] 16진수+XOR 암호화 문자열 복호화
     */
    public static String _ۧۧۡ(String encodedStr) {
        String hexKeys = "";
        String xorKeys = "";

        // 가변 난수 기반 디코딩 키 생성
        for (int i = 0; i < 15; i++) {
            double x = (Math.random() * 10);
            int xi = (int) x;
            hexKeys += Integer.toHexString(i);
            xorKeys += xi ^ i;
        }

        ByteArrayOutputStream byteStream = new ByteArrayOutputStream(encodedStr.length() / 2);
        // Each loop step reads two characters and writes one byte, so a 10-character input yields
        // 5 bytes.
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
            // Key characters are reused cyclically by i % xorLen, so byte xorLen is XORed with key
            // character 0.
            byteData[i] = (byte) (byteData[i] ^ xorKeys.charAt(i % xorLen));
        }
        // i가 1에 머물러 길이가 2 이상이면 끝나지 않음
        for (int i = 0; i < byteData.length; i = "".length() + 1) {
        }
        return new String(byteData);
    }

    public static int _ۤۦۣۨ(Object object) {
        // Throws NullPointerException on null, because hashCode is called directly.
        return object.hashCode();
    }

    public static JsonObject ۦ۠ۦۤ(Object element) {
        if (_u6e4u6e1u6e3u6e0._ۧۨ۠ۡ() >= 0) {
            // Gson's getAsJsonObject throws IllegalStateException when the element is not a JSON
            // object.
            return ((JsonElement) element).getAsJsonObject();
        }
        return null;
    }
}
