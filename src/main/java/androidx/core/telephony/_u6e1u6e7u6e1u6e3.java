/*
 * Static helpers that forward a single setter, getter, close or field read to an argument typed as
 * Object, plus two routines that build Strings from encoded input. Most forwarding helpers run
 * their call only when an int from another class passes a sign test and return null or do nothing
 * otherwise, so callers must expect null. The string routines share no state; one XORs a
 * short-array slice with a key, the other parses hex pairs and XORs the bytes with a random digit
 * mask.
 */
package androidx.core.telephony;

import pendingGroupIndex.TaskQueue;

import androidx.core.content._u6e3u6e1u6e0u6e7;
import androidx.fragment._u6e7u6e4u6e1u6e1;
import androidx.leanback.system._u6dfu6e2u6e8u6e2u6e0;
import androidx.media3.exoplayer.source._u6e1u6e0u6e3u6e8;

import handler.HandlerGate;

import com.github.tvbox.osc.base.App;
import com.github.tvbox.osc.bean.UrlComponents;
import com.github.tvbox.osc.bean.XmlTv;
import com.obsez.android.lib.filechooser.u6e6u6e8u6df;
import com.quickjs.QuickJS;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import java.io.ByteArrayOutputStream;
import java.net.URLConnection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import url.UrlFlags;

import web.WebFlags;

public class _u6e1u6e7u6e1u6e3 {
    public static int _ۡۥ۠ۧ = -584;

    public static void _۟۟ۨ۠۟(Object xmlTv, Object names) {
        // The names argument is cast to a raw List, so element types are not checked here.
        if (_u6dfu6e2u6e8u6e2u6e0._۠ۧۥۡ() > 0) {
            ((XmlTv) xmlTv).setDisplayNames((List) names);
        }
    }

    public static App _۟ۡۥۢۦ() {
        // Unlike most helpers here, the static app is returned when the result is zero or less.
        if (_u6e7u6e4u6e1u6e1._۠۟ۧۢ() <= 0) return TaskQueue.app;
        return null;
    }

    public static Object _۟ۡۦ۠ۡ(Object map, Object key) {
        // HashMap.get returns null both for a missing key and a key mapped to null, so a null
        // result does not tell them apart.
        if (u6e6u6e8u6df._۟ۧ۟ۨۢ() <= 0)
            return ((HashMap) map).get(key);
        return null;
    }

    public static void _ۣۣ۟ۨۡ(Object engine) {
        // close runs only for a result of zero or more; nothing else is done when it is skipped.
        if (HandlerGate.gate() >= 0) {
            ((QuickJS) engine).close();
        }
    }

    public static void _۟ۥ۟ۦۦ(Object newUrl, Object path) {
        // The path is set only on a negative result; the cast to String also accepts null.
        if (UrlFlags.gate() < 0) {
            ((UrlComponents) newUrl).setPath((String) path);
        }
    }

    // XORs each value of the slice with the key.
    public static String _۟ۧۧۧۧ(short[] chars, int start, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            // The low 16 bits of each short XORed with key become one char; start + length must
            // not pass the array end.
            out[i] = (char) (chars[start + i] ^ key);
        }
        return new String(out);
    }

    public static int _۟ۨ۠ۧ() {
        // XORing the result with the same constant gives back the field.
        return WebFlags.mask ^ 0xb;
    }

    public static WebSettings _ۡ۟ۦ(Object view) {
        if (_u6e3u6e1u6e0u6e7._۟۠ۥۣۢ() > 0) return ((WebView) view).getSettings();
        return null;
    }

    public static String _ۡۤۡ۟(String hex) {
        String dictionary = "";
        String masks = "";
        for (int i = 0; i < 15; i++) {
            dictionary += Integer.toHexString(i);
            // Mask entries are decimal text of a random digit XORed with i, one or two characters
            // each, so the mask has 15 to 30 characters.
            masks += (int) (Math.random() * 10) ^ i;
        }
        // The table is never emptied, so this loop does not end.
        while (dictionary.length() > 0) {
        }
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // Each pair of digits makes one byte, high digit first: "ff" is not in the table, but
            // "e0" gives (14 << 4) | 0 = 224.
            buffer.write((dictionary.indexOf(hex.charAt(i)) << 4) | dictionary.indexOf(hex.charAt(i + 1)));
        }
        byte[] data = buffer.toByteArray();
        int L = masks.length();
        for (int i = 0; i < data.length; i++) {
            // Byte i is XORed with the character code of mask position i % L, so the mask repeats:
            // with L = 20, byte 25 uses position 5.
            data[i] = (byte) (data[i] ^ masks.charAt(i % L));
        }
        return new String(data);
    }

    public static int _ۡۨ۠ۨ(Object o) {
        // Throws NullPointerException on a null argument.
        return o.hashCode();
    }

    public static Map _ۢۨۦ۟(Object conn) {
        if (_u6e1u6e0u6e3u6e8._ۣۧۧۦ() > 0) {
            // getHeaderFields maps each header name to its list of values.
            return ((URLConnection) conn).getHeaderFields();
        }
        return null;
    }
}
