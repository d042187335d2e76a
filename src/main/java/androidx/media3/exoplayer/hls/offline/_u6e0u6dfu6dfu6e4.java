/*
 * Static helpers that read a static path name, test a JSON element for null, take a URL suffix, or
 * show a channel in a dialog, each only when a check on another class has the needed sign. Failed
 * checks give null, false or no action. The methods share no state. Two string routines decode
 * numbers into text, one with a caller key and one with a random per-call key.
 */
package androidx.media3.exoplayer.hls.offline;

import api.ApiConstants;

import app.reflect.UiHelpers;

import android.widget.TextView;

import androidx.appcompat.view.menu._u6e3u6dfu6e7u6e7;
import androidx.core.view._u6e8u6e8u6e5u6e6;

import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.ui.tv.live.AppPathName;
import com.google.gson.JsonElement;

import java.io.ByteArrayOutputStream;

import tv.danmaku.ijk.media.player.ffmpeg._u6dfu6e5u6e5u6e1u6df;

public class _u6e0u6dfu6dfu6e4 {

    /**
     * Public and mutable; this class does not reference it.
     */
    public static int ۦۣۤۢ = 896;

    public static String _۟۟ۡۧۡ() {
        // Returns AppPathName's static pathName when the check is zero or more, else null.
        return ApiConstants.opaqueValue() >= 0 ? AppPathName.pathName : null;
    }

    public static int _۟ۢۦۣ۟(Object value) {
        return value.hashCode();
    }

    public static int _ۣ۟ۤ۠ۧ() {
        // The result follows the other class's static field at call time.
        return 0xffffffbe ^ _u6e8u6e8u6e5u6e6._ۨۥۧۦ;
    }

    public static boolean _۟ۧ۟ۤۧ(Object element) {
        // Returns false both for a non-null element and for a check above zero, so false alone
        // does not show which case applied.
        return UiHelpers.computeMask() <= 0 ? ((JsonElement) element).isJsonNull() : false;
    }

    public static String _ۢۦۥۨ(Object url, int idx) {
        // substring(idx) throws StringIndexOutOfBoundsException if idx is negative or beyond the
        // length; for example, "abcd" with idx 2 gives "cd".
        return _u6dfu6e5u6e5u6e1u6df._۟ۡۨۦۦ() > 0 ? ((String) url).substring(idx) : null;
    }

    // XORs a slice of the short array with the key and returns it as a string.
    public static String ۥۣۣۧ(short[] data, int start, int len, int key) {
        char[] chars = new char[len];
        // Chars come from start to start + len - 1, each XORed with key.
        for (int i = 0; i < len; i++) chars[i] = (char) (data[start + i] ^ key);
        return new String(chars);
    }

    // Decodes a hex string and XORs it with a randomly generated key.
    public static String _ۨۥۣۡ(String enc) {
        int pos = 0;
        String alpha = "", keyA = "";
        // keyA uses Math.random, so repeated calls on one input may give different strings.
        for (int i = 0; i < 15; i++) {
            alpha += Integer.toHexString(i);
            keyA += (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream bo = new ByteArrayOutputStream(enc.length() / 2);
        for (int i = 0; i < enc.length(); i += 2) {
            // Each byte is (index of first char << 4) | index of second char in alpha.
            bo.write((alpha.indexOf(enc.charAt(i)) << 4) | alpha.indexOf(enc.charAt(i + 1)));
        }
        byte[] bytes = bo.toByteArray();
        int length = bytes.length;
        int l = keyA.length();
        for (int i = 0; i < length; i++) {
            // Key chars are reused with i % l once the bytes outnumber the key.
            bytes[i] ^= keyA.charAt(i % l);
        }
        for (; pos < bytes.length; pos = "".length() + 1) {}
        return new String(bytes);
    }

    public static void _ۣۨۨۢ(Object dialog, Object view, int pos) {
        if (_u6e3u6dfu6e7u6e7._۟ۤۤ۠ۧ() >= 0) {
            // Passes dialog, view and position to ChannelDialog.showChannel only when the check is
            // zero or more.
            ChannelDialog.showChannel((ChannelDialog) dialog, (TextView) view, pos);
        }
    }
}
