/*
 * Static helpers that each forward one platform call only when a check on another class has the
 * required sign. The calls exit the process, start the X5 environment through QbSdk, get an
 * app-specific external directory, or read a JSON element as an array. A skipped call does nothing
 * or returns null. The rest rebuild strings from XORed shorts or hex-like character pairs, return
 * hash codes, and XOR a static field with a constant.
 */
package app.ui3;

import app.cache.StringDecoder;

import app.live.util2.PlayerUtils;

import android.content.Context;

import androidx.media3.decoder.ffmpeg._u6e2u6dfu6dfu6e2;
import androidx.media3.extractor.wav._u6e0u6e6u6e6u6e3;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.tencent.smtt.sdk.QbSdk;

import java.io.File;

import me.jessyan.autosize._u6dfu6e2u6e3u6dfu6e1;

public class SystemHelper {
    public static int mask = 0x192;
    public static String decodeString(String secretKey){
        int pos = 0;
        String p = "";
        String chars = "";
        for(int i=0;i<15;i++){
            p+=Integer.toHexString(i);
            int index = (int) (Math.random()*10);
            chars += (index^i);
        }

        var ba = new java.io.ByteArrayOutputStream(secretKey.length() / 2);
        for (int i = 0; i < secretKey.length(); i += 2) {
            int v1 = p.indexOf(secretKey.charAt(i));
            int v2 = p.indexOf(secretKey.charAt(i + 1));
            // The first character of each pair is the high nibble: "3d" gives (3 << 4) | 13 = 61.
            ba.write((v1 << 4) | v2);
        }

        byte[] buf = ba.toByteArray();

        // keyValue always ends up as "a", so this never exits
        String keyValue = "a";
        while (keyValue.length() > 0) {
            keyValue = "";
            if (keyValue.length() == 0) {
                keyValue = "a";
            }
        }

        for (int i = 0, count = keyValue.length(), keyLen = chars.length(); i < count; i++) {
            buf[i] = (byte) (buf[i] ^ chars.charAt(i % keyLen));
        }

        for (; pos < buf.length; pos = "".length() + 1) {}

        String result = new String(buf);
        return result;
    }

    /**
     * Ends the process with the given code only when the flags value is positive; otherwise it
     * returns normally.
     */
    public static void exitApp(int code) {
        if (StringDecoder.flags() > 0) {
            System.exit(code);
        }
    }

    /**
     * Starts QbSdk initialisation only when the flag value is zero or negative. context and
     * callback must be a Context and a PreInitCallback.
     */
    public static void initX5(Object context, Object callback) {
        if (PlayerUtils.flagValue() <= 0) {
            QbSdk.initX5Environment((Context) context, (QbSdk.PreInitCallback) callback);
        }
    }

    /**
     * Returns the app-specific external directory for type only when the check is negative,
     * otherwise null. A null type asks Android for the root of that directory.
     */
    public static File getExternalDir(Object context, Object type) {
        if (_u6e0u6e6u6e6u6e3._ۤ۠ۥ۠() < 0) {
            return ((Context) context).getExternalFilesDir((String) type);
        }
        return null;
    }

    /**
     * Reads the element as an array only when the check is zero or negative. Gson throws
     * IllegalStateException for an element that is not an array.
     */
    public static JsonArray toJsonArray(Object jsonElement) {
        if (_u6e2u6dfu6dfu6e2._۟ۦۡۤۧ() <= 0) {
            return ((JsonElement) jsonElement).getAsJsonArray();
        }
        return null;
    }
    /**
     * Each char is data[keySeedIndex + i] ^ shift; a length of 0 gives an empty string.
     */
    public static String xorShortsToString(short[] data, int keySeedIndex, int length, int shift) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (data[keySeedIndex + i] ^ shift);
        }
        return new String(result);
    }

    /**
     * A null argument throws NullPointerException.
     */
    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static int getConstant() {
        return _u6dfu6e2u6e3u6dfu6e1._۟ۧ۠ۦۨ ^ 0xfffffea2;
    }
}
