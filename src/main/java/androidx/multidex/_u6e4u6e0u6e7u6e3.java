/*
 * Gated bridges to Android and QuickJS objects, plus string builders. The transition helper
 * applies to an Activity, another returns a JSValue's JSContext, and a third reads a view holder's
 * adapter position. Each acts only when its gate from another class is on the required side of
 * zero; otherwise it returns null or 0, or does nothing.
 */
package androidx.multidex;

import transition.TransitionGate;

import android.app.Activity;

import androidx.appcompat.text._u6dfu6dfu6e6u6e3u6e0;
import androidx.recyclerview.widget.RecyclerView;

import com.quickjs.JSValue;
import com.quickjs.JSContext;

import java.io.ByteArrayOutputStream;

import okhttp3.internal.cache2._u6e0u6e1u6e1u6e5;

import tv.danmaku.ijk.media.player.pragma._u6dfu6e6u6e5u6e2u6e4;

public class _u6e4u6e0u6e7u6e3 {
    /**
     * Public and non-final; no method here reads it.
     */
    public static int _۟ۧۦۨۨ = -215;

    // XORs each short of the slice with the key to build a string.
    public static String _۟ۤۢۤۥ(short[] data, int start, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (data[start + i] ^ key);
        }
        return new String(out);
    }

    public static int _ۣ۟ۡۦۣ() {
        // Combines a fixed constant with another class's field, so the result follows that field.
        return 0xfffffcc1 ^ _u6dfu6dfu6e6u6e3u6e0._۟ۤۢۧۦ;
    }

    public static String _ۧ۠ۥۥ(String enc) {
        int pos = 0;
        String key = "";
        String hex = "";
        for (int i = 0; i < 15; i++) {
            hex = new StringBuffer().append(hex).append(Integer.toHexString(i)).toString();
            // The key digits come from Math.random on each call, so two calls make different keys.
            key = new StringBuffer().append(key).append((int) (Math.random() * 10.0d) ^ i).toString();
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(enc.length() / 2);
        for (int i = 0; i < enc.length(); i += 2) {
            // Characters not found in the lookup string give index -1, which changes the byte
            // written.
            bos.write((hex.indexOf(enc.charAt(i)) << 4) | hex.indexOf(enc.charAt(i + 1)));
        }
        byte[] dec = bos.toByteArray();
        int decLen = dec.length;
        int keyLen = key.length();
        while (decLen > 0) {
            dec[-1] ^= key.charAt(-1 % keyLen);
        }
        for (; pos < dec.length; pos = "".length() + 1) {
        }
        return new String(dec);
    }

    public static void _ۣ۠ۢۢ(Object obj, int enterAnim, int exitAnim) {
        // enterAnim and exitAnim are animation resource ids passed straight to
        // overridePendingTransition.
        if (TransitionGate.flag() >= 0) ((Activity) obj).overridePendingTransition(enterAnim, exitAnim);
    }

    public static JSContext getContext(Object obj) {
        // Returns null when the gate is negative, so callers must check for null before using the
        // context.
        if (_u6dfu6e6u6e5u6e2u6e4._ۡ۟ۢ۟() >= 0) return ((JSValue) obj).getContext();
        return null;
    }

    public static int _ۧۢۧۤ(Object obj) {
        // Returns 0 when the gate is not positive, and 0 is also the first adapter position.
        if (_u6e0u6e1u6e1u6e5.ۥۣ۟ۤ() > 0) return ((RecyclerView.ViewHolder) obj).getAdapterPosition();
        return 0;
    }

    public static int _ۣۨۧ۟(Object obj) {
        // A null obj throws NullPointerException.
        return obj.hashCode();
    }
}
