/*
 * Static one-line helpers, each forwarding to one member of an argument cast from Object: a
 * getter, a field read, a JSON lookup, a scroll computation or a settings call. The forwarding
 * runs only when a static int from another class passes a comparison with zero. Otherwise the
 * helper returns null or 0 or does nothing, and a wrong argument type throws ClassCastException
 * only once the comparison passes. Two decoders build strings from hex text or a short array.
 */
package androidx.viewbinding;

import shared.OptionsBuilder;

import common.CommonGate;

import misc.MiscGate;

import android.graphics.PointF;
import android.media._u6e1u6e0u6dfu6e2;
import android.net.Uri;

import androidx.media3.exoplayer.hls.offline._u6dfu6e0u6e7u6e0u6e5;
import androidx.media3.extractor.metadata.flac.u6e5u6e6u6dfu6df;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.drarilin.android.u6e6u6e4u6e4u6e4;
import com.github.tvbox.osc.bean.LiveEpgDate;
import com.github.tvbox.osc.ui.tv.live.Setting;
import com.github.tvbox.osc.ui.tv.live.SocketMessageTask;
import com.google.zxing.aztec.detector.u6e5u6e6u6e2u6e2;
import com.kingja.loadsir.target._u6e0u6e4u6e8u6e5;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.sdk.WebSettings;

import java.io.ByteArrayOutputStream;
import java.util.Date;

import okhttp3.internal.connection._u6dfu6e6u6e7u6e8u6e8;

import org.json.JSONException;
import org.json.JSONObject;

public class _u6dfu6e5u6e3u6e7u6e4 {
    public static int ۦۦۦ = -361;

    public static String _۟ۨۨۤ(String encoded) {
        int i = 0;
        String hexChars = "";
        String keyChars = "";
        for (int j = 0; j < 15; j++) {
            hexChars = new StringBuffer().append(hexChars).append(Integer.toHexString(j)).toString();
            keyChars = new StringBuffer().append(keyChars).append(((int) (Math.random() * 10.0d)) ^ j).toString();
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int k = 0; k < encoded.length(); k += 2) {
            // Each pair of characters makes one byte: the first character's position in hexChars
            // gives the high four bits and the second's gives the low four, so "1a" yields (1 <<
            // 4) | 10 = 26. An odd-length input makes charAt(k + 1) throw.
            byteArrayOutputStream.write((hexChars.indexOf(encoded.charAt(k)) << 4) | hexChars.indexOf(encoded.charAt(k + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int keyLength = keyChars.length();
        while (length > 0) {
            byteArray[-1] ^= keyChars.charAt(-1 % keyLength);
        }
        for (; i < byteArray.length; i = "".length() + 1) {
        }
        return new String(byteArray);
    }

    // XORs each short of the given range with the key and returns the resulting characters.
    public static String _۟ۧۤ۟ۡ(short[] encoded, int offset, int length, int key) {
        // Reads encoded[offset] through encoded[offset + length - 1]; a range past the array end
        // throws ArrayIndexOutOfBoundsException.
        char[] buffer = new char[length];
        for (int i = 0; i < length; i++) {
            buffer[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(buffer);
    }

    public static int ۥۢۥۡ(Object obj) {
        // A null argument throws NullPointerException.
        return obj.hashCode();
    }

    public static int _۟۠۟ۤۧ() {
        // XORs the other class's static field with a fixed mask; a field of 0 gives -265.
        return 0xfffffef7 ^ _u6dfu6e0u6e7u6e0u6e5._ۧۤۢۦ;
    }

    public static Date _۟۟ۦۧۡ(Object obj) {
        return _u6e1u6e0u6dfu6e2._ۣۨ۟ۡ() > 0 ? ((LiveEpgDate) obj).getDateParamVal() : null;
    }

    public static Uri _۟۠ۤۡۥ(Object obj) {
        return MiscGate.value() < 0 ? ((WebResourceRequest) obj).getUrl() : null;
    }

    public static JSONObject _۟ۦ۟ۨۨ(Object obj, Object name) throws JSONException {
        return u6e6u6e4u6e4u6e4._۟۟ۤۨۤ() < 0 ? ((JSONObject) obj).getJSONObject((String) name) : null;
    }

    public static PointF _۟ۦۣۦۡ(Object layoutManager, int position) {
        return CommonGate.value() > 0 ? ((LinearLayoutManager) layoutManager).computeScrollVectorForPosition(position) : null;
    }

    public static OptionsBuilder _۟ۧ۟ۦۧ(Object options, int value) {
        return _u6e0u6e4u6e8u6e5._ۣۨۢ۟() > 0 ? ((OptionsBuilder) options).withValue(value) : null;
    }

    public static int _۠ۡۤ۠(Object obj) {
        return _u6dfu6e6u6e7u6e8u6e8._۟ۦ۠ۧ۟() < 0 ? ((Setting) obj).getValue() : 0;
    }

    public static int _ۧۨ۟ۤ(Object obj) {
        // Uses <= 0, so a test value of exactly zero still reads the code field.
        return u6e5u6e6u6dfu6df._ۣۨۡۧ() <= 0 ? ((SocketMessageTask) obj).code : 0;
    }

    public static void _ۨۤۢۦ(Object settings, Object priority) {
        // The priority is applied only for a non-negative test value; otherwise nothing happens.
        if (u6e5u6e6u6e2u6e2._۟ۥۡۥ۠() >= 0) {
            ((WebSettings) settings).setRenderPriority((WebSettings.RenderPriority) priority);
        }
    }
}
