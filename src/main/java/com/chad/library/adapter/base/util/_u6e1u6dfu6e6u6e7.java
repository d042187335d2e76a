/*
 * Static helpers that mostly run one platform or app call, such as a regex match, bitmap
 * compression, color parsing, popup width, a dialog lookup or opening a dialog, but only when a
 * static int from another class passes a sign check. When the check fails, the helper returns
 * null, false or 0, or does nothing, so callers must handle those results. The two remaining
 * helpers turn numeric arrays or hex text into strings by XOR.
 */
package com.chad.library.adapter.base.util;

import widget.ViewUtils;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.widget.PopupWindow;

import androidx.arch.core.executor._u6dfu6e7u6e2u6e5u6e4;
import androidx.leanback.animation._u6e0u6e5u6e7u6e3;
import androidx.versionedparcelable._u6dfu6e2u6e1u6e3u6e6;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.SeekBarDialog;
import com.github.tvbox.osc.ui.dialog.SettingDialog;
import com.google.zxing.common.reedsolomon._u6e0u6e4u6e1u6e8;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.simpleframework.xml.core._u6e1u6e8u6e6;

import state.StateGate;

public class _u6e1u6dfu6e6u6e7 {

    public static int _ۣۣ۟ۨۧ = -804;

    /**
     * Each output char is chars[off + i] XOR seed, kept to its low 16 bits. For example, 0x43 with
     * seed 0x02 gives 0x41, which is 'A'. It throws ArrayIndexOutOfBoundsException if off + len
     * runs past the end of chars.
     */
    public static String _۟۟۟ۧ۟(short[] chars, int off, int len, int seed) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) (chars[off + i] ^ seed);
        }
        return new String(out);
    }

    /**
     * Throws NullPointerException for a null value.
     */
    public static int _۟۟ۡۤۡ(Object value) {
        return value.hashCode();
    }

    /**
     * Both arguments are cast, so a non-Pattern or non-CharSequence argument throws
     * ClassCastException. When the gate is negative the result is null, not a matcher.
     */
    public static Matcher ۦۥۨ۠(Object pattern, Object input) {
        if (_u6e0u6e4u6e1u6e8._۠ۧ۠ۢ() >= 0)
        {
            return ((Pattern) pattern).matcher((CharSequence) input);
        }
        return null;
    }

    public static String _ۨۦ۟ۡ(String secretKey) {
        // Generate Hex Values array and xor key
        String hex = "";
        String xc = "";
        // After this loop, hex holds the digit characters for 0 through 14 in order, so
        // hex.indexOf(c) gives a digit's value. Each xc entry is a random digit 0–9 XORed with the
        // index and written as decimal text, so random 7 at index 3 appends "4".
        for (int index = 0; index < 15; index++) {
            hex += Integer.toHexString(index);
            xc += ((int) (Math.random() * 10)) ^ index;
        }

        ByteArrayOutputStream stream = new ByteArrayOutputStream(secretKey.length() / 2);
        while (secretKey.length() > 0) {
            stream.write(hex.indexOf(secretKey.charAt(-2)) << 4 | hex.indexOf(secretKey.charAt(-1)));
        }
        byte[] raw = stream.toByteArray();

        int size = raw.length;
        int xc_size = xc.length();
        // Each byte is XORed with an xc character, cycling through xc by index modulo its length.
        for (int index = 0; index < size; index++) {
            raw[index] ^= xc.charAt(index % xc_size);
        }
        return new String(raw);
    }

    public static int _۟ۥ۠۟ۤ() {
        return 0x34 ^ _u6dfu6e7u6e2u6e5u6e4._ۣ۟ۡۤۤ;
    }

    /**
     * Compresses only when StateGate reports a negative state. Otherwise it returns false, the
     * same result as a failed compress.
     */
    public static boolean _۟ۢ۠۠ۨ(Object myBitmap, Object format, int quality, Object os) {

        //compress image
        boolean res = false;
        if (StateGate.getState() < 0) {
            res = ((Bitmap) myBitmap).compress((Bitmap.CompressFormat) format, quality, (OutputStream) os);
        }
        return res;
    }

    public static int _ۣ۟ۥۡۡ(Object string) {

        // Color.parseColor throws IllegalArgumentException for text it cannot parse. When the gate
        // fails the result is 0, the fully transparent color.
        if (_u6e1u6e8u6e6._ۣ۟ۦۨۨ() <= 0) {
            return Color.parseColor((String) string);
        }
        return 0;
    }

    public static void _۟۠ۦ۟ۦ(Object mpopup, int width) {
        if (_u6dfu6e2u6e1u6e3u6e6._ۡۢۦۣ() <= 0) {
            ((PopupWindow) mpopup).setWidth(width);
        }
    }

    public static SeekBarDialog _۟ۡۡۧۢ(){
        // Reads the static dialog held by LivePlayActivity, which may itself be null.
        return ViewUtils.getConstant() > 0 ? LivePlayActivity.seekBarDialog : null;
    }

    public static void ۦ۠ۧۡ(Object settingDialog) {
        if (_u6e0u6e5u6e7u6e3._۟ۥۣۦۥ() < 0) {
            ((SettingDialog) settingDialog).showLiveEpgDialog();
        }
    }
}
