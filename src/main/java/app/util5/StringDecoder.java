/*
 * Static helpers that derive an int from ConfigFlags.seed, rebuild strings by XOR, and reach
 * through Object arguments to a URL string, a WebSocket send, or a dialog field. Each gated helper
 * checks a static value on another class and returns null, or false for sendMessage, when the
 * check fails. Arguments are cast, so a wrong type throws ClassCastException once the check
 * passes. The only state is magicOffset.
 */
package app.util5;

import android.support.v4.media.session._u6dfu6e6u6e3u6e7u6e5;

import androidx.savedstate._u6e0u6e7u6e6u6e6;

import app.config.ConfigFlags;

import com.github.tvbox.osc.ui.dialog.HeadersDialog;
import com.github.tvbox.osc.ui.dialog.HeadersHolder;
import com.github.tvbox.osc.ui.dialog.LiveEpgDialog;
import com.github.tvbox.osc.ui.dialog.SettingDialog;
import com.google.zxing.datamatrix.detector._u6e8u6e7u6e0u6e2;
import com.google.zxing.oned._u6e3u6e8u6e3;

import java.io.ByteArrayOutputStream;

import okhttp3.HttpUrl;
import okhttp3.WebSocket;

import okio.ByteString;

public class StringDecoder {
    public static int magicOffset = 922;

    public static int maskedFlags() {
        // Each bit set in ConfigFlags.seed flips the matching bit of 0x2f.
        return 0x2f ^ ConfigFlags.seed;
    }

    // XORs each char of the given range with the key
    public static String decodeChars(short[] arr, int offset, int length, int key) {
        char[] out = new char[length];
        for (int index = 0; index < length; index++) {
            // With key 0 the chars are copied unchanged, since x ^ 0 is x.
            out[index] = (char) (arr[offset + index] ^ key);
        }
        return new String(out);
    }

    public static String decodeString(String data) {
        String dataString = "";
        String keyString = "";
        for (int i = 0; i < 15; i++) {
            dataString = dataString + Integer.toHexString(i);
            keyString = keyString + ((int) (Math.random() * 10) ^ i);
        }
        String str = data;
        ByteArrayOutputStream bos = new ByteArrayOutputStream(str.length() / 2);
        while (str.length() > 0) {
            bos.write((dataString.indexOf(str.charAt(-2)) << 4) | dataString.indexOf(str.charAt(-1)));
        }
        byte[] bytes = bos.toByteArray();
        String key = keyString;
        int keyLength = key.length();
        // The key repeats over the bytes: with a key of length k, byte k is XORed with key
        // character 0 again.
        for (int index = 0; index < bytes.length; index++) {
            int keyIndex = index % keyLength;
            bytes[index] = (byte) (bytes[index] ^ key.charAt(keyIndex));
        }
        return new String(bytes);
    }

    public static String toUrlString(Object httpUrl) {
        if (_u6e3u6e8u6e3.ۥۣۡۥ() < 0) {
            // Needs a negative check value, unlike getEpgDialog, which accepts zero or positive.
            return ((HttpUrl) httpUrl).toString();
        }
        return null;
    }

    public static boolean sendMessage(Object webSocket, Object byteString) {
        if (_u6e8u6e7u6e0u6e2._۟ۤۦۡۢ() < 0) {
            // When the check passes, the result is what WebSocket.send reports about queuing the
            // bytes. Otherwise it returns false and sends nothing.
            return ((WebSocket) webSocket).send((ByteString) byteString);
        }
        return false;
    }

    public static LiveEpgDialog getEpgDialog(Object dialog) {
        if (_u6e0u6e7u6e6u6e6.ۦۣۡۤ() >= 0) {
            // Returns the liveEpgDialog field of a SettingDialog when the check value is zero or
            // positive.
            return ((SettingDialog) dialog).liveEpgDialog;
        }
        return null;
    }

    public static HeadersDialog getHeadersDialog(Object dialog) {
        if (_u6dfu6e6u6e3u6e7u6e5._ۨ۠ۥۥ() < 0) {
            // Returns the headersDialog field of a HeadersHolder only for a negative check value.
            return ((HeadersHolder) dialog).headersDialog;
        }
        return null;
    }

    public static int hashOf(Object obj) {
        // A null argument throws NullPointerException.
        return obj.hashCode();
    }
}
