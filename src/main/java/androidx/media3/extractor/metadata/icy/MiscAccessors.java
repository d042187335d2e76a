/*
 * Holds decoders for encoded strings and a set of one-line accessors for Android, web view,
 * dialog, preference and connection objects. Each accessor takes a plain Object, casts it to the
 * expected type and makes its single call or field read only when one external static value passes
 * a comparison. Otherwise it returns a default: null, 0 or nothing. A wrong argument type throws
 * ClassCastException at the cast. The decoders follow the hex-pair and XOR scheme used in the
 * sibling helper classes.
 */
package androidx.media3.extractor.metadata.icy;

import flags.AFlags;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.customview.view._u6e2u6e0u6e6u6e7;
import androidx.customview.widget._u6dfu6e3u6e1u6e3u6e7;
import androidx.media3.datasource.rtmp._u6dfu6e2u6e6u6e5;

import com.github.tvbox.osc.player.controller.BaseController;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.ui.dialog.MenuListDialog;
import com.github.tvbox.osc.ui.dialog.UpdateAppDialog;
import com.github.tvbox.osc.ui.dialog.UpdateDialogHolder;
import com.github.tvbox.osc.ui.tv.live.Epginfo;
import com.google.gson.internal._u6e0u6e0u6dfu6e2;
import com.google.zxing.pdf417.detector.u6e5u6e3u6e0u6e4;
import com.obsez.android.lib.filechooser._u6dfu6e6u6e5u6e3u6e7;
import com.obsez.android.lib.filechooser.permissions._u6dfu6dfu6dfu6e3u6e2;
import com.tencent.smtt.sdk.WebView;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.URLConnection;
import java.util.Map;

import okhttp3.internal.http2._u6dfu6e0u6e3u6e0u6e3;

import tv.danmaku.ijk.media.player.misc.u6e5u6e8u6e3u6e8;

public class MiscAccessors {
    public static int seed = -729;

    /**
     * A null argument throws NullPointerException.
     */
    public static int hash(Object s) {
        return s.hashCode();
    }

    public static void applyGestureEnabled(Object target, boolean val) {
        // The setter is called only when the external value is positive; otherwise the call does
        // nothing.
        if (_u6dfu6e2u6e6u6e5.getConstantOffset() > 0) {
            ((BaseController) target).setGestureEnabled(val);
        }
    }

    public static int checkPermission(Object target, Object perm) {
        int r = 0;
        if (AFlags.flags() < 0) {
            // Callers get 0 without any permission query when the check fails.
            r = ((Context) target).checkCallingOrSelfPermission((String) perm);
        }
        return r;
    }


    /**
     * offset + count must stay inside arr; for example 0x48 ^ 0x21 gives 0x69.
     */
    public static String decodeChars(short[] arr, int offset, int count, int key) {
        char[] buf = new char[count];
        // Each element is XORed with the key and stored as a char.
        for (int i = 0; i < count; ++i) {
            short c = arr[offset + i];
            char ch = (char) c;
            buf[i] = (char) (ch ^ key);
        }

        return new String(buf);
    }

    public static void loadUrl(Object target, Object url) {
        // The URL is loaded only when the external value is negative.
        if (_u6dfu6dfu6dfu6e3u6e2.ۦ۟ۥ() < 0) {
            ((WebView) target).loadUrl((String) url);
        }
    }

    public static String decodeString(String s) {
        int pos = 0;
        String hexDigits = "";
        String keyDigits = "";
        int value;
        // hexDigits ends up as 0 through e and keyDigits as random digits XORed with i.
        for (int i = 0; i < 15; i++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i))
                    .toString();
            int r = (int) (Math.random() * 10);
            int n = r ^ i;
            keyDigits = new StringBuffer().append(keyDigits).append(n).toString();
        }
        ByteArrayOutputStream b = new ByteArrayOutputStream(s.length() / 2);
        // Two hex characters make one byte.
        for (int i = 0; i < s.length();) {
            // A character outside hexDigits gives indexOf -1, so -1 << 4 | -1 is -1 and write
            // stores its low 8 bits as 0xFF.
            value = hexDigits.indexOf(s.charAt(i++)) << 4;
            value |= hexDigits.indexOf(s.charAt(i++));
            b.write(value);
        }
        byte[] arr = b.toByteArray();
        int length = arr.length;
        int keyLength = keyDigits.length();
        // Indexes -1, so any non-empty result throws.
        while (length > 0) {
            arr[-1] ^= keyDigits.charAt(-1 % keyLength);
        }
        for (; pos < arr.length; pos = "".length() + 1) {
        }
        return new String(arr);
    }

    /**
     * Returns null when the check fails; URLConnection.getOutputStream throws ProtocolException
     * unless doOutput was set to true beforehand.
     */
    public static OutputStream openOutputStream(Object con) throws IOException {
        OutputStream r = null;
        if (_u6e0u6e0u6dfu6e2._۟ۡۧۥۣ() < 0) {
            r = ((URLConnection) con).getOutputStream();
        }
        return r;
    }

    public static int computeFlag() {
        // Returns the external static value XORed with 0x331.
        return _u6dfu6e3u6e1u6e3u6e7._ۢۡۦۨ ^ 0x331;
    }

    public static UpdateAppDialog getUpdateDialog(Object o) {
        var data = o;
        UpdateAppDialog res = null;
        // Reads the holder's updateDialog field when the external value is zero or more, else
        // null.
        res = (_u6dfu6e6u6e5u6e3u6e7._ۣ۟ۡ() >= 0) ? ((UpdateDialogHolder) data).updateDialog : null;
        return res;
    }

    public static MenuListDialog getMenuDialog(Object o) {
        var target = o;
        MenuListDialog res = null;
        // Reads the menuDialog field from a ChannelDialog only when the external value is
        // positive.
        res = (u6e5u6e8u6e3u6e8._۟۟ۨۧ۟() > 0) ? ((ChannelDialog) target).menuDialog : null;
        return res;
    }

    public static Map getAllPrefs(Object o) {
        var p = o;
        // The external value is read before the check, and the map is fetched only when it is
        // positive; SharedPreferences.getAll returns a map that callers must not modify.
        int ival = _u6e2u6e0u6e6u6e7._ۣۣۣ۟۟();
        Map res = null;
        if (ival > 0) {
            res = ((SharedPreferences) p).getAll();
        }
        return res;
    }

    public static Runnable getShownPanel(Object o) {
        var activity = o;
        // Returns the activity's isPanelShown Runnable when the external value is zero or less,
        // else null.
        return u6e5u6e3u6e0u6e4._۟ۥۣ۠ۨ() <= 0 ? ((LivePlayActivity) activity).isPanelShown : null;
    }

    public static String getEpgName(Object o) {
        var input = o;
        String res = null;
        if (_u6dfu6e0u6e3u6e0u6e3._۠ۤۤۢ() <= 0) {
            // Reads the Epginfo name field only when the external value is zero or less.
            res = ((Epginfo) input).name;
        }
        return res;
    }
}
