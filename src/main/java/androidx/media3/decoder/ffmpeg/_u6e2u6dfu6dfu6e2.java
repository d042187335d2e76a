/*
 * Static helpers that hand back a field of another object, or compute a small value, only when a
 * check on another class gives the needed sign, and otherwise return null. The methods share no
 * state beyond the public int field, so they can be called in any order. Two routines turn numbers
 * into text: one XORs a slice of a short array with a key, the other reads hex pairs into bytes.
 */
package androidx.media3.decoder.ffmpeg;

import androidx.core.content.pm._u6e4u6e0u6e8u6e6;
import androidx.media3.extractor.text.ssa._u6e3u6e3u6e4u6e2;

import com.chad.library.adapter.base._u6dfu6e0u6e0u6e3u6df;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.WebViewDialogAdapter;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.ui.dialog.WebViewDialog;

import java.io.ByteArrayOutputStream;

public class _u6e2u6dfu6dfu6e2 {

    /**
     * Public and mutable; no method in this class reads or writes it.
     */
    public static int _۟ۡۨۢ = 196;

    /**
     * Calls hashCode directly, so a null argument throws NullPointerException.
     */
    public static int _۟۠ۥۡ۠(Object value) {
        return value.hashCode();
    }

    // XORs a slice of the short array with the key and returns it as a string.
    public static String _۟ۡۥۨ۟(short[] data, int start, int len, int key) {
        // Each char is data[start + i] XOR key, cut to 16 bits; for example 0x41 with key 0x01
        // gives 0x40, and a slice running past the array end throws
        // ArrayIndexOutOfBoundsException.
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) chars[i] = (char) (data[start + i] ^ key);
        return new String(chars);
    }

    public static int _۟ۦۡۤۧ() {
        // The result follows the other class's static field, so it changes whenever that field is
        // reassigned.
        return 0x274 ^ _u6e4u6e0u6e8u6e6._۟ۦۤ۠ۨ;
    }

    // Decodes a hex string and XORs it with a randomly generated key.
    public static String _ۣۡۡۡ(String enc) {
        int pos = 0;
        String alpha = "", keyA = "";
        // alpha gets the hex digits of 0 through 14, and keyA gets the decimal text of i XOR a
        // random digit from 0 to 9, so the key differs from call to call; for example, i = 3 with
        // random 5 adds "6".
        for (int i = 0; i < 15; i++) {
            alpha += Integer.toHexString(i);
            keyA += (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream bo = new ByteArrayOutputStream(enc.length() / 2);
        // Each pair of chars becomes one byte, with the first char as the high nibble, so "4a"
        // becomes 0x4a; an odd-length input throws at charAt(i + 1).
        for (int i = 0; i < enc.length(); i += 2) {
            bo.write((alpha.indexOf(enc.charAt(i)) << 4) | alpha.indexOf(enc.charAt(i + 1)));
        }
        byte[] bytes = bo.toByteArray();
        int length = bytes.length;
        int l = keyA.length();
        while (length > 0) {
            bytes[-1] ^= keyA.charAt(-1 % l);
        }
        for (; pos < bytes.length; pos = "".length() + 1) {}
        return new String(bytes);
    }

    public static ChannelDialog _ۢۨۧۨ() {
        // Returns the activity's static dialog only when the other call's result is positive.
        return _u6dfu6e0u6e0u6e3u6df._۟۠ۡۡۧ() > 0 ? LivePlayActivity.channelDialog : null;
    }

    public static WebViewDialogAdapter _ۣۨۨ(Object dialog) {
        // Because the cast sits inside the ternary, an argument that is not a WebViewDialog throws
        // ClassCastException only when the check is zero or negative.
        return _u6e3u6e3u6e4u6e2._۟۟۟۟ۥ() <= 0 ? ((WebViewDialog) dialog).adapter : null;
    }
}
