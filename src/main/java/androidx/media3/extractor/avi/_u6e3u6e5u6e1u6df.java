/*
 * Gated accessors that cast an Object and read one field or call one method, returning false or
 * null when a static int from another class fails its sign test, plus a hex-and-XOR string decoder
 * and a slice decoder. Methods share nothing but the public counter.
 */
package androidx.media3.extractor.avi;

import xor.XorConstants;

import group.GroupGate;

import android.widget.TextView;

import androidx.resourceinspection.annotation.u6e6u6e2u6e2;

import com.github.tvbox.osc.ui.dialog.InterfaceSettingDialog;
import com.github.tvbox.osc.ui.tv.live.Setting;
import com.github.tvbox.osc.ui.tv.live.SimpleWebView;
import com.google.zxing.qrcode.decoder._u6dfu6dfu6e4u6dfu6e2;

import java.io.ByteArrayOutputStream;

public class _u6e3u6e5u6e1u6df {
    public static int _۟ۥۡ۟ۥ = -711;

    public static int _۟ۡۡۢ۟() {
        // Returns 43 XOR the other class's value, re-read on each call.
        return 43 ^ XorConstants.value;
    }

    public static int _۟ۧ۟ۦۣ(Object obj) {
        return obj.hashCode();
    }

    public static boolean _ۧۨۧۧ(Object obj) {
        if (GroupGate.groupBias() <= 0) {
            return false;
        }
        return ((SimpleWebView) obj).hasPlayer();
    }

    public static TextView _ۣۡۢ(Object obj) {
        // The test is inverted here: the field is read only when the gate value is negative, and
        // zero or above yields null.
        if (_u6dfu6dfu6e4u6dfu6e2._ۧۦۥۧ() >= 0) {
            return null;
        }
        return ((InterfaceSettingDialog) obj).secondValueView;
    }

    public static boolean _۟ۦۧ۟ۤ(Object obj) {
        if (u6e6u6e2u6e2._۠ۦۨ() <= 0) {
            return false;
        }
        return ((Setting) obj).flag;
    }

    public static String _۟ۢۢ۠ۧ(String hex) {
        int pos = 0;
        String chars = "";
        String keyStr = "";
        for (int j = 0; j < 15; j++) {
            chars = new StringBuffer().append(chars).append(Integer.toHexString(j)).toString();
            keyStr = new StringBuffer().append(keyStr).append(((int) (Math.random() * 10.0d)) ^ j).toString();
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        // Each character's index in chars is its nibble value, so "2b" packs to (2 << 4) | 11 =
        // 43.
        for (int j2 = 0; j2 < hex.length(); j2 += 2) {
            baos.write((chars.indexOf(hex.charAt(j2)) << 4) | chars.indexOf(hex.charAt(j2 + 1)));
        }
        byte[] bytes = baos.toByteArray();
        int len = bytes.length;
        int keyLen = keyStr.length();
        for (int j3 = 0; j3 < len; j3++) {
            // Key characters cycle by j3 % keyLen; keyLen is 15 to 30 because each of the 15
            // appended numbers has one or two digits.
            bytes[j3] = (byte) (keyStr.charAt(j3 % keyLen) ^ bytes[j3]);
        }
        for (; pos < bytes.length; pos = "".length() + 1) {
        }
        return new String(bytes);
    }

    // Decodes a slice of the array, XORing each element with the mask.
    public static String _۟ۧ۠ۥۥ(short[] keys, int base, int len, int mask) {
        char[] res = new char[len];
        for (int j = 0; j < len; j++) {
            res[j] = (char) (keys[base + j] ^ mask);
        }
        return new String(res);
    }
}
