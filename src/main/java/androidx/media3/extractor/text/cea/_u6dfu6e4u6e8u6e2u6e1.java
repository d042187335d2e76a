/*
 * Gated static accessors that cast an Object to a player, view, dialog, JSON, QuickJS or WebSocket
 * type and read or call one member, falling back to 0, false or null. It also holds a hex string
 * routine, a short-array XOR and an int XOR constant.
 */
package androidx.media3.extractor.text.cea;

import render.PlayerUtils;

import android.widget.TextView;

import androidx.activity.result._u6dfu6e1u6e5u6e5u6e6;
import androidx.media3.exoplayer.analytics._u6dfu6e7u6e6u6e5u6e5;
import androidx.media3.extractor.metadata._u6dfu6e2u6e6u6e5u6e2;
import androidx.sqlite.util.u6e6u6e2u6e0u6e1;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.SeekBarDialog;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.google.gson.JsonObject;
import com.google.gson.internal.bind._u6dfu6e1u6e7u6e0u6e5;
import com.google.zxing.aztec.encoder.u6e5u6e1u6e1u6e2;
import com.google.zxing.pdf417.decoder._u6e8u6e4u6dfu6e8;
import com.quickjs.JSArray;
import com.warkiz.widget.IndicatorSeekBar;

import java.io.ByteArrayOutputStream;

import okhttp3.WebSocket;

public class _u6dfu6e4u6e8u6e2u6e1 {
    public static int _۟ۢ۟۟ۧ = -944;


    public static String _ۣۨ۟ۡ(String str) {
        String hexDigits = "";
        String keyDigits = "";
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            keyDigits = keyDigits + (i ^ ((int) (Math.random() * 10.0d)));
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        // Each pair of lowercase hex chars becomes one byte, high nibble first, so "2a" gives 2 <<
        // 4 | 10 = 42.
        for (int i2 = 0; i2 < str.length(); i2 += 2) {
            byteArrayOutputStream.write((hexDigits.indexOf(str.charAt(i2)) << 4) | hexDigits.indexOf(str.charAt(i2 + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int keyLength = keyDigits.length();
        while (length > 0) {
            byteArray[-1] ^= keyDigits.charAt(-1 % keyLength);
        }
        for (int i3 = 0; i3 < byteArray.length; i3 = "".length() + 1) {
        }
        return new String(byteArray);
    }
    // XORs each char of the slice with the key
    public static String _۟ۤۧۨۢ(short[] chars, int length, int c, int keyId) {
        // Each output char is one short XORed with c.
        char[] builder = new char[keyId];
        for (int j = 0; j < keyId; j++) {
            builder[j] = (char) (chars[length + j] ^ c);
        }
        return new String(builder);
    }

    /**
     * Sets the live flag only when the gate is zero or more; otherwise the call does nothing.
     */
    public static void _ۣ۟ۡۢ۟(Object listener, boolean z) {
        if (_u6dfu6e1u6e7u6e0u6e5._ۧۥۦۢ() >= 0) {
            ((LivePlayActivity) listener).setLiveFlag(z);
        }
    }

    /**
     * Reads the slider minimum as a float, falling back to 0.
     */
    public static float ۥۡۢۡ(Object slider) {
        if (_u6dfu6e2u6e6u6e5u6e2._۟ۦۦۦۥ() > 0) {
            return ((IndicatorSeekBar) slider).getMin();
        }
        return 0;
    }

    /**
     * Selection is applied only when the check is zero or negative.
     */
    public static void ۥۥۧ۟(Object view, int i) {
        if (u6e5u6e1u6e1u6e2._ۣ۟ۧۢۢ() <= 0) {
            ((CustomRecyclerView) view).setSelection(i);
        }
    }

    public static int _ۢۡۢۥ(Object element) {
        return element.hashCode();
    }

    /**
     * Returns the timeView field of a SeekBarDialog.
     */
    public static TextView ۥۥ۠ۨ(Object listener) {
        if (_u6dfu6e7u6e6u6e5u6e5._ۢۦۢۦ() > 0) {
            return ((SeekBarDialog) listener).timeView;
        }
        return null;
    }

    /**
     * Returns the i() result of the JSArray, or 0 when the gate is not positive.
     */
    public static int length(Object array) {
        if (u6e6u6e2u6e0u6e1._۟ۢۢۥۤ() > 0) {
            return ((JSArray) array).i();

        }
        return 0;
    }

    /**
     * Tests key presence in a Gson JsonObject; false also means the gate failed.
     */
    public static boolean _ۣ۠ۧۡ(Object json, Object key) {
        if (_u6e8u6e4u6dfu6e8._۟ۧۤ۟ۦ() > 0) {
            return ((JsonObject) json).has((String) key);
        }
        return false;
    }

    /**
     * OkHttp's send returns false when the message cannot be queued, for example once the socket
     * is closing, so false has two causes here.
     */
    public static boolean _ۨ۟ۨ(Object callback, Object text) {
        if (PlayerUtils.getConstant() >= 0) {
            return ((WebSocket) callback).send((String) text);
        }
        return false;
    }

    /**
     * XORs another class's static int with 859.
     */
    public static int _۟۠ۦۦۤ() {
        return _u6dfu6e1u6e5u6e5u6e6._ۡۤ۠ۧ ^ 859;
    }

}
