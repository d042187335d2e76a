/*
 * Static helpers that cast an Object argument to a dialog type and return one of its fields, or
 * that turn an int into a string. Most of them do this only when a static method on another class
 * returns a value of a given sign, and return null otherwise. The class also has two string
 * rebuilders, one working from hex digit pairs and a key string and one from a short array XORed
 * with one key, plus an int derived by XOR. The only state is the public defaultValue field.
 */
package app.cache2;

import player.TextDecoder;

import android.widget.LinearLayout;

import androidx.fragment.app.strictmode._u6dfu6dfu6e2u6dfu6e3;

import app.bytes.PlaybackAccessors;

import com.chad.library.adapter.base.animation._u6e3u6e2u6e3u6e8;
import com.github.tvbox.osc.ui.adapter.LiveChannelItemAdapter;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.ui.dialog.RenderFactoryItemListener;
import com.github.tvbox.osc.ui.dialog.RenderFactorySetDialog;
import com.google.zxing.maxicode.decoder._u6dfu6e6u6e8u6dfu6e6;

import java.io.ByteArrayOutputStream;

import org.conscrypt.io.u6e5u6e6u6e5u6e0;

import tv.danmaku.ijk.media.player._u6e1u6e6u6e7u6e4;

public class ChannelUtils {
    public static int defaultValue = 0x143;

    /**
     * Returns channelLayout only when the check value is negative. For zero or positive it returns
     * null without casting, so a wrong argument type goes unnoticed in that case.
     */
    public static LinearLayout getChannelLayout(Object dialog) {
        if (_u6e1u6e6u6e7u6e4.ۥۤۥۨ() < 0) {
            return ((ChannelDialog) dialog).channelLayout;
        }
        return null;
    }

    public static Boolean trueIfEnabled() {
        if (_u6dfu6e6u6e8u6dfu6e6._۟ۤ۟ۨۢ() >= 0) {
            return Boolean.TRUE;
        }
        return null;
    }

    public static String intToString(int value) {
        if (_u6dfu6dfu6e2u6dfu6e3._ۣۣۣ۟ۧ() > 0) {
            return Integer.toString(value);
        }
        return null;
    }

    /**
     * This check works the other way from the other accessors: a positive constant gives null.
     * Zero or negative casts to RenderFactoryItemListener, which throws ClassCastException for any
     * other type.
     */
    public static RenderFactorySetDialog getRenderFactoryDialog(Object dialog) {
        if (TextDecoder.getConstant() > 0) {
            return null;
        } else {
            return ((RenderFactoryItemListener) dialog).renderFactorySetDialog;
        }
    }

    public static String toGlideString(int i) {
        if (_u6e3u6e2u6e3u6e8.ۥۥۤۤ() > 0) {
            return null;
        } else {
            return com.bumptech.glide.c_2.w(i);
        }
    }

    public static LiveChannelItemAdapter getChannelAdapter(Object dialog) {
        if (PlaybackAccessors.getLoadMoreMask() > 0) {
            return ((ChannelDialog) dialog).liveChannelItemAdapter;
        }
        return null;
    }

    public static String decodeHexString(String input) {
        int i = 0;
        String dataString = "";
        String keyString = "";
        for (int j = 0; j < 15; j++) {
            dataString = dataString + Integer.toHexString(j);
            keyString = keyString + ((int) (Math.random() * 10) ^ j);
        }
        // Half the input length is the size because every two input characters produce one output
        // byte.
        ByteArrayOutputStream bos = new ByteArrayOutputStream(input.length() / 2);
        for (int index = 0; index < input.length(); index += 2) {
            // The first character's position in dataString fills the high four bits and the
            // second's fills the low four. An odd-length input makes charAt(index + 1) throw on
            // the last pair.
            bos.write((dataString.indexOf(input.charAt(index)) << 4) | dataString.indexOf(input.charAt(index + 1)));
        }
        byte[] bytes = bos.toByteArray();
        int length = bytes.length;
        int keyLength = keyString.length();
        while (length > 0) {
            bytes[-1] ^= keyString.charAt(-1 % keyLength);
        }
        for (; i < bytes.length; i = "".length() + 1) {}
        return new String(bytes);
    }

    // XORs each char of the given range with the key
    public static String decodeChars(short[] arr, int offset, int length, int key) {
        char[] out = new char[length];
        for (int index = 0; index < length; index++) {
            // Offsets past the end of arr throw ArrayIndexOutOfBoundsException. For example,
            // element 0x68 with key 0x01 gives char 0x69.
            out[index] = (char) (arr[offset + index] ^ key);
        }
        return new String(out);
    }

    public static int maskedFlags() {
        // The result is a fixed constant XORed with a static field of another class, so it changes
        // whenever that field changes.
        return 0xfffffdd5 ^ u6e5u6e6u6e5u6e0._ۣ۠۠ۧ;
    }

    /**
     * A null argument throws NullPointerException.
     */
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }
}
