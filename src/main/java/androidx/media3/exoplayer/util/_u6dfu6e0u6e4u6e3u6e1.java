/*
 * Static helpers that each cast an untyped argument to one concrete type and read a field or make
 * one call on it, but only when a check from another class passes; otherwise they return a fixed
 * default (0, false or null) without touching the argument. Two helpers build text instead: one
 * XORs a slice of a short array with a key, the other hex-decodes a string.
 */
package androidx.media3.exoplayer.util;

import androidx.arch.core.executor._u6dfu6dfu6e3u6e1u6e3;
import androidx.core.content.pm._u6e4u6e0u6e8u6e6;
import androidx.recyclerview.widget.RecyclerView;

import com.github.tvbox.osc.AppState;
import com.github.tvbox.osc.bean.LiveChannelGroup;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.ui.tv.live.Setting;
import com.obsez.android.lib.filechooser.permissions._u6dfu6dfu6dfu6e3u6e2;

import java.io.ByteArrayOutputStream;

import okhttp3.internal.http2._u6dfu6e0u6e3u6e0u6e3;

public class _u6dfu6e0u6e4u6e3u6e1 {
    public static int _۟ۡۥۨۤ = -185;

    /**
     * Gives the group's player scale when the check is non-negative, else 0; only the first path
     * casts o, so a wrong type fails there alone.
     */
    public static int _ۨ۠ۧۡ(Object o) {
        if (_u6dfu6dfu6e3u6e1u6e3._ۧۦۣۧ() >= 0) {
            return ((LiveChannelGroup) o).getGroupPlayerScale();
        }
        return 0;
    }
    /**
     * Reports whether the RecyclerView is mid-layout when the check is negative; any other result
     * gives false.
     */
    public static boolean _۠ۧۧ۟(Object o) {
        if (_u6dfu6e0u6e3u6e0u6e3._۠ۤۤۢ() < 0) {
            return ((RecyclerView) o).isComputingLayout();
        }
        return false;
    }
    // Hex-decodes str and XORs it with a random key; the loop on flag never ends, so this does not return normally.
    public static String _ۣۢۤ۟(String str) {
        String alphabet = "";
        String key = "";
        // alphabet becomes the hex digits of 0 to 14, "0" through "e"; key gets fifteen values of
        // i XOR a random 0–9, each one or two digits, so its length varies per call.
        for (int i = 0; i < 15; i++) {
            alphabet = new StringBuffer().append(alphabet).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append(i ^ ((int) (Math.random() * 10))).toString();
        }
        int length = str.length();
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(length / 2);
        // Reads two characters per byte, high nibble first: "1a" gives (1 << 4) | 10 = 26; an odd
        // length makes charAt(pos + 1) throw StringIndexOutOfBoundsException.
        for (int pos = 0; pos < length; pos += 2) {
            byteArrayOutputStream.write((alphabet.indexOf(str.charAt(pos)) << 4) | alphabet.indexOf(str.charAt(pos + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        String flag = "a";
        while (flag.length() > 0) {
            flag = "";
            if ("".length() == 0) {
                flag = "a";
            }
        }
        int flagLength = flag.length();
        int keyLength = key.length();
        for (int j = 0; j < flagLength; j++) {
            byteArray[j] ^= key.charAt(j % keyLength);
        }
        for (int k = 0; k < byteArray.length; k = "".length() + 1) {
        }
        return new String(byteArray);
    }
    public static int _۟۠ۧۥۡ(Object o) {
        // Gives the Setting's number only when AppState.stateCode() is negative, else 0.
        if (AppState.stateCode() < 0) {
            return ((Setting) o).number;
        }
        return 0;
    }
    // XORs each short of the given slice with key.
    public static String _۟ۡۡۢۥ(short[] shorts, int offset, int length, int key) {
        char[] chars = new char[length];
        // Example: shorts {0x61, 0x62}, offset 0, length 2, key 1 gives "`c"; a slice past the
        // array end throws ArrayIndexOutOfBoundsException.
        for (int j = 0; j < length; j++) {
            chars[j] = (char) (shorts[offset + j] ^ key);
        }
        return new String(chars);
    }
    public static int _ۣۧۢۢ(Object o) {
        // Throws NullPointerException when o is null.
        return o.hashCode();
    }
    public static Runnable _ۤ۟ۨۨ(Object o) {
        // Gives the dialog's hideMenuTask when the check is at most zero, else null.
        if (_u6dfu6dfu6dfu6e3u6e2.ۦ۟ۥ() <= 0) {
            return ((ChannelDialog) o).hideMenuTask;
        }
        return null;
    }
    public static int _ۣۨ۟ۤ() {
        // XORs 0xb8 with another class's static int, read afresh on each call.
        return 0xb8 ^ _u6e4u6e0u6e8u6e6._۟ۦۤ۠ۨ;
    }
}
