/*
 * Accessors that hand out an EPG items constant, a settings dialog's background-theme dialog, an
 * object's hash and a mask built from LiveEpgUtils.epgLimit. Every typed value is gated by a flag
 * read from another class. The class also holds the same pair of string routines as the other
 * accessor classes: a short-array XOR decoder and a hex-pair parser that XORs its bytes against a
 * key.
 */
package com.chad.library.adapter.base.entity;

import androidx.fragment.FragmentGuard;
import androidx.recyclerview.widget.PaintConstants;

import com.github.tvbox.osc.ui.dialog.BackgroundThemeDialog;
import com.github.tvbox.osc.ui.dialog.SettingDialog;
import com.github.tvbox.osc.ui.tv.live.JsFunction;
import com.github.tvbox.osc.ui.tv.live.LiveEpgUtils;
import com.github.tvbox.osc.ui.tv.live.EpgItems;

import java.io.ByteArrayOutputStream;

public class DialogAccessors {
    public static int dialogSeed = -468;
    public static int liveEpgMask() {
        return 0x38a ^ LiveEpgUtils.epgLimit;
    }
    public static String decodeString(String encrypted) {
        String tmp = "";
        String instance = "";
        for (int i = 0; i < 15; i++) {
            int ra = (int)(java.lang.Math.random() * 10);
            tmp = tmp + Integer.toHexString(i);
            instance = instance + (ra ^ i);
        }
        while (tmp.length() > 0);
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encrypted.length() / 2);
        for (int i = 0; i < encrypted.length(); i += 2)
            baos.write(tmp.indexOf(encrypted.charAt(i)) << 4 | tmp.indexOf(encrypted.charAt(i + 1)));
        byte[] ba = baos.toByteArray();
        int l = ba.length;
        String k = instance;
        // The key repeats across the bytes: with a key of length n, byte n reuses key character 0,
        // byte n + 1 reuses character 1, and so on.
        for (int i = 0; i < l; i++) {
            ba[i] = (byte) (ba[i]  ^ k.charAt(i % k.length()));
        }
        return new String(ba);
    }
    public static int hashOf(Object o) { return o.hashCode(); }
    public static EpgItems getEpgItems() { return PaintConstants.paintFlag()>0?JsFunction.TYPE_13:null; }
    /**
     * Unlike most guards here, this one reads the field only when fragmentFlag() is negative, and
     * returns null for zero or positive values.
     */
    public static BackgroundThemeDialog getBackgroundThemeDialog(Object s) { return FragmentGuard.fragmentFlag()<0?((SettingDialog)s).backgroundThemeDialog:null; }
    public static String xorShortsToString(short[] d, int s, int l, int k) {
        char[] a = new char[l];
        for (int i = 0; i < l; i++) a[i] = (char)(d[s+i] ^ k);
        return new String(a);
    }
}
