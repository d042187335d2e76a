/*
 * Static helpers that cast an untyped argument to a channel dialog, popup window, web socket or
 * web view type, then read a field or set a listener. Each action runs only after a static check
 * read from another class. A failed check gives 0, null or no call. Two methods build strings by
 * XOR, over shorts or over bytes parsed from hex text.
 */
package androidx.startup;

import U0.PlayerEventListener;

import android.widget.PopupWindow;

import androidx.core.view.ViewConstants;
import androidx.fragment.app.strictmode.FragmentStrictFlags;
import androidx.media3.datasource.cache.PlayerUtils;
import androidx.media3.extractor.avi.DecoderHelper;

import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.ui.tv.live.SimpleWebSocket;
import com.github.tvbox.osc.ui.tv.live.SimpleWebView;

import java.io.ByteArrayOutputStream;
import java.util.concurrent.ConcurrentHashMap;

import okhttp3.internal.ws.WsHelper;

public class WindowAccessors {
    public static int offset = -944;

    public static int getMode() {
        return ViewConstants.mode ^ 404;
    }

    public static long getTodayEndSeconds(Object object) {
        // Returns 0L when the check is negative, so callers cannot tell this from a stored value
        // of zero.
        return WsHelper.getCheck() >= 0 ? ((ChannelDialog) object).todayEndSeconds : 0L;
    }

    public static void setDismissListener(Object object, Object listener) {
        if (DecoderHelper.check() > 0) {
            ((PopupWindow) object).setOnDismissListener((PopupWindow.OnDismissListener) listener);
        }
    }

    public static int hashOf(Object object) {
        return object.hashCode();
    }

    public static ConcurrentHashMap getSockets(Object object) {
        if (FragmentStrictFlags.check() > 0) {
            return ((SimpleWebSocket) object).sockets;
        }
        return null;
    }

    public static void setPlayerEventListener(Object object, Object listener) {
        if (PlayerUtils.check() < 0) {
            ((SimpleWebView) object).setPlayerEventListener((PlayerEventListener) listener);
        }
    }

    /**
     * Each char is shorts[start + i] XOR key; for key 7 and shorts {111, 98} this gives 104 and
     * 101, "he".
     */
    public static String decodeShorts(short[] shorts, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i2 = 0; i2 < length; i2++) {
            chars[i2] = (char) (key ^ shorts[start + i2]);
        }
        return new String(chars);
    }

    /**
     * Parses the input as pairs of digits looked up in hexChars, high nibble first, into a byte
     * buffer sized at half the input length.
     */
    public static String decodeString(String hexInput) {
        int pos = 0;
        String hexChars = "";
        String xorKeyStr = "";
        // hexChars collects the hex digits 0 through e, and the key collects i XOR a random digit
        // for each of the fifteen steps.
        for (int i0 = 0; i0 < 15; i0++) {
            hexChars = hexChars + Integer.toHexString(i0);
            xorKeyStr = xorKeyStr + (i0 ^ ((int) (Math.random() * 10.0d)));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexInput.length() / 2);
        for (int i = 0; i < hexInput.length(); i += 2) {
            baos.write(hexChars.indexOf(hexInput.charAt(i)) << 4 | hexChars.indexOf(hexInput.charAt(i + 1)));
        }
        byte[] bytes = baos.toByteArray();
        int len = bytes.length;
        int keyLen = xorKeyStr.length();
        while (len > 0) {
            bytes[-1] ^= xorKeyStr.charAt(-1 % keyLen);
        }
        for (; pos < bytes.length; pos = "".length() + 1) {
        }
        return new String(bytes);
    }
}
