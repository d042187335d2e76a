/*
 * Static helpers that pass calls and field reads through to app types, such as layout params, JSON
 * strings, group names, an RC4 keystream and window cutout settings, each only when a check on
 * another class has the needed sign. A failed check gives null, 0 or no action. The methods share
 * no state, so order does not matter. Two string routines turn numbers into text, with either a
 * caller key or a random per-call key.
 */
package androidx.media3.exoplayer.hls.offline;

import app.helper.CastHelper;

import cache.CacheConstants;

import widget.LayoutHelper;

import holder.GroupIndexHolder;

import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.leanback.media._u6e8u6e4u6e7u6e5;
import androidx.media3.extractor.avi._u6e3u6e5u6e1u6df;
import androidx.media3.ui._u6dfu6dfu6e6u6e0u6e3;

import com.bumptech.glide._u6dfu6e0u6e1u6df;
import com.github.tvbox.osc.base.App;
import com.github.tvbox.osc.bean.LiveGroupPath;
import com.github.tvbox.osc.ui.tv.live.BackGroundDrawableUtil;
import com.github.tvbox.osc.ui.tv.live.JsUtil;
import com.github.tvbox.osc.ui.tv.live.XmlEpgParse;
import com.github.warkiz.widget.indicatorseekbar._u6e2u6e4u6e2;
import com.google.common.primitives._u6e8u6e7u6e2u6e0;
import com.google.gson.JsonElement;
import com.google.zxing.qrcode.u6e5u6e4u6e3u6e5;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e3u6e8u6e2u6e8 {

    /**
     * Public and mutable; no method here reads it.
     */
    public static int _۟ۢ۠ۡ۟ = -491;

    public static App _۟۠ۤۦ۟(Object alive) {
        // Casts the argument to BackGroundDrawableUtil and returns its app field when the check is
        // zero or more.
        return _u6dfu6e0u6e1u6df._ۣۨۤۤ() >= 0 ? ((BackGroundDrawableUtil) alive).app : null;
    }

    // Decodes a hex string and XORs it with a randomly generated key.
    public static String _۟۠ۧۨۦ(String enc) {
        int pos = 0;
        String alpha = "", keyA = "";
        // keyA is random for each call, so the output for a given input can vary.
        for (int i = 0; i < 15; i++) {
            alpha += Integer.toHexString(i);
            keyA += (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream bo = new ByteArrayOutputStream(enc.length() / 2);
        // Reads two hex chars per byte; an odd-length input throws at the last pair.
        for (int i = 0; i < enc.length(); i += 2) {
            bo.write((alpha.indexOf(enc.charAt(i)) << 4) | alpha.indexOf(enc.charAt(i + 1)));
        }
        byte[] bytes = bo.toByteArray();
        int length = bytes.length;
        int l = keyA.length();
        while (length > 0) {
            bytes[-1] ^= keyA.charAt(-1 % l);
        }
        for (; pos < bytes.length; pos = "".length() + 1) {}
        return new String(bytes);
    }

    public static byte[] _۟ۡۢۢ(Object key, int length) {
        // The key must be a byte[]; the keystream of the requested length is returned only when
        // the check is zero or negative.
        return _u6e2u6e4u6e2._ۣۣ۟۠ۤ() <= 0 ? JsUtil.rc4Keystream((byte[]) key, length) : null;
    }

    public static void _۟ۡۥۢ۟(Object params) {
        if (u6e5u6e4u6e3u6e5._۟ۤۢ۟() < 0) {
            // Casts to WindowManager.LayoutParams, so another type throws ClassCastException, and
            // only when the check is negative.
            LayoutHelper.enableCutoutOverlay((WindowManager.LayoutParams) params);
        }
    }

    public static int _۟ۡۧۢ() {
        // The value depends on the other class's static field when called.
        return 0xfffffd86 ^ _u6dfu6dfu6e6u6e0u6e3._ۣ۠ۧۡ;
    }

    public static void _۟ۢ۠ۤۢ(Object group, Object name) {
        // Both casts happen only when the check is positive; name must be a String or null.
        if (_u6e8u6e4u6e7u6e5._۠۟ۦۨ() > 0) {
            ((LiveGroupPath) group).setGroupName((String) name);
        }
    }

    // XORs a slice of the short array with the key and returns it as a string.
    public static String _۟ۥۣۧۨ(short[] data, int start, int len, int key) {
        // Each char is data[start + i] XOR key, so the same key applied again restores the shorts.
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) chars[i] = (char) (data[start + i] ^ key);
        return new String(chars);
    }

    public static int _۟ۦۥ۠() {
        // Returns 0 when opaqueValue() is not positive, otherwise the offset from XmlEpgParse.
        return CacheConstants.opaqueValue() > 0 ? XmlEpgParse.getBitOffset() : 0;
    }

    public static String _ۣ۟ۧۡۡ(Object element) {
        // getAsString on a JsonElement that is not a primitive throws per Gson; returns null when
        // the check is negative.
        return CastHelper.getXorValue() >= 0 ? ((JsonElement) element).getAsString() : null;
    }

    public static int _ۢ۠ۤ۟(Object value) {
        // A null argument throws NullPointerException.
        return value.hashCode();
    }

    public static void _ۢۤۢۡ(Object index) {
        // refresh runs only when the check is positive.
        if (_u6e8u6e7u6e2u6e0._۟ۤۦ۠ۢ() > 0) {
            ((GroupIndexHolder) index).refresh();
        }
    }

    public static ViewGroup.LayoutParams _ۢۥۢ۠(Object view) {
        // Returns the view's own layout params object, not a copy, when the check is positive.
        return _u6e3u6e5u6e1u6df._۟ۡۡۢ۟() > 0 ? ((View) view).getLayoutParams() : null;
    }
}
