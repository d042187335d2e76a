/*
 * Gives read access to view fields of a live EPG dialog and a menu view holder, each behind a sign
 * test on a value from another class, and decodes strings in two ways. One way hex-decodes its
 * input and XORs it with a digit string that is randomized on every call. The other XORs a slice
 * of a short array with one key. The helpers share no state beyond the public static int field.
 */
package androidx.media3.extractor.text.dvb;

import guard.ViewFlags;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.core._u6dfu6e5u6e3u6dfu6e6;
import androidx.customview._u6dfu6e3u6e6u6e4u6e4;

import com.github.tvbox.osc.ui.adapter.MenuListAdapter;
import com.github.tvbox.osc.ui.dialog.LiveEpgDialog;

import java.io.ByteArrayOutputStream;

public class _u6e7u6e1u6e8u6e5 {

    public static int _ۤ۠ۧ۟ = -332;

    public static int _ۣ۟ۢۡۤ(Object o) {
        // Calls hashCode directly, so a null argument throws NullPointerException.
        return o.hashCode();
    }

    public static int _۟ۥۦۨ۟() {
        return _u6dfu6e5u6e3u6dfu6e6._۟ۤۤ۠ۡ ^ 1000;
    }

    public static TextView _ۧۥ۠ۨ(Object instance) {
        // The cast only runs for a non-negative result, and then instance must be a LiveEpgDialog
        // or a ClassCastException follows.
        if (_u6dfu6e3u6e6u6e4u6e4._ۤۥۧۧ() >= 0) return ((LiveEpgDialog) instance).subtitleView;
        return null;
    }

    public static ImageView _ۢۤۨ(Object instance) {
        // Unlike the dialog accessor, this reads checkView only when the result is negative.
        if (ViewFlags.getFlag() < 0) return ((MenuListAdapter.MyViewHolder) instance).checkView;
        return null;
    }

    // Hex-decodes the input and XORs each byte with a randomly generated digit sequence.
    public static String _۟۠ۨۥۣ(String str) {
        int pos = 0;
        String key = "";
        String iv = "";
        // key ends up as the fifteen hex digits 0 to e with no f. iv gets i XOR a random digit
        // appended in decimal, e.g. i=5 with digit 3 adds "6", so its length and content vary per
        // call.
        for (int i = 0; i < 15; i++) {
            key += Integer.toHexString(i);
            iv += (i ^ (int) (Math.random() * 10));
        }

        ByteArrayOutputStream output = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            // Each character pair gives one byte from the two key indexes, e.g. "1a" gives
            // (1<<4)|10 = 26. An odd-length input throws on charAt(i + 1).
            int val = (key.indexOf(str.charAt(i)) << 4) | key.indexOf(str.charAt(i + 1));
            output.write((byte) val);
        }
        byte[] buf = output.toByteArray();
        int keyLen = buf.length;
        int ivLen = iv.length();
        for (int i = 0; i < keyLen; i++) {
            // The mask repeats every ivLen bytes and uses iv's character codes, not the digit
            // values.
            int val = buf[i] ^ iv.charAt(i % ivLen);
            buf[i] = (byte) val;
        }
        // Never terminates when the decoded data is longer than one byte.
        for (; pos < buf.length; pos = "".length() + 1) {
        }
        return new String(buf);
    }

    public static String _ۧۦۦ(short[] codes, int offset, int length, int xorKey) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Each char is the short XOR xorKey, cut to 16 bits, e.g. 0x48 with key 0x20 gives
            // 0x68.
            chars[i] = (char) (codes[offset + i] ^ xorKey);
        }
        return new String(chars);
    }

}
