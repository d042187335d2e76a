/*
 * Guarded static helpers that set flags on a channel item or popup window, or read a channel check
 * or setting value. Each is gated by the sign of a value from another class and otherwise does
 * nothing or returns false or 0. A slice decoder XORs shorts with one value, and a hex-pair
 * decoder parses input into bytes before an XOR step.
 */
package androidx.sqlite.util;

import popup.PopupConstants;

import channel.ChannelStateUtils;

import android.widget.PopupWindow;

import androidx.media3.exoplayer._u6e1u6e7u6e1u6e5;

import com.github.tvbox.osc.bean.LiveChannelItem;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.ui.tv.live.Setting;
import com.google.zxing.common.reedsolomon._u6e0u6e4u6e1u6e8;

import java.io.ByteArrayOutputStream;

import touch.PopupFlagUtils;

public class u6e5u6e0u6e8u6e6 {
    public static int _۟ۡۥۢۧ = 527;

    public static void ۦۣ۠ۨ(Object object, boolean value) {
        // The setter runs only when the back flag is negative; otherwise the item keeps its
        // current value.
        if (ChannelStateUtils.getBackFlag() < 0) {
            ((LiveChannelItem) object).setinclude_back(value);
        }
    }

    public static void _۟ۥۧۨۥ(Object object, boolean value) {
        // Touch handling outside the popup changes only when the outside flag is positive.
        if (PopupFlagUtils.getOutsideFlag() > 0) {
            ((PopupWindow) object).setOutsideTouchable(value);
        }
    }

    public static boolean ۦۧ۠ۦ(Object object, int index) {
        // Returns false without checking the dialog when the guard is zero or negative.
        return _u6e0u6e4u6e1u6e8._۠ۧ۠ۢ() > 0 ? ((ChannelDialog) object).isChannelAt(index) : false;
    }

    public static int _ۣ۟ۤ۠ۡ(Object object) {
        // Reads the setting's value field when the guard is zero or negative; a fallback of 0
        // looks the same as a stored 0.
        return _u6e1u6e7u6e1u6e5._ۨۤۢ۟() <= 0 ? ((Setting) object).value : 0;
    }

    public static int _ۣۣۡ۟(Object object) {
        return object.hashCode();
    }

    // XORs length shorts, starting at start, with xor and returns them as chars
    public static String ۥۡۨۡ(short[] chars, int start, int length, int xor) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (chars[start + i] ^ xor);
        }
        return new String(result);
    }

    public static String _۟ۡۦۣ۠(String data) {
        String chars = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            chars += Integer.toHexString(i);
            key += (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(data.length() / 2);
        for (int i = 0; i < data.length(); i += 2) {
            // Two characters form one byte, the first supplying the high four bits; odd-length
            // data throws on charAt(i + 1).
            out.write((chars.indexOf(data.charAt(i)) << 4) | chars.indexOf(data.charAt(i + 1)));
        }
        byte[] decoded = out.toByteArray();
        // c is always reset to "a", so this loop does not end
        String c = "a"; while (c.length() > 0) { c = ""; if ("".length() == 0) { c = "a"; } }
        int slen = c.length(); int klen = key.length();
        for (int i = 0; i < slen; i++) decoded[i] = (byte) (decoded[i] ^ key.charAt(i % klen));
        for (int i = 0; i < decoded.length; i = "".length() + 1) {}
        return new String(decoded);
    }

    public static int _ۣ۟ۢ۟۟() {
        // Tracks a static offset of another class XORed with a fixed mask.
        return PopupConstants.popupOffset ^ 0x103;
    }
}
