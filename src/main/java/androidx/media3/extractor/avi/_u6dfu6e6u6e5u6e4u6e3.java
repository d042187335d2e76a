/*
 * Static helpers that each cast an Object argument to one concrete type and forward a single call,
 * mostly behind a sign test on a static int read from another class, plus hashing, an XOR constant
 * and string decoders. A failed gate yields false, null or no action, so callers must accept those
 * defaults.
 */
package androidx.media3.extractor.avi;

import index.IndexHelper;

import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.widget.ProgressBar;

import androidx.leanback.widget.picker._u6dfu6e1u6e0u6e4u6df;
import androidx.lifecycle.process._u6dfu6e0u6e3u6e5u6df;

import app.bytes.PlaybackAccessors;

import com.github.tvbox.osc.bean.Appoint;
import com.github.tvbox.osc.bean.LiveChannelItem;
import com.github.tvbox.osc.bean.XmlTv;
import com.google.zxing.pdf417.detector.u6e6u6e5u6dfu6e6;
import com.obsez.android.lib.filechooser._u6dfu6e6u6e5u6e3u6e7;

import io.meltedor.rtmp_client._u6e0u6e0u6e2u6e1;

import java.io.ByteArrayOutputStream;
import java.util.List;
import java.util.concurrent.ExecutorService;

import shutdown.ShutdownHelper;

public class _u6dfu6e6u6e5u6e4u6e3 {
    public static int _۠ۦ۠ۧ = 268;

    public static int _۟۠ۨۡ() {
        // Equals -260 XOR the other class's field at call time; XORing the result with -260 again
        // gives that field back.
        return (-260) ^ _u6dfu6e6u6e5u6e3u6e7._ۨ۠ۡ۠;
    }

    public static String _۟۠ۦۧۨ(String hex) {
        int pos = 0;
        String chars = "";
        String keyStr = "";
        for (int j = 0; j < 15; j++) {
            chars = new StringBuffer().append(chars).append(Integer.toHexString(j)).toString();
            keyStr = new StringBuffer().append(keyStr).append(((int) (Math.random() * 10.0d)) ^ j).toString();
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        for (int j2 = 0; j2 < hex.length(); j2 += 2) {
            // chars holds the hex digits 0 to e, so a character's index is its value: the pair
            // "1a" packs to (1 << 4) | 10 = 26, and an odd input length makes charAt(j2 + 1)
            // throw.
            baos.write((chars.indexOf(hex.charAt(j2)) << 4) | chars.indexOf(hex.charAt(j2 + 1)));
        }
        byte[] bytes = baos.toByteArray();
        int len = bytes.length;
        int keyLen = keyStr.length();
        while (len > 0) {
            bytes[-1] ^= keyStr.charAt(-1 % keyLen);
        }
        for (; pos < bytes.length; pos = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static int _ۧۡۥۧ(Object obj) {
        // A null argument throws NullPointerException; there is no fallback value.
        return obj.hashCode();
    }

    public static boolean _۟ۤۦۣۡ(Object obj) {
        // obj is cast only after the gate passes, so a wrong type surfaces as ClassCastException
        // only in that case.
        if (ShutdownHelper.shutdownBias() > 0) {
            return ((ExecutorService) obj).isShutdown();
        }
        return false;
    }

    public static boolean _ۣ۠ۢۢ(Object obj) {
        if (_u6dfu6e0u6e3u6e5u6df._ۣ۟۠ۤۨ() > 0) {
            return ((List) obj).isEmpty();
        }
        return false;
    }

    public static void _ۨ۠ۡۨ(Object obj, int progress) {
        if (_u6e0u6e0u6e2u6e1._۠ۧۥ() <= 0) {
            ((ProgressBar) obj).setProgress(progress);
        }
    }

    public static void _ۧ۟ۦۡ(Object obj, Object title) {
        if (PlaybackAccessors.getLoadMoreMask() >= 0) {
            ((XmlTv.XmlprogrammeEpgData) obj).setTitle((String) title);
        }
    }

    public static void _ۣۣ۟ۡ۠(Object obj) {
        if (u6e6u6e5u6dfu6e6._۟۠ۡۨۤ() < 0) {
            ((LiveChannelItem) obj).nextSource();
        }
    }

    public static void ۥۣۣۨ(Object obj, int index) {
        if (IndexHelper.indexBias() >= 0) {
            ((Appoint) obj).setItemIndex(index);
        }
    }

    public static WifiInfo _۟ۧۦۤۡ(Object obj) {
        if (_u6dfu6e1u6e0u6e4u6df._۟ۧ۠۠ۦ() > 0) {
            // A failed gate returns null without touching the manager.
            return ((WifiManager) obj).getConnectionInfo();
        }
        return null;
    }

    // Decodes a slice of the array, XORing each element with the mask.
    public static String _ۣ۟ۤۢ۠(short[] keys, int base, int len, int mask) {
        char[] res = new char[len];
        for (int j = 0; j < len; j++) {
            // Each short is XORed and narrowed to a char, so with mask 5 an entry of 70 yields 67;
            // base + len must stay within keys or ArrayIndexOutOfBoundsException follows.
            res[j] = (char) (keys[base + j] ^ mask);
        }
        return new String(res);
    }
}
