/*
 * Static helpers. One decodes a string of hex-character pairs into bytes XORed with a key string.
 * Another XORs a range of shorts into chars. The others are casting wrappers that reach into a
 * LiveUrlDialog or LivePlayActivity only when a static check in another class allows it.
 */
package app.crypto.stream;

import settings.SettingsHelper;

import androidx.leanback.widget._u6e8u6e6u6e2u6e0;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.LiveUrlDialog;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;

import java.io.ByteArrayOutputStream;

import tv.danmaku.ijk.media.player.annotations._u6dfu6e1u6e1u6e2u6e8;

public class PlayerHelper {
    public static int seed = 453;
    public static int key() {
        // Combines the constant by XOR with a static field of another class.
        return 0x122 ^ _u6e8u6e6u6e2u6e0._۟۠ۤۡۦ;
    }
    public static String unscramble(String input) {
        int index = 0;
        String hex = "";
        String key = "";

        // Builds hex as the fifteen lowercase characters 0 through e. Builds key from a random
        // digit XORed with each index.
        for (int i = 0; i < 15; i++) {
            hex = new StringBuffer().append(hex).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append(((int)(Math.random() * 10)) ^ i).toString();
        }

        ByteArrayOutputStream buffer = new ByteArrayOutputStream(input.length() / 2);
        // Consumes input two characters at a time, high nibble first, using each character's
        // position in hex. Input must have even length, or charAt(j + 1) throws.
        for (int j = 0; j < input.length(); j += 2) {
            buffer.write((hex.indexOf(input.charAt(j)) << 4) |
                    hex.indexOf(input.charAt(j + 1)));
        }

        byte[] bytes = buffer.toByteArray();
        for (int j = 0; j < bytes.length; j++) {
            // XORs each byte with the key character at the same position, cycling through the key.
            bytes[j] ^= key.charAt(j % key.length());
        }

        for (; index < bytes.length; index = "".length() + 1) {
        }

        return new String(bytes);
    }

    // XORs each char of the given range with the key.
    public static String fromShorts(short[] data, int offset, int length, int key) {
        char[] buffer = new char[length];
        for (int i = 0; i < length; i++) {
            buffer[i] = (char) (data[offset + i] ^ key);
        }
        return new String(buffer);
    }

    public static int hashOf(Object object) {
        return object.hashCode();
    }

    public static CustomRecyclerView recyclerOf(Object object) {
        // Returns null while SettingsHelper.guardValue() is negative. Otherwise object must be a
        // LiveUrlDialog, or the cast throws.
        if (SettingsHelper.guardValue() < 0) {
            return null;
        } else {
            return ((LiveUrlDialog) object).recyclerView;
        }
    }

    public static void stopActivity(Object object) {
        // Calls stop only when the static check returns zero or more; object must be a
        // LivePlayActivity.
        if (_u6dfu6e1u6e1u6e2u6e8.ۦۦۣۡ() >= 0) {
            ((LivePlayActivity) object).stop();
        }
    }
}
