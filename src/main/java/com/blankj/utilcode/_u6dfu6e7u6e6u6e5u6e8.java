/*
 * Static helpers that each read an int from another class and use its sign to choose between a
 * cast-and-access on the argument and a fallback of 0 or null. Two of them build strings instead.
 * _ۣۨۡۦ XORs a slice of shorts with one key. _ۧۥۣۡ turns hex digit pairs into bytes and XORs those
 * bytes with a key it makes on each call. The class keeps no state apart from the public int
 * field.
 */
package com.blankj.utilcode;

import android.widget.TextView;

import androidx.profileinstaller._u6e7u6e8u6e0u6e3;
import androidx.recyclerview.widget.u6e5u6e8u6e8u6e6;

import com.github.tvbox.osc.bean.LiveChannelItem;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.google.zxing.datamatrix.detector._u6dfu6e1u6e1u6e1u6e2;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e7u6e6u6e5u6e8 {

    public static int _ۨ۠۟ۦ = 853;

    /**
     * A null target throws NullPointerException, because hashCode is called on it directly.
     */
    public static int _ۢۧ۠(Object target) {
        return target.hashCode();
    }

    public static int _۟ۤۤ۟ۧ() {
        return _u6dfu6e1u6e1u6e1u6e2._۟ۤۦۣ۟ ^ 169;
    }

    public static int _ۣۣۦ۟(Object item) {
        // The item is cast only when the other class's value is positive, so a non-channel
        // argument is never touched otherwise and 0 comes back.
        if (u6e5u6e8u6e8u6e6._ۣۣ۟ۤۧ() > 0) {
            return ((LiveChannelItem) item).getChannelNum();
        }
        return 0;
    }

    public static TextView _۟ۧۢۧۧ(Object activity) {
        // Any non-negative guard value returns null before the cast, so infoView is read only when
        // the guard is negative.
        if (_u6e7u6e8u6e0u6e3.ۦۥۣۣ() >= 0) {
            return null;
        }
        return ((LivePlayActivity) activity).infoView;
    }

    // Each char is the short at off + i XORed with key.
    public static String _ۣۨۡۦ(short[] arr, int off, int len, int key) {
        char[] buf = new char[len];
        for (int i = 0; i < len; i++) {
            buf[i] = (char) (arr[off + i] ^ key);
        }
        return new String(buf);
    }

    public static String _ۧۥۣۡ(String encoded) {
        int index = 0;
        String hexDigits = "";
        String key = "";
        // Digits 0 to 14 give hexDigits "0123456789abcde". Each key char comes from a random value
        // XORed with the digit, so the key changes from call to call.
        for (int digit = 0; digit < 15; digit++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(digit)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ digit).toString();
        }
        // hexDigits is never empty here, so this loop does not end
        while (hexDigits.length() > 0) {}
        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int pos = 0; pos < encoded.length(); pos += 2) {
            // The index of the first char is the high nibble and the second is the low nibble, so
            // "3a" gives 3<<4|10 = 58. An odd-length input makes charAt(pos + 1) throw
            // StringIndexOutOfBoundsException.
            stream.write(hexDigits.indexOf(encoded.charAt(pos)) << 4 | hexDigits.indexOf(encoded.charAt(pos + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        for (; index < length; index++) {
            // Key chars repeat by index modulo the key length, so byte keyLength uses key char 0
            // again.
            bytes[index] ^= key.charAt(index % keyLength);
        }
        return new String(bytes);
    }
}
