/*
 * Static helpers that cast an untyped argument and read a field or call a method on it, each gated
 * by a check from another class; a failed check gives a fixed default (false, null or no action)
 * and leaves the argument untouched. Two helpers build text: one XORs a short slice with a key,
 * the other hex-decodes a string. Nothing is shared between calls except the public static int
 * field.
 */
package androidx.media3.extractor;

import app.worker.ValueHolder;

import androidx.leanback.animation._u6e0u6e5u6e7u6e3;
import androidx.media3.exoplayer.hls.offline._u6dfu6e0u6e7u6e0u6e5;
import androidx.versionedparcelable.u6e5u6dfu6e1;

import com.chad.library.adapter.base.animation._u6e3u6e2u6e3u6e8;
import com.github.tvbox.osc.ui.adapter.GroupConfigDialogAdapter;
import com.github.tvbox.osc.ui.adapter.SearchChannelAdapter;
import com.github.tvbox.osc.ui.dialog.GroupConfigDialog;
import com.github.tvbox.osc.ui.tv.live.Setting;

import app.ui2.UiHelper;

import state.ValueState;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;

public class _u6dfu6e3u6e8u6e4u6e7 {
    public static int ۦۣ۟ۢ = 584;

    public static boolean _۟۟ۡۦۥ(Object o, Object element) {
        // Adds element to the list only when the check is negative, returning add's result;
        // otherwise the list is unchanged and false comes back.
        if (_u6e0u6e5u6e7u6e3._۟ۥۣۦۥ() < 0) {
            return ((ArrayList) o).add(element);
        }
        return false;
    }
    // XORs each short of the given slice with key.
    public static String _۟ۢۦۧ(short[] shorts, int offset, int length, int key) {
        char[] chars = new char[length];
        // Example: shorts {0x61, 0x62}, offset 0, length 2, key 1 gives "`c"; a slice past the
        // array end throws ArrayIndexOutOfBoundsException, a negative length
        // NegativeArraySizeException.
        for (int j = 0; j < length; j++) {
            chars[j] = (char) (shorts[offset + j] ^ key);
        }
        return new String(chars);
    }
    public static GroupConfigDialog _۟ۤ۟ۦ۟(Object o) {
        // Gives the adapter's dialog when UiHelper.xorMask() is negative, else null.
        if (UiHelper.xorMask() < 0) {
            return ((GroupConfigDialogAdapter) o).dialog;
        }
        return null;
    }
    public static boolean _۟ۦۨۧ۠(Object o) {
        // Gives the Setting's flagSet when the check is negative, else false.
        if (u6e5u6dfu6e1.ۥۢۨۧ() < 0) {
            return ((Setting) o).flagSet;
        }
        return false;
    }
    // Hex-decodes str and XORs it with a random key; the loop on flag never ends, so this does not return normally.
    public static String _۟ۧ۠۠ۡ(String str) {
        String alphabet = "";
        String key = "";
        // alphabet becomes the hex digits "0" through "e"; key gets fifteen values of i XOR a
        // random 0–9, so its length differs between calls.
        for (int i = 0; i < 15; i++) {
            alphabet = new StringBuffer().append(alphabet).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append(i ^ ((int) (Math.random() * 10))).toString();
        }
        int length = str.length();
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(length / 2);
        // Two characters per byte, high nibble first: "1a" gives (1 << 4) | 10 = 26; an odd-length
        // str throws StringIndexOutOfBoundsException.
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
    public static int _ۡ۠ۥۡ(Object o) {
        // Throws NullPointerException when o is null.
        return o.hashCode();
    }
    public static Object ۥۥۧۦ(Object o) {
        // Gives the holder's value when ValueState.stateCode() is non-negative, else null, so a
        // caller cannot tell a skipped read from a stored null.
        if (ValueState.stateCode() >= 0) {
            return ((ValueHolder) o).value;
        }
        return null;
    }
    public static void ۦۢۧ۟(Object o, Object listener) {
        // Sets the listener only when the check is positive; listener must be a
        // SearchChannelAdapter.setOnSelectListener or the cast throws.
        if (_u6dfu6e0u6e7u6e0u6e5._۟ۡۦۣۧ() > 0) {
            ((SearchChannelAdapter) o).setOnItemClickListener((SearchChannelAdapter.setOnSelectListener) listener);
        }
    }
    public static int _ۨۦۨ۟() {
        // XORs a fixed constant with another class's static int, read on each call.
        return 0xffffffdc ^ _u6e3u6e2u6e3u6e8._ۨ۟ۡۧ;
    }
}
