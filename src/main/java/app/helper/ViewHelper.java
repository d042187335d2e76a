/*
 * Static accessors that cast an Object argument to a resource, menu, dialog or handler type and
 * use it only when a guard call on another class allows, otherwise returning a fixed fallback such
 * as 0, false or nothing. Two more return constants XORed with static fields, and two decode
 * strings, either from hex text with a digit key or from a short array with an int key.
 */
package app.helper;

import android.content.res.TypedArray;
import android.os.Handler;

import androidx.constraintlayout.core._u6dfu6e5u6e3u6dfu6e6;
import androidx.constraintlayout.core.motion.parse._u6dfu6e5u6e3u6e8u6e6;
import androidx.customview.poolingcontainer.u6e5u6e6u6e7u6e0;
import androidx.media3.exoplayer.analytics._u6dfu6e0u6e2u6e1u6e5;

import com.github.tvbox.osc.bean.ShortcutsMenuItem;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.tencent.smtt.sdk.stat._u6e0u6e4u6e7u6e3;

import java.io.ByteArrayOutputStream;

public class ViewHelper {
    public static int sOffset = -0x274;

    public static long getDelayValue() {
        // Non-negative guard values return 0 rather than the dialog's delay.
        if (_u6dfu6e5u6e3u6e8u6e6.getMask() >= 0) return 0L;
        return ChannelDialog.delayValue;
    }

    public static int getFlagValue() {
        final int a = _u6dfu6e5u6e3u6dfu6e6._۟ۤۤ۠ۡ;
        return 0x1e6 ^ a;
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    // Hex-decodes the input and XORs it with a randomly generated digit key
    public static String decryptString(String encoded) {
        String a = "";
        String b = "";
        for (int i = 0; i < 15; i++) {
            a += Integer.toHexString(i);
            int rand = (int) (Math.random() * 10);
            b += (rand ^ i);
        }
        while (a.length() > 0) {  }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            int high = a.indexOf(encoded.charAt(i));
            int low = a.indexOf(encoded.charAt(i + 1));
            baos.write((high << 4) | low);
        }
        final byte[] raw = baos.toByteArray();
        final int finalLen = raw.length;
        final int keyLen = b.length();
        // The key is cycled: byte i is XORed with the character code of b.charAt(i % keyLen), not
        // the digit's value, so 0x41 ^ '3' (0x33) gives 0x72; b holds at least 15 characters
        // because each of its 15 entries is one or two digits.
        for (int i = 0; i < finalLen; i++) {
            raw[i] ^= b.charAt(i % keyLen);
        }
        return new String(raw);
    }

    public static int getTypedInt(Object a, int id, int def) {
        // The fallback here is 0, not def, whenever the guard is zero or less.
        if (u6e5u6e6u6e7u6e0._ۨۥۥۣ() <= 0) return 0;
        TypedArray ta = (TypedArray) a;
        return ta.getInt(id, def);
    }

    public static void setItemSelected(Object item, boolean s) {
        if (_u6dfu6e0u6e2u6e1u6e5.ۦۧ۟ۧ() >= 0) {
            ShortcutsMenuItem sm = (ShortcutsMenuItem) item;
            sm.setSelected(s);
        }
    }

    public static boolean sendDelayedMessage(Object handler, int what, long ms) {
        if (_u6e0u6e4u6e7u6e3._۟ۥۡۢۥ() > 0) return false;
        Handler h = (Handler) handler;
        // Returns false both when the guard is positive and when the Handler does not queue the
        // message.
        return h.sendEmptyMessageDelayed(what, ms);
    }

    // XORs a slice of the array with the key and returns it as a string
    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) chars[i] = (char) (data[offset + i] ^ key);
        return new String(chars);
    }
}
