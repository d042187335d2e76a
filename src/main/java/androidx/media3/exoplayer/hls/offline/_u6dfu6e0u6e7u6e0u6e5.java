/*
 * Static helpers that return fields of other objects or static fields, box a long, or set a
 * dialog's outside-touch cancel flag, each only when a check on another class gives the needed
 * sign. Failed checks give null, 0 or no action. The methods share no state and can be called in
 * any order. Two routines build strings: one from a short slice with a caller key, one from hex
 * pairs with a random key.
 */
package androidx.media3.exoplayer.hls.offline;

import app.worker.ValueHolder;

import android.app.Dialog;
import android.widget.PopupWindow;

import androidx.customview._u6dfu6e3u6e6u6e4u6e4;
import androidx.customview.poolingcontainer.u6e5u6e6u6e7u6e0;

import app.bytes.PlaybackAccessors;

import com.github.tvbox.osc.ui.adapter.LiveChannelGroupAdapter;
import com.github.tvbox.osc.ui.dialog.SettingDialog;
import com.github.tvbox.osc.ui.tv.live.WsResponder;
import com.google.gson.internal.bind._u6dfu6e1u6e7u6e0u6e5;
import com.sun.jna.win32._u6e3u6dfu6e8u6e6;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;

import kotlin.coroutines._u6e7u6e3u6e5u6e2;
import kotlin.coroutines.intrinsics._u6e1u6e8u6e3u6e3;

public class _u6dfu6e0u6e7u6e0u6e5 {

    /**
     * Public and mutable; this class does not use it.
     */
    public static int _ۧۤۢۦ = 618;

    public static int _۟ۡۦۣۧ() {
        // Depends on the other class's static field at call time.
        return 0xfffffe92 ^ _u6e7u6e3u6e5u6e2._۠ۢۤۨ;
    }

    public static void _ۣ۟ۦۥ۟(Object dialog, boolean canceled) {
        // The flag is set only when the check is positive; otherwise the dialog is left as it was.
        if (u6e5u6e6u6e7u6e0._ۨۥۥۣ() > 0) {
            ((Dialog) dialog).setCanceledOnTouchOutside(canceled);
        }
    }

    public static int _۟ۤ۟ۡ(Object value) {
        // A null argument throws NullPointerException.
        return value.hashCode();
    }

    public static Long _۟ۧ۟ۦۧ(long value) {
        // Boxes the value with Long.valueOf when the check is zero or negative, else returns null.
        return _u6e1u6e8u6e3u6e3._۟۠ۨ۠ۥ() <= 0 ? Long.valueOf(value) : null;
    }

    // XORs a slice of the short array with the key and returns it as a string.
    public static String _۟ۧ۟ۧ(short[] data, int start, int len, int key) {
        char[] chars = new char[len];
        // A start + len past the array end throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < len; i++) chars[i] = (char) (data[start + i] ^ key);
        return new String(chars);
    }

    public static ArrayList _۟ۧ۠ۦۥ() {
        // Returns the same list object held by the adapter's static field, so changes to it are
        // seen by every holder of that field.
        return _u6dfu6e3u6e6u6e4u6e4._ۤۥۧۧ() > 0 ? LiveChannelGroupAdapter.channelGroups : null;
    }

    // Decodes a hex string and XORs it with a randomly generated key.
    public static String _ۣ۠۠ۥ(String enc) {
        int pos = 0;
        String alpha = "", keyA = "";
        for (int i = 0; i < 15; i++) {
            alpha += Integer.toHexString(i);
            keyA += (i ^ (int) (Math.random() * 10));
        }
        while (alpha.length() > 0) {}
        ByteArrayOutputStream bo = new ByteArrayOutputStream(enc.length() / 2);
        for (int i = 0; i < enc.length(); i += 2) {
            // Pairs of hex chars become bytes, high nibble first; "0f" would be read one char at a
            // time through alpha.indexOf.
            bo.write((alpha.indexOf(enc.charAt(i)) << 4) | alpha.indexOf(enc.charAt(i + 1)));
        }
        byte[] bytes = bo.toByteArray();
        int length = bytes.length;
        int l = keyA.length();
        for (; pos < length; pos++) {
            // Byte pos is XORed with key char pos % l, so the key repeats over long inputs.
            bytes[pos] ^= keyA.charAt(pos % l);
        }
        return new String(bytes);
    }

    public static int _ۢۢ۠ۢ() {
        // Returns 0 rather than null because the return type is the primitive int.
        return _u6e3u6dfu6e8u6e6._ۧۧۨۦ() > 0 ? ValueHolder.value : 0;
    }

    public static PopupWindow _ۢۥ۠(Object dialog) {
        // Casts to SettingDialog and reads popupWindow when the check is zero or more.
        return _u6dfu6e1u6e7u6e0u6e5._ۧۥۦۢ() >= 0 ? ((SettingDialog) dialog).popupWindow : null;
    }

    public static Object _ۣۦۥۤ(Object responder) {
        // Casts to WsResponder and returns its source only when getLoadMoreMask() is positive.
        return PlaybackAccessors.getLoadMoreMask() > 0 ? ((WsResponder) responder).source : null;
    }
}
