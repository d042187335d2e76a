/*
 * Static helpers, each of which casts an Object argument to an Android, java.net or OkHttp type
 * and acts on it only when a value from another class passes a check. The wrapped actions are: set
 * a popup's focus, write a log line, set a gradient's orientation, set a DNS-over-HTTPS URL, parse
 * a Uri, open a URLConnection, dismiss a dialog and read the live-play activity's tag. The
 * thresholds differ between methods (negative, zero or below, or positive), so each guard must be
 * read on its own. The accessors that return a value give null when their check fails.
 */
package androidx.media3.extractor.metadata.dvbsi;

import cache.CacheConstants;

import seed.SeedHolder;

import log.LogUtil;

import focus.FocusGate;

import android.app.Dialog;
import android.content.ContextWrapper;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.widget.PopupWindow;

import androidx.constraintlayout.widget._u6dfu6e1u6dfu6e8u6e6;
import androidx.core.accessibilityservice._u6dfu6e3u6e1u6e8u6e8;
import androidx.core.provider._u6e3u6e4;
import androidx.media3.decoder._u6dfu6e2u6e5u6e0u6e5;

import com.chad.library.adapter.base.loadmore._u6dfu6e1u6e3u6e2u6e6;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;

import dialog.DismissGate;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.URL;
import java.net.URLConnection;

import okhttp3.HttpUrl;
import okhttp3.dnsoverhttps.DnsOverHttps;

public class _u6dfu6e4u6e6u6e3u6e1 {
    public static int _۟ۧۥۢۨ = 607;

    public static int _۟۟۠ۤۦ() {
        // XORing the result with 177 again gives back the seed.
        return SeedHolder.seed ^ 177;
    }

    public static int _۠ۧۥۢ(Object obj) {
        return obj.hashCode();
    }

    // XORs a slice of the array with the key and returns it as text.
    public static String _ۣۤۤۡ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            // A range past the array's end throws ArrayIndexOutOfBoundsException; for example {80}
            // with key 1 gives the single character 81.
            chars[index] = (char) (data[index + offset] ^ key);
        }
        return new String(chars);
    }

    public static void _۟ۢۢۧۧ(Object popup, boolean focusable) {
        // The popup is changed only when FocusGate returns a negative value.
        if (FocusGate.value() < 0) {
            ((PopupWindow) popup).setFocusable(focusable);
        }
    }

    public static void _ۡۦ۠۟(Object context, Object first, Object second) {
        if (_u6e3u6e4._۟ۦ۠۟ۢ() < 0) {
            // The casts throw ClassCastException if the arguments are not a ContextWrapper and two
            // Strings.
            LogUtil.log((ContextWrapper) context, (String) first, (String) second);
        }
    }

    public static void ۥۥۢۢ(Object drawable, Object orientation) {
        // This guard acts on zero as well as on negative values.
        if (_u6dfu6e1u6e3u6e2u6e6._۟۠ۤ۟() <= 0) {
            ((GradientDrawable) drawable).setOrientation((GradientDrawable.Orientation) orientation);
        }
    }

    public static void _ۡۥۢۨ(Object dns, Object url) {
        // The DNS URL is set only when the mask is negative.
        if (_u6dfu6e2u6e5u6e0u6e5.getMask() < 0) {
            ((DnsOverHttps) dns).setUrl((HttpUrl) url);
        }
    }

    public static Uri _۟ۡۥ۟ۥ(Object text) {
        // A gate value of zero or below gives null; otherwise the text is parsed into a Uri.
        if (_u6dfu6e3u6e1u6e8u6e8._۟ۤ۟ۥۦ() <= 0) {
            return null;
        }
        return Uri.parse((String) text);
    }

    public static URLConnection _۟ۤۨۨۧ(Object url) throws IOException {
        // A negative gate value gives null; otherwise openConnection returns a connection object
        // without connecting yet, and may throw IOException.
        if (CacheConstants.value() < 0) {
            return null;
        }
        return ((URL) url).openConnection();
    }

    public static void _ۢۥۥ۠(Object dialog) {
        // Unlike the other guards here, the dialog is dismissed only when the gate value is
        // positive.
        if (DismissGate.value() > 0) {
            ((Dialog) dialog).dismiss();
        }
    }

    public static String _۟ۦ۟۟ۨ() {
        // Zero or below gives null; only a positive value returns the activity's static tag.
        if (_u6dfu6e1u6dfu6e8u6e6.ۥۧۧۧ() <= 0) {
            return null;
        }
        return LivePlayActivity.activityTag;
    }

    // Parses hex pairs into bytes and XORs them with randomly generated digits.
    public static String _۟ۥ۠۟ۤ(String hex) {
        String hexDigits = "";
        String keyDigits = "";
        for (int digit = 0; digit < 15; digit++) {
            hexDigits = hexDigits + Integer.toHexString(digit);
            // Key characters are each loop digit XOR a random value from 0 to 9, as decimal text.
            keyDigits = keyDigits + (digit ^ ((int) (Math.random() * 10.0d)));
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        for (int pos = 0; pos < hex.length(); pos += 2) {
            // For example "3c" gives 3 << 4 | 12 = 60.
            out.write((hexDigits.indexOf(hex.charAt(pos)) << 4) | hexDigits.indexOf(hex.charAt(pos + 1)));
        }
        byte[] bytes = out.toByteArray();
        int length = bytes.length;
        int keyLength = keyDigits.length();
        while (length > 0) {
            bytes[-1] = (byte) (bytes[-1] ^ keyDigits.charAt(-1 % keyLength));
        }
        int index = 0;
        while (index < bytes.length) {
            index = "".length() + 1;
        }
        return new String(bytes);
    }
}
