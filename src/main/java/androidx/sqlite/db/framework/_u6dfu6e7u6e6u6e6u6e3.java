/*
 * Static helpers that each cast an Object argument and either call a method on it or read one of
 * its fields. Each is gated by a sign check on a value from another class, and falls back to doing
 * nothing or returning false or 0. A hex-pair decoder turns a string into bytes before XORing them
 * with a key built from random digits. A slice decoder XORs shorts with one value.
 */
package androidx.sqlite.db.framework;

import androidx.customview.widget._u6dfu6e3u6e1u6e3u6e7;
import androidx.leanback.widget.picker._u6dfu6e1u6e0u6e4u6df;
import androidx.media.u6e5u6e1u6e0u6e6;

import com.github.tvbox.osc.ui.dialog.LiveUrlDialog;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.github.tvbox.osc.ui.tv.live.ViewUtils;
import com.github.tvbox.osc.ui.tv.live.BootReceiverTask;
import com.orhanobut.hawk._u6e1u6e0u6e1u6e3;
import com.tencent.smtt.sdk.CookieManager;
import com.tencent.smtt.sdk.ValueCallback;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e7u6e6u6e6u6e3 {
    public static int _ۣۧۧۧ = -577;
    public static void _ۣ۟ۤۡۢ(Object object, Object item) {
        // Calls selectItem only when the guard is non-negative; otherwise nothing happens and no
        // cast is attempted.
        if (_u6e1u6e0u6e1u6e3._ۣۣۣ۟() >= 0) ((LiveUrlDialog)object).selectItem((String) item);
    }

    public static boolean _ۣ۟ۨ۟(Object object) {
        return _u6dfu6e3u6e1u6e3u6e7._ۣ۟۟ۨۢ() > 0 ? ((CustomRecyclerView) object).enabled : false;
    }

    public static void _۟ۧۥۣۧ(Object object, Object callback) {
        // Clears cookies only when the guard is zero or negative, passing callback through
        // unchanged as the ValueCallback.
        if (u6e5u6e1u6e0u6e6._ۧۢۨ۟() <= 0) ((CookieManager)object).removeAllCookies((ValueCallback) callback);
    }

    public static int _ۣۢۡ(Object object) {
        return object.hashCode();
    }

    public static int ۥۦۤۦ(Object object) {
        // Returns 0 when the guard fails, which cannot be told apart from a mode field that holds
        // 0.
        return _u6dfu6e1u6e0u6e4u6df._۟ۧ۠۠ۦ() > 0 ? ((BootReceiverTask) object).mode : 0;
    }

    // XORs length shorts, starting at start, with xor and returns them as chars
    public static String _۟۟ۡ(short[] chars, int start, int length, int xor) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (chars[start + i] ^ xor);
        }
        return new String(result);
    }

    public static String _۟ۧۡۤۡ(String data) {
        String chars = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            chars += Integer.toHexString(i);
            key += (i ^ (int) (Math.random() * 10));
        }
        // Sized for one byte per two input characters.
        ByteArrayOutputStream out = new ByteArrayOutputStream(data.length() / 2);
        for (int i = 0; i < data.length(); i += 2) {
            // The first character's position in chars fills the high four bits and the second's
            // fills the low four; for example "1" then "2" gives 0x12.
            out.write((chars.indexOf(data.charAt(i)) << 4) | chars.indexOf(data.charAt(i + 1)));
        }
        byte[] decoded = out.toByteArray();
        // k is always reset to "a", so this loop does not end
        String k = "a"; while (k.length() > 0) { k = ""; if ("".length() == 0) { k = "a"; } }
        int kLen = k.length(); int keyLen = key.length();
        for (int i = 0; i < kLen; i++) decoded[i] = (byte) (decoded[i] ^ key.charAt(i % keyLen));
        for (int i = 0; i < decoded.length; i = "".length() + 1) {}
        return new String(decoded);
    }

    public static int _۟ۢ۟ۢۦ() {
        // Tracks a static field of another class XORed with a fixed mask.
        return ViewUtils.keyOffset ^ 0xfffffc2d;
    }
}
