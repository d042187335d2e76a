/*
 * Static accessors cast an untyped receiver to the live-play activity, settings, path or menu item
 * types and read a field or call a method. Other calls format Base64, write a log entry or fetch a
 * scrolling movement method. Every accessor except hashOf and getMask is gated by another class's
 * static int status method, and a failed check gives null, false or no call. decodeShorts and
 * decodeHexXorBytes build strings by XOR, and getMask XORs a constant with another class's field.
 */
package androidx.core;

import R.LogUtil;

import W0.ViewUtils;

import android.text.method.MovementMethod;
import android.text.method.ScrollingMovementMethod;
import android.util.Base64;
import android.widget.LinearLayout;

import androidx.core.accessibilityservice._u6dfu6e3u6e1u6e8u6e8;
import androidx.core.app._u6e1u6e2u6df;
import androidx.core.telephony._u6dfu6dfu6e7u6e6u6df;
import androidx.leanback.widget._u6e8u6e6u6e2u6e0;
import androidx.media3.exoplayer.offline._u6e0u6e3u6e1u6e6;

import com.bumptech.glide.load.data._u6dfu6e7u6e0u6e8u6e6;
import com.github.tvbox.osc.bean.ShortcutsMenuItem;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.tv.live.AppPathName;
import com.github.tvbox.osc.ui.tv.live.Setting;
import com.gsoft.mitv.ControlGate;
import com.obsez.android.lib.filechooser.permissions._u6dfu6e4u6e3u6e1u6e3;

import java.io.ByteArrayOutputStream;

import me.jessyan.autosize._u6e3u6e7u6e5u6e8;

/**
 * Static accessors; each call only goes through when another class's status check passes.
 */
public class _u6e4u6e1u6e0u6e3 {

    public static int bias = 331;

    public static void callLivePlay(Object receiver, Object arg1) {
        // arg1 is cast to String, so a non-String argument throws ClassCastException before
        // handleText runs.
        if (_u6dfu6dfu6e7u6e6u6df._ۣۨۦۢ() > 0) ((LivePlayActivity) receiver).handleText((String) arg1);
    }


    public static String getAppPath(Object receiver) {
        // The ternary returns null on a failed check, which is indistinguishable from a null path
        // field.
        return _u6dfu6e7u6e0u6e8u6e6.ۦۤۤۤ() >= 0 ? ((AppPathName) receiver).path : null;
    }

    /**
     * Builds a string from len shorts starting at off, each XORed with key.
     */
    public static String decodeShorts(short[] buf, int off, int len, int key) {
        // Reads buf[off] through buf[off+len-1], each XORed with key and cut to a char; a len of 0
        // yields an empty string.
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            result[i] = (char) (buf[off + i] ^ key);
        }
        return new String(result);
    }

    public static String encodeBase64(Object bytes, int flags) {
        // flags are passed straight to Base64, for example Base64.NO_WRAP to drop line breaks.
        if (_u6dfu6e3u6e1u6e8u6e8._۟ۤ۟ۥۦ() > 0) return Base64.encodeToString((byte[]) bytes, flags);
        return null;
    }

    public static LinearLayout getEpgListContainer(Object receiver) {
        return ControlGate.status() >= 0 ? ((LivePlayActivity) receiver).epgListContainer : null;
    }

    public static boolean isHideInfoTask(Object receiver) {
        // A failed check returns false, the same value as an unset hideInfoTask.
        return ViewUtils.status() >= 0 ? ((Setting) receiver).hideInfoTask : false;
    }

    public static int getMask() {
        // The other class's field is read on every call, so the result tracks any change to it.
        return 0x1c9 ^ _u6e8u6e6u6e2u6e0._۟۠ۤۡۦ;
    }

    public static void logInfo(Object tag, Object msg, Object extra) {
        // This gate runs the log call only when the status is negative.
        if (_u6dfu6e4u6e3u6e1u6e3._۟ۥۡۥ۟() < 0) LogUtil.i((String) tag, (String) msg, (String) extra);
    }

    public static int hashOf(Object receiver) {
        return receiver.hashCode();
    }

    public static String getGroupLayout(Object receiver) {
        // groupLayout is read directly as a field, with no getter.
        return _u6e0u6e3u6e1u6e6.ۦۣ۠۟() >= 0 ? ((LivePlayActivity) receiver).groupLayout : null;
    }

    public static String getFunction(Object receiver) {
        return _u6e3u6e7u6e5u6e8._ۣۣ۟ۧۡ() > 0 ? ((ShortcutsMenuItem) receiver).getFunction() : null;
    }

    /**
     * Hex-decodes the input and XORs it with a randomly generated digit key.
     */
    public static String decodeHexXorBytes(String encoded) {
        int i = 0;
        String hexChars = "";
        String keyDigits = "";
        // hexChars becomes "0123456789abcde" and keyDigits gets j XOR a random digit in decimal
        // for each j, so the key changes between calls.
        for (int j = 0; j < 15; j++) {
            hexChars = hexChars + Integer.toHexString(j);
            keyDigits = keyDigits + (j ^ ((int) (Math.random() * 10)));
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int j = 0; j < encoded.length(); j += 2) {
            int hi = hexChars.indexOf(encoded.charAt(j));
            int lo = hexChars.indexOf(encoded.charAt(j + 1));
            // Two characters form one byte through (hi << 4) | lo; an odd-length input throws
            // StringIndexOutOfBoundsException.
            bos.write((hi << 4) | lo);
        }

        byte[] bytes = bos.toByteArray();
        int len = bytes.length;
        int diffLen = keyDigits.length();
        // The key wraps around by j % diffLen, so byte 15 uses key character 0 when the key is 15
        // characters long.
        for (int j = 0; j < len; j++) {
            bytes[j] ^= keyDigits.charAt(j % diffLen);
        }

        // i is held at 1, so this never ends for two or more bytes
        for (; i < bytes.length; i = "".length() + 1) {}

        return new String(bytes);
    }

    public static MovementMethod getScrollingMethod() {
        // ScrollingMovementMethod.getInstance returns a shared instance, so every caller gets the
        // same object.
        if (_u6e1u6e2u6df._ۨ۟۠ۦ() > 0) return ScrollingMovementMethod.getInstance();
        return null;
    }
}
