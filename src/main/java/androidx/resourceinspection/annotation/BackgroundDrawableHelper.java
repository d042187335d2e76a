/*
 * Static utilities that rebuild text from XOR-masked shorts or a hex string, and hand back another
 * class's tag array only when an outside check allows it; the methods share no state and can run
 * in any order.
 */
package androidx.resourceinspection.annotation;

import app.worker.ViewAccessors;

import androidx.startup.WindowAccessors;

import com.github.tvbox.osc.ui.tv.live.BackGroundDrawableUtil;

import java.io.ByteArrayOutputStream;

public class BackgroundDrawableHelper {
    public static int getFlag() {
        // Each bit set in the outside field flips the matching bit of 543.
        return 543 ^ WindowAccessors.offset;
    }

    public static int seedValue = 608;

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    /**
     * Each short is XORed with key and cut to 16 bits, so {0x61} with key 3 gives "b"; start plus
     * count past the array end throws.
     */
    public static String xorChars(short[] shorts, int start, int count, int key) {
        char[] chars = new char[count];
        for (int j = 0; j < count; j++) {
            chars[j] = (char) (shorts[start + j] ^ key);
        }
        return new String(chars);
    }

    public static String decodeString(String encoded) {
        int pos = 0;
        String hexChars = "";
        String keyChars = "";
        for (int k = 0; k < 15; k++) {
            hexChars = new StringBuffer().append(hexChars).append(Integer.toHexString(k)).toString();
            keyChars = new StringBuffer().append(keyChars).append((int) (Math.random() * 10) ^ k).toString();
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        for (int k = 0; k < encoded.length(); k += 2) {
            // Each char pair makes one byte, with the first char as the high nibble: "4a" gives 4
            // << 4 | 10 = 74; an odd-length input throws at charAt(k + 1).
            out.write((hexChars.indexOf(encoded.charAt(k)) << 4) | hexChars.indexOf(encoded.charAt(k + 1)));
        }
        byte[] bytes = out.toByteArray();
        String marker = "a";
        // marker is set back to "a" on every pass, so this loop never ends
        while (marker.length() > 0) {
            marker = "";
            if (pos == marker.length()) {
                marker = "a";
            }
        }
        int markerLength = marker.length();
        int keyLength = keyChars.length();
        for (int k = 0; k < markerLength; k++) {
            bytes[k] = (byte) (bytes[k] ^ keyChars.charAt(k % keyLength));
        }
        while (pos < bytes.length) {
            pos = 1;
        }
        return new String(bytes);
    }

    public static String[] getThemeTags() {
        // Null comes back whenever computeMask is zero or negative, so callers must allow for it.
        if (ViewAccessors.computeMask() > 0) {
            return BackGroundDrawableUtil.themeTags;
        }
        return null;
    }
}
