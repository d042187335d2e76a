/*
 * Static accessors that each cast an Object and return a view, flag, list or handler from it. Each
 * is gated by a comparison on a value from another class and returns null or false when the gate
 * fails. Alongside them sit a slice decoder that XORs shorts with one value, and a routine that
 * parses hex pairs into bytes and XORs them with a repeating key.
 */
package androidx.sqlite.util;

import android.os.Handler;
import android.view.View;

import androidx.customview._u6dfu6e0u6e2u6e2u6e8;
import androidx.media3.exoplayer.dash._u6dfu6dfu6e6u6e6u6e1;
import androidx.media3.exoplayer.scheduler.u6e6u6e1u6e7u6e5;
import androidx.recyclerview.widget.RecyclerView;
import androidx.sqlite.db.framework._u6dfu6e7u6e6u6e6u6e3;

import com.github.tvbox.osc.bean.LiveSettingGroup;
import com.github.tvbox.osc.ui.activity.LoginActivity;
import com.github.tvbox.osc.ui.tv.live.Setting;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;

import group.LiveGroupUtils;

public class _u6dfu6e5u6e3u6e8u6e4 {
    public static int _۟ۧۡ۠ = -243;
    public static View _۟۠ۧۥۥ(Object object, int position) {
        // Returns null without querying the layout manager when the guard is zero or negative, so
        // callers must handle null even for a valid position.
        return u6e6u6e1u6e7u6e5._ۣ۟ۤۡ۠() > 0 ? ((RecyclerView.LayoutManager) object).findViewByPosition(position) : null;
    }

    public static boolean _ۣ۟۠ۧۡ(Object object) {
        return _u6dfu6e0u6e2u6e2u6e8._۟ۡۢۡۥ() > 0 ? ((Setting) object).isActive() : false;
    }

    public static ArrayList _۟ۧ۟ۤۤ(Object object) {
        // Reads the settings items only when the group flag is negative; otherwise the result is
        // null.
        return LiveGroupUtils.getGroupFlag() < 0 ? ((LiveSettingGroup) object).getLiveSettingItems() : null;
    }

    public static int _۠ۥ۠(Object object) {
        return object.hashCode();
    }

    // XORs length shorts, starting at start, with xor and returns them as chars
    public static String _ۣ۟ۤ۠ۥ(short[] chars, int start, int length, int xor) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (chars[start + i] ^ xor);
        }
        return new String(result);
    }

    public static String ۦ۟ۦۢ(String data) {
        String chars = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            chars += Integer.toHexString(i);
            key += (i ^ (int) (Math.random() * 10));
        }
        // chars is never empty here, so this loop does not end
        while (chars.length() > 0) {}
        ByteArrayOutputStream out = new ByteArrayOutputStream(data.length() / 2);
        for (int i = 0; i < data.length(); i += 2) {
            // Each pair of characters becomes one byte, high nibble from the first; odd-length
            // data throws on charAt(i + 1).
            out.write((chars.indexOf(data.charAt(i)) << 4) | chars.indexOf(data.charAt(i + 1)));
        }
        byte[] decoded = out.toByteArray();
        int length = decoded.length; int keyLen = key.length();
        // Byte i uses key character i modulo the key length, so the key repeats once the data is
        // longer than it.
        for (int i = 0; i < length; i++) decoded[i] = (byte) (decoded[i] ^ key.charAt(i % keyLen));
        // Builds the result with the platform default charset.
        return new String(decoded);
    }

    public static Handler _۟ۡۤۢۤ(Object object) {
        return _u6dfu6dfu6e6u6e6u6e1._ۨۦۨۤ() >= 0 ? ((LoginActivity) object).handler : null;
    }

    public static int _۟ۥ۟ۧۢ() {
        // Tracks another class's static field XORed with a fixed mask.
        return _u6dfu6e7u6e6u6e6u6e3._ۣۧۧۧ ^ 0xfffffdbe;
    }
}
