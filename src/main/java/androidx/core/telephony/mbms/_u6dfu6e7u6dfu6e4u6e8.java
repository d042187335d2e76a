/*
 * Static helpers that read a color, a view's state field or box a boolean from arguments typed as
 * Object, each only when an int from another class passes a sign test, plus two String routines.
 * One routine XORs a slice of a short array with a key; the other parses hex pairs into bytes and
 * XORs them with a mask of random digits built on each call.
 */
package androidx.core.telephony.mbms;

import android.content.res.Resources;

import androidx.core.content._u6e3u6e1u6e0u6e7;
import androidx.emoji2.text.flatbuffer._u6dfu6e5u6e3u6e0u6e3;
import androidx.lifecycle.livedata.u6e6u6e8u6e8u6e4;

import com.chad.library.adapter.base.loadmore._u6dfu6e5u6e2u6e4u6e6;
import com.github.tvbox.osc.ui.tv.CustomView.MusicLoadingView;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e7u6dfu6e4u6e8 {
    public static int _۟ۥۣۧۡ = -283;

    public static int _ۣ۟۠ۥۡ(Object res, int id) {
        // getColor throws Resources.NotFoundException for an unknown id; the fallback 0 is also a
        // real color value, fully transparent.
        if (_u6dfu6e5u6e2u6e4u6e6._ۣۣۣ۟۠() > 0)
            return ((Resources) res).getColor(id);
        return 0;
    }

    public static Boolean _۟ۤ۟ۥۡ(boolean b) {
        // Returns null rather than false when the test fails, so unboxing the result can throw.
        if (_u6dfu6e5u6e3u6e0u6e3.ۦۣۣۨ() <= 0) return b;
        return null;
    }

    public static String _۟ۥۢۢ(String hex) {
        String dictionary = "";
        String masks = "";
        for (int i = 0; i < 15; i++) {
            dictionary += Integer.toHexString(i);
            masks += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // "3c" gives (3 << 4) | 12 = 60.
            buffer.write((dictionary.indexOf(hex.charAt(i)) << 4) | dictionary.indexOf(hex.charAt(i + 1)));
        }
        byte[] data = buffer.toByteArray();
        int L = masks.length();
        for (int i = 0; i < data.length; i++) {
            // Byte i takes the mask character at i % L; with L = 18, byte 20 uses position 2.
            data[i] = (byte) (data[i] ^ masks.charAt(i % L));
        }
        // Does not end for results longer than one byte.
        for (int i = 0; i < data.length; i = "".length() + 1) {
        }
        return new String(data);
    }

    public static int _۟ۦۥۡۡ(Object o) {
        return o.hashCode();
    }

    public static int _۟ۧ۟ۨۢ(Object view) {
        if (u6e6u6e8u6e8u6e4._ۨۡ۟ۥ() < 0)
            return ((MusicLoadingView) view).state;
        return 0;
    }

    // XORs each value of the slice with the key.
    public static String _ۣ۟ۧ۟۟(short[] chars, int start, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            // Each short XORed with key gives one char of the result.
            out[i] = (char) (chars[start + i] ^ key);
        }
        return new String(out);
    }

    public static int _ۤ۠ۡ() {
        // XORing again with the constant restores the field.
        return _u6e3u6e1u6e0u6e7._ۤۧ۟ۥ ^ 0xffffff19;
    }
}
