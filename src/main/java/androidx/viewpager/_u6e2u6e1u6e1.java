/*
 * Static helpers that put an int into a JSONObject, read a Message payload, a dialog state or a
 * shared DNS resolver, cancel a Toast, or invoke a reflected Method. Each forwards only when a
 * static int from another class passes a comparison with zero, and otherwise returns null or 0 or
 * does nothing. Arguments are cast from Object inside. Two decoders rebuild strings from hex text
 * or a short array.
 */
package androidx.viewpager;

import net.DnsHolder;

import android.os.Message;
import android.widget.Toast;

import androidx.customview.poolingcontainer.u6e5u6e6u6e7u6e0;
import androidx.media3.datasource.cache._u6dfu6e6u6dfu6e0u6e3;
import androidx.media3.extractor.metadata.flac.u6e5u6e6u6dfu6df;
import androidx.vectordrawable.graphics.drawable.u6e6u6dfu6e3u6df;

import com.anymediacloud.iptv.standard._u6e4u6e6u6e6u6e2;
import com.github.tvbox.osc.ui.dialog.DialogState;
import com.google.zxing.client.result._u6e7u6e3u6e1u6e4;
import com.google.zxing.client.result.u6e5u6e8u6e5u6e2;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import okhttp3.dnsoverhttps.DnsOverHttps;

import org.json.JSONException;
import org.json.JSONObject;

public class _u6e2u6e1u6e1 {
    public static int _ۡۧۡ = -419;

    public static String ۥ۟ۨ۠(String encoded) {
        int i = 0;
        String hexChars = "";
        String keyChars = "";
        for (int j = 0; j < 15; j++) {
            hexChars = new StringBuffer().append(hexChars).append(Integer.toHexString(j)).toString();
            keyChars = new StringBuffer().append(keyChars).append(((int) (Math.random() * 10.0d)) ^ j).toString();
        }
        while (hexChars.length() > 0) {
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int k = 0; k < encoded.length(); k += 2) {
            // Each character pair yields one byte from its positions in hexChars, e.g. "2b" gives
            // (2 << 4) | 11 = 43.
            byteArrayOutputStream.write((hexChars.indexOf(encoded.charAt(k)) << 4) | hexChars.indexOf(encoded.charAt(k + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int keyLength = keyChars.length();
        for (; i < length; i++) {
            // Byte i is XORed with key character i % keyLength, wrapping when the data outruns the
            // key.
            byteArray[i] ^= keyChars.charAt(i % keyLength);
        }
        return new String(byteArray);
    }

    // XORs each short of the given range with the key and returns the resulting characters.
    public static String _ۧۧۤۡ(short[] encoded, int offset, int length, int key) {
        char[] buffer = new char[length];
        for (int i = 0; i < length; i++) {
            buffer[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(buffer);
    }

    public static JSONObject _ۣۧۤۥ(Object json, Object key, int value) throws JSONException {
        // On success JSONObject.put returns the same object, so the result can be chained.
        return _u6e7u6e3u6e1u6e4._۟ۤۢ۟ۨ() >= 0 ? ((JSONObject) json).put((String) key, value) : null;
    }

    public static Object ۦۤ۠ۨ(Object message) {
        return u6e6u6dfu6e3u6df._ۣ۟ۤۤ۟() >= 0 ? ((Message) message).obj : null;
    }

    public static int _۟ۥۧۥۧ(Object obj) {
        return obj.hashCode();
    }

    public static int _ۢۦۦۣ(Object dialog) {
        return _u6dfu6e6u6dfu6e0u6e3._ۡۤ۠۟() < 0 ? ((DialogState) dialog).value : 0;
    }

    public static DnsOverHttps _۟۠ۧۧ۠() {
        // Returns the shared DnsHolder.dns instance, not a new resolver.
        return u6e5u6e8u6e5u6e2._ۣۢۧۢ() < 0 ? DnsHolder.dns : null;
    }

    public static int _۟۠ۡۦۨ() {
        // The mask 0xfffffd03 XORed with a field of 0 gives -765.
        return 0xfffffd03 ^ u6e5u6e6u6dfu6df._ۣۢۢۢ;
    }

    public static void _۟ۦ۟ۢۥ(Object toast) {
        if (_u6e4u6e6u6e6u6e2._۟ۦۣ۠ۡ() >= 0) {
            ((Toast) toast).cancel();
        }
    }

    public static Object _۟ۡ۠ۥۣ(Object method, Object instance, Object args) throws IllegalAccessException, InvocationTargetException {
        // args is cast to Object[] for the varargs call; exceptions thrown by the target reach the
        // caller wrapped in InvocationTargetException.
        return u6e5u6e6u6e7u6e0._ۨۥۥۣ() > 0 ? ((Method) method).invoke(instance, (Object[]) args) : null;
    }
}
