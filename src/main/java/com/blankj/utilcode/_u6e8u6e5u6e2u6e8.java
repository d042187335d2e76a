/*
 * Helpers that return ToastUtil's shared toast or null depending on another class's value, hash an
 * object, and XOR a constant with a foreign field. They also hold the same pair of string builders
 * as the sibling classes: one XORs shorts with a key, the other reads hex pairs against a random
 * per-call key. The only state is the public int field.
 */
package com.blankj.utilcode;

import android.widget.Toast;

import androidx.resourceinspection.annotation.u6e6u6e2u6e2;

import com.github.tvbox.osc.ui.tv.live.ToastUtil;
import com.thegrizzlylabs.sardineandroid._u6dfu6e3u6e0u6e1u6e5;

import java.io.ByteArrayOutputStream;

public class _u6e8u6e5u6e2u6e8 {

    public static int ۦ۟ۤۢ = 264;

    public static Toast _ۢۥۡۦ() {
        // Any non-negative guard returns the shared toast, which may itself be null. A negative
        // guard returns null.
        if (_u6dfu6e3u6e0u6e1u6e5._ۣۧۨ۠() >= 0) {
            return ToastUtil.toast;
        }
        return null;
    }

    public static int _ۧۤ۟ۡ(Object target) {
        return target.hashCode();
    }

    public static int ۥۢۤۢ() {
        // -25 XOR the other class's field, so the sign of the result follows both operands.
        return -25 ^ u6e6u6e2u6e2._ۣۧۤ۟;
    }

    // Each char is the short at off + i XORed with key.
    public static String _ۤ۠۟(short[] arr, int off, int len, int key) {
        char[] buf = new char[len];
        for (int i = 0; i < len; i++) {
            buf[i] = (char) (arr[off + i] ^ key);
        }
        return new String(buf);
    }

    public static String _۟ۧۢ۟۠(String encoded) {
        int index = 0;
        String hexDigits = "";
        String key = "";
        // hexDigits becomes "0123456789abcde" and the key is random per call.
        for (int digit = 0; digit < 15; digit++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(digit)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ digit).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        // Negative indices make charAt throw for any non-empty input
        while (encoded.length() > 0) {
            stream.write(hexDigits.indexOf(encoded.charAt(-2)) << 4 | hexDigits.indexOf(encoded.charAt(-1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        for (; index < length; index++) {
            // Each byte is XORed with the key char at index modulo the key length.
            bytes[index] ^= key.charAt(index % keyLength);
        }
        return new String(bytes);
    }
}
