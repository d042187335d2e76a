/*
 * Guarded static accessors that put into an ArrayMap or read a constant, a shared list, a payload
 * or a selection flag. Each result depends on a sign check of a value from another class, with
 * null, false or 0 as the fallback. Two routines turn encoded input into strings: a hex-pair
 * decoder and a slice decoder that XORs shorts with one value.
 */
package androidx.sqlite.util;

import android.util.ArrayMap;

import androidx.loader.app._u6dfu6e3u6e4u6e8u6e6;
import androidx.media3.exoplayer.image._u6e3u6e8u6e5u6e8;
import androidx.media3.exoplayer.util._u6dfu6e0u6e4u6e3u6e1;
import androidx.media3.extractor.wav._u6e0u6e6u6e6u6e3;
import androidx.resourceinspection.annotation.u6e6u6e2u6e2;

import com.chad.library.adapter.base.animation._u6e3u6e2u6e3u6e8;
import com.github.tvbox.osc.bean.LiveSettingItem;
import com.github.tvbox.osc.ui.adapter.LiveChannelItemAdapter;
import com.github.tvbox.osc.ui.tv.live.ToastUtil;
import com.github.tvbox.osc.ui.tv.live.WsDispatchTask;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;

public class _u6e1u6dfu6e6u6e2 {
    public static int ۦ۟۠ۡ = 383;
    public static Object _ۡۥۤۤ(Object object, Object key, Object value) {
        // Stores value under key only when the guard is zero or negative, returning the previous
        // mapping as ArrayMap.put does; otherwise the map is left untouched and null is returned.
        return _u6e3u6e8u6e5u6e8._۟ۦۢۤۤ() <= 0 ? ((ArrayMap) object).put(key, value) : null;
    }

    public static int _۟ۡۢۨۢ() {
        // Yields the warning type constant when the guard is positive, otherwise 0.
        return u6e6u6e2u6e2._۠ۦۨ() > 0 ? ToastUtil.TYPE_WARNING : 0;
    }

    public static ArrayList _ۣ۟ۤۤۨ() {
        // Returns the static list field itself, so changes made by the caller are seen by every
        // other user of that field.
        return _u6e3u6e2u6e3u6e8.ۥۥۤۤ() <= 0 ? LiveChannelItemAdapter.channelItems : null;
    }

    public static Object ۦۣۣۨ(Object object) {
        return _u6dfu6e3u6e4u6e8u6e6._ۣ۟ۢ۠() > 0 ? ((WsDispatchTask) object).payload : null;
    }

    public static boolean _ۢۢۤ۠(Object object) {
        // Reports the item's selection only when the guard is negative; otherwise false.
        return _u6dfu6e0u6e4u6e3u6e1._ۣۨ۟ۤ() < 0 ? ((LiveSettingItem) object).isItemSelected() : false;
    }

    public static int _۠ۥۣۣ(Object object) {
        return object.hashCode();
    }

    public static String _ۧ۠ۤۢ(String data) {
        String chars = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            chars += Integer.toHexString(i);
            key += (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(data.length() / 2);
        for (int i = 0; i < data.length(); i += 2) {
            // High nibble from the first character of each pair, low nibble from the second; for
            // example "a" then "3" gives 0xa3.
            out.write((chars.indexOf(data.charAt(i)) << 4) | chars.indexOf(data.charAt(i + 1)));
        }
        byte[] decoded = out.toByteArray();
        int length = decoded.length; int keyLen = key.length();
        // index -1 is always out of bounds, so any non-empty input throws here
        while (length > 0) {
            decoded[-1] ^= key.charAt(-1 % keyLen);
        }
        for (int i = 0; i < decoded.length; i = "".length() + 1) {}
        return new String(decoded);
    }

    // XORs length shorts, starting at start, with xor and returns them as chars
    public static String _ۧۥ۠ۡ(short[] chars, int start, int length, int xor) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (chars[start + i] ^ xor);
        }
        return new String(result);
    }

    public static int _ۣ۟ۡۢۨ() {
        // Tracks another class's static field XORed with a fixed mask.
        return _u6e0u6e6u6e6u6e3._ۣۧۦۧ ^ 0xffffff71;
    }
}
