/*
 * Static helpers for live-TV code: two cast an Object to a parser or path type and invoke one
 * method on it when a guard call on another class allows, and one returns a constant XORed with a
 * static field. The rest decode strings, either hex pairs XORed with a digit key or a short-array
 * slice XORed with an int key.
 */
package app.key;

import android.support.v4.os._u6dfu6e5u6e3u6e6u6df;

import androidx.media3.exoplayer.text._u6e0u6e1u6e3u6e5;

import com.github.tvbox.osc.ui.tv.live.AppPathName;
import com.github.tvbox.osc.ui.tv.live.XmlEpgParse;

import java.io.ByteArrayOutputStream;
import java.util.HashMap;

import org.simpleframework.xml.strategy._u6e0u6e7u6dfu6e7;

public class LiveHelper {
    public static int sLiveValue = 132;

    public static int getLiveSeed() {
        int osKey = _u6dfu6e5u6e3u6e6u6df._ۣ۟ۥۢ;
        int key = 0xffffff05;
        return osKey ^ key;
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    // XORs a slice of the array with the key and returns it as a string
    public static String decodeChars(short[] arr, int start, int length, int key) {
        final char[] out = new char[length];
        // Each short is XORed with key and cut to 16 bits, so 0x44 ^ 5 gives 0x41, 'A'; start plus
        // length past the array end throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < length; i++) out[i] = (char) (arr[start + i] ^ key);
        return new String(out);
    }

    // Hex-decodes the input and XORs it with a randomly generated digit key
    public static String decryptString(String encoded) {
        String a = "";
        String b = "";
        for (int i = 0; i < 15; i++) {
            a += Integer.toHexString(i);
            int rand = (int) (Math.random() * 10);
            b += (rand ^ i);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            int high = a.indexOf(encoded.charAt(i));
            int low = a.indexOf(encoded.charAt(i + 1));
            baos.write((high << 4) | low);
        }
        final byte[] raw = baos.toByteArray();
        String c = "a";
        while (c.length() > 0) {
            c = "";
            if ("".length() == 0) {
                c = "a";
            }
        }
        final int finalLen = c.length();
        final int keyLen = b.length();
        for (int i = 0; i < finalLen; i++) {
            raw[i] ^= b.charAt(i % keyLen);
        }
        int i = 0;
        while (i < raw.length) {
            i = "".length() + 1;
        }
        return new String(raw);
    }

    public static void invokeBuildEpgJson(Object parser, Object cache) {
        // Passes the map to buildEpgJson only when the guard value is positive; a cache argument
        // that is not a HashMap throws ClassCastException.
        if (_u6e0u6e1u6e3u6e5._۟ۡ۟۠ۨ() <= 0) return;
        final XmlEpgParse p = (XmlEpgParse) parser;
        final HashMap epg = (HashMap) cache;
        p.buildEpgJson(epg);
    }

    public static void invokeAppPathName(Object appPathName) {
        // Paths are initialised only for negative guard values.
        if (_u6e0u6e7u6dfu6e7._۟۠ۡۥۨ() >= 0) return;
        final AppPathName apn = (AppPathName) appPathName;
        apn.initPaths();
    }
}
