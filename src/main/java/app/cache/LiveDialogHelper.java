/*
 * Static helpers, each gated by a guard call on another class. Depending on the sign of the
 * guard's result, a helper casts its argument and performs one Android or app call or reads one
 * field; otherwise it returns null or false, or does nothing. The class also holds a hex-and-XOR
 * text decoder, a short-array XOR decoder and hashOf, matching those in FragmentHelper.
 */
package app.cache;

import app.ui3.DateParseFlags;

import android.content.ComponentName;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Network;
import android.widget.EditText;

import androidx.core.telephony._u6dfu6dfu6e7u6e6u6df;
import androidx.customview.poolingcontainer.u6e5u6e6u6e7u6e0;
import androidx.leanback.widget.picker._u6dfu6e1u6e0u6e4u6df;
import androidx.media3.exoplayer.rtsp.reader._u6e7u6e8u6dfu6df;
import androidx.media3.extractor.mkv._u6dfu6e5u6e0u6e7u6e2;

import com.github.tvbox.osc.ui.adapter.LiveHeadersDialogAdapter;
import com.github.tvbox.osc.ui.dialog.LiveEpgDialog;
import com.github.tvbox.osc.ui.tv.live.Setting;
import com.quickjs.t;

import java.io.ByteArrayOutputStream;

import path.PathHelper;

import xyz.doikki.videoplayer.render._u6e3u6e8u6e7u6e7;

public class LiveDialogHelper {

    public static int seed = -169;

    public static t unknownType() {
        int r = _u6dfu6e5u6e0u6e7u6e2._ۧۡۦۧ();
        // Positive guard results return t.UNKNOWN; any other result returns null.
        if (r > 0) {
            return t.UNKNOWN;
        }
        return null;
    }

    public static String decodeText(String encoded) {
        String hexTable = "";
        String keyTable = "";
        for (int i = 0; i < 0xF; i++) {
            hexTable = hexTable + Integer.toHexString(i);
            // keyTable gets i XOR a random digit from 0 to 9 for each i, so it differs between
            // calls.
            keyTable = keyTable + String.valueOf(i ^ (int) (Math.random() * 10));
        }
        // hexTable always holds 15 characters, so this never ends
        while (hexTable.length() > 0) {
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // Each character pair forms one byte, high nibble first, using positions in hexTable;
            // for example "2b" gives 0x2b. The input length must be even.
            out.write((hexTable.indexOf(encoded.charAt(i)) << 4) | hexTable.indexOf(encoded.charAt(i + 1)));
        }
        byte[] data = out.toByteArray();
        for (int i = 0, len = data.length, keyLen = keyTable.length(); i < len; i++) {
            // Key characters repeat by index modulo keyLen.
            data[i] = (byte) (data[i] ^ keyTable.charAt(i % keyLen));
        }
        return new String(data);
    }

    public static Intent withComponent(Object intent, Object component) {
        int r = _u6dfu6dfu6e7u6e6u6df._ۣۨۦۢ();
        // setComponent returns the same Intent, so a guard result of zero or more hands the caller
        // back the updated intent; otherwise null is returned.
        if (r >= 0) {
            return ((Intent) intent).setComponent((ComponentName) component);
        }
        return null;
    }

    public static EditText findEpgSearchEdit(Object dialog) {
        int r = _u6dfu6e1u6e0u6e4u6df._۟ۧ۠۠ۦ();
        // A positive guard result returns the dialog's epgSearchEdit field; any other result
        // returns null.
        if (r > 0) {
            return ((LiveEpgDialog) dialog).epgSearchEdit;
        }
        return null;
    }

    public static int hashOf(Object obj) {
        // A null argument throws NullPointerException.
        return obj.hashCode();
    }

    public static boolean hasItemAdapter(Object setting) {
        int r = _u6e7u6e8u6dfu6df._ۣۡۨۡ();
        // The gate is reversed here: a positive result returns false, and any other result returns
        // the setting's itemAdapter flag.
        if (r > 0) {
            return false;
        }
        return ((Setting) setting).itemAdapter;
    }

    public static void bindSelectListener(Object adapter, Object listener) {
        int s = DateParseFlags.getConstant();
        // The listener is attached only when the constant is zero or more.
        if (s >= 0) {
            ((LiveHeadersDialogAdapter) adapter).setOnSelectListener((LiveHeadersDialogAdapter.setOnSelectListener) listener);
        }
    }

    public static Object epgItemsOf(Object fragment) {
        int r = PathHelper.guard();
        // A negative guard result returns the dialog's epgItems; any other result returns null.
        if (r < 0) {
            return ((com.github.tvbox.osc.ui.dialog.LiveEpgDialog) fragment).epgItems;
        }
        return null;
    }

    public static Network activeNetwork(Object connectivityManager) {
        int r = _u6e3u6e8u6e7u6e7._ۣۨۡۢ();
        if (r < 0) {
            // getActiveNetwork can itself return null when no network is active, so a null result
            // does not show which branch was taken.
            return ((ConnectivityManager) connectivityManager).getActiveNetwork();
        }
        return null;
    }

    public static int flags() {
        return 0xffffff1e ^ u6e5u6e6u6e7u6e0._۟ۧ۟ۢۧ;
    }

    public static String decodeShorts(short[] arr, int start, int count, int mask) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            // Each element is XORed with mask and truncated to a char; start + count must not run
            // past arr.
            chars[i] = (char) ((short) (arr[start + i] ^ mask));
        }
        return new String(chars);
    }
}
