/*
 * Accessors that return an update dialog's download task, a fixed LiveFunction, an EPG parser's
 * programme channel, or a Setting's enabled state. Each one is chosen by the sign of a value read
 * from another class. Each accessor casts its argument only on the branch that uses it. Two
 * further helpers build strings by XOR, the same way as the sibling helper classes.
 */
package com.bumptech.glide;

import gates.PlayActivityFlags;

import androidx.constraintlayout.motion.utils._u6dfu6e0u6e2u6dfu6e7;
import androidx.media3.extractor.metadata.flac.u6e5u6e6u6dfu6df;

import app.util4.HandlerGate;

import com.github.tvbox.osc.ui.dialog.UpdateAppDialog;
import com.github.tvbox.osc.ui.tv.live.JsFunction;
import com.github.tvbox.osc.ui.tv.live.LiveFunction;
import com.github.tvbox.osc.ui.tv.live.Setting;
import com.github.tvbox.osc.ui.tv.live.XmlEpgParse;
import com.google.gson._u6e8u6e1u6e1u6e1;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6e1u6df {

    public static int _ۣۣۤۦ = -693;

    public static Runnable _۟۟ۡ۟۠(Object dialog) {
        // Any non-negative HandlerGate flag returns the dialog's task, which may be null. A
        // negative flag returns null without casting.
        if (HandlerGate.getFlag() >= 0) {
            return ((UpdateAppDialog) dialog).downloadTask;
        }
        return null;
    }

    public static LiveFunction _۟ۢۢۦۧ() {
        // JsFunction.TYPE_4 is returned only for a non-negative guard.
        return _u6dfu6e0u6e2u6dfu6e7._۟۟ۨۨۧ() >= 0 ? JsFunction.TYPE_4 : null;
    }

    public static int _ۧ۠ۡۦ(Object target) {
        return target.hashCode();
    }

    public static boolean ۦۦۦ۟(Object setting) {
        // The && short-circuits, so the setting is cast and isEnabled is called only when the
        // other value is negative.
        return _u6e8u6e1u6e1u6e1.ۥۡ۟ۨ() < 0 && ((Setting) setting).isEnabled();
    }

    public static int _ۣۨۤۤ() {
        // -140 XOR the foreign field.
        return -140 ^ u6e5u6e6u6dfu6df._ۣۢۢۢ;
    }

    public static String _۟۟۟ۦ۟(Object parser) {
        // A non-negative flag returns null. The parser's programmeChannel is read only when the
        // flag is negative.
        if (PlayActivityFlags.getFlag() >= 0) {
            return null;
        }
        return ((XmlEpgParse) parser).programmeChannel;
    }

    // Each char is the short at off + i XORed with key.
    public static String _۟ۢۨۦ۟(short[] arr, int off, int len, int key) {
        char[] buf = new char[len];
        for (int i = 0; i < len; i++) {
            buf[i] = (char) (arr[off + i] ^ key);
        }
        return new String(buf);
    }

    public static String _۟ۡۡۢۥ(String encoded) {
        int index = 0;
        String hexDigits = "";
        String key = "";
        for (int digit = 0; digit < 15; digit++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(digit)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ digit).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        // Each char pair is read as a high and a low nibble through hexDigits, so an odd-length
        // input throws.
        for (int pos = 0; pos < encoded.length(); pos += 2) {
            stream.write(hexDigits.indexOf(encoded.charAt(pos)) << 4 | hexDigits.indexOf(encoded.charAt(pos + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        // Index -1 makes this throw as soon as any byte was decoded
        while (length > 0) {
            bytes[-1] ^= key.charAt(-1 % keyLength);
        }
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }
}
