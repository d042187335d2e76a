/*
 * Static utilities that rebuild text from XOR-masked shorts or a hex string, and read a boot flag
 * from a dialog class when an outside probe is negative; nothing is shared between the methods, so
 * call order does not matter.
 */
package androidx.resourceinspection.annotation;

import flags.SettingsFlags;

import androidx.media3.extractor.metadata.mp4.Mp4FlagHelper;

import com.github.tvbox.osc.ui.dialog.BootReceiverDialog;

import java.io.ByteArrayOutputStream;

public class BootReceiverHelper {
    public static int getFlag() {
        // The result is -580 with each bit flipped where the outside field has a bit set.
        return -580 ^ SettingsFlags.flagValue;
    }

    public static int offsetSeed = -235;

    public static int getBootFlag() {
        // A return of 0 can mean either that the probe was not negative or that bootFlag itself is
        // 0, so callers cannot tell the two apart.
        if (Mp4FlagHelper.probeFlagG() < 0) {
            return BootReceiverDialog.bootFlag;
        }
        return 0;
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    /**
     * Reads shorts[start] through shorts[start + count - 1]; a zero count gives an empty string,
     * and a negative one throws NegativeArraySizeException.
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
            // The digits come from toHexString of 0 to 14, while the key takes one random digit
            // per step, so the key changes on every call.
            hexChars = new StringBuffer().append(hexChars).append(Integer.toHexString(k)).toString();
            keyChars = new StringBuffer().append(keyChars).append((int) (Math.random() * 10) ^ k).toString();
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        for (int k = 0; k < encoded.length(); k += 2) {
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
}
