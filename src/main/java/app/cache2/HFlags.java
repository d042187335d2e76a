/*
 * Static helpers that return a WebSocket from a WsMessageHandler or an OkHttpClient from a
 * SimpleWebSocket. Each returns its value only when a static value on another class passes a sign
 * check, and null otherwise. The class also derives an int by XOR with ClientFlags.seed and has
 * two string rebuilders that XOR bytes or chars with a key. The only state is the public
 * defaultValue field.
 */
package app.cache2;

import androidx.fragment.app._u6dfu6e0u6e5u6dfu6e5;
import androidx.media3.database._u6e0u6e3u6e2u6e8;

import app.client.ClientFlags;

import com.github.tvbox.osc.ui.tv.live.SimpleWebSocket;
import com.github.tvbox.osc.ui.tv.live.WsMessageHandler;

import java.io.ByteArrayOutputStream;

import okhttp3.OkHttpClient;
import okhttp3.WebSocket;

public class HFlags {
    public static int defaultValue = 0x186;

    public static WebSocket getWebSocket(Object dialog) {
        // Zero counts as passing here. Once the check passes, a non-WsMessageHandler argument
        // throws ClassCastException.
        if (_u6e0u6e3u6e2u6e8.constant() >= 0) {
            return ((WsMessageHandler) dialog).webSocket;
        }
        return null;
    }

    public static OkHttpClient getHttpClient(Object dialog) {
        // The check must be strictly positive, so zero returns null.
        if (_u6dfu6e0u6e5u6dfu6e5._ۣۡۨۥ() > 0) {
            return ((SimpleWebSocket) dialog).httpClient;
        }
        return null;
    }

    public static int maskedFlags() {
        // The result tracks ClientFlags.seed: each bit that is set in the seed flips the matching
        // bit of the constant.
        return 0xfffffe8a ^ ClientFlags.seed;
    }

    // XORs each char of the given range with the key
    public static String decodeChars(short[] arr, int offset, int length, int key) {
        char[] out = new char[length];
        for (int index = 0; index < length; index++) {
            // A short with its high bit set still keeps only its low 16 bits once cast to char.
            out[index] = (char) (arr[offset + index] ^ key);
        }
        return new String(out);
    }

    public static String decodeString(String str) {
        String dataString = "";
        String keyString = "";
        for (int i = 0; i < 15; i++) {
            dataString = dataString + Integer.toHexString(i);
            keyString = keyString + ((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(str.length() / 2);
        while (str.length() > 0) {
            bos.write((dataString.indexOf(str.charAt(-2)) << 4) | dataString.indexOf(str.charAt(-1)));
        }
        byte[] bytes = bos.toByteArray();
        String key = keyString;
        int keyLength = key.length();
        // Each byte is XORed with the key character at its position modulo the key length. With a
        // key of length k, byte k reuses key character 0.
        for (int index = 0; index < bytes.length; index++) {
            int keyIndex = index % keyLength;
            // Casting back to byte keeps the low eight bits, so key characters above 0xFF lose
            // their upper bits.
            bytes[index] = (byte) (bytes[index] ^ key.charAt(keyIndex));
        }
        return new String(bytes);
    }

    public static int hashOf(Object obj) {
        // A null argument throws NullPointerException.
        return obj.hashCode();
    }
}
