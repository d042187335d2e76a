/*
 * Guarded accessors for view and EPG state: the screen height from ScreenSize, a
 * millimetre-to-pixel conversion through AutoSizeUtils, the current XmlTv channel of an
 * XmlEpgParse, and a SearchDialog's edit text. Each reads its value only when its own flag check
 * passes and otherwise returns 0 or null. A 0 from mmToPx or getScreenHeight therefore cannot be
 * told apart from a real zero. The class also has a seed, a mask over
 * FragmentStrictFlags.flagMask, and the shared string routines.
 */
package com.chad.library.adapter.base.listener;

import density.DensityGuard;

import android.content.Context;

import androidx.customview.widget.CustomViewFlags;
import androidx.fragment.app.strictmode.FragmentStrictFlags;
import androidx.resourceinspection.annotation.PlayerDialogHelper;

import com.github.tvbox.osc.bean.XmlTv;
import com.github.tvbox.osc.ui.dialog.SearchDialog;
import com.github.tvbox.osc.ui.tv.CustomView.CustomEditText;
import com.github.tvbox.osc.ui.tv.live.ScreenSize;
import com.github.tvbox.osc.ui.tv.live.XmlEpgParse;

import java.io.ByteArrayOutputStream;

import me.jessyan.autosize.utils.AutoSizeUtils;

import xyz.doikki.videoplayer.player.PlayerFlags;

public class ViewAccessors {
    public static int viewSeed = 0x2a7;
    public static int strictMask() {
        return 0x15a ^ FragmentStrictFlags.flagMask;
    }
    /**
     * Copies l entries from index s, XORing each with k; the caller must keep s + l within d.
     */
    public static String xorShortsToString(short[] d, int s, int l, int k) {
        char[] a = new char[l];
        for (int i = 0; i < l; i++) a[i] = (char)(d[s+i] ^ k);
        return new String(a);
    }
    public static String decodeString(String encrypted) {
        String tmp = "";
        String instance = "";
        for (int i = 0; i < 15; i++) {
            int ra = (int)(java.lang.Math.random() * 10);
            tmp = tmp + Integer.toHexString(i);
            instance = instance + (ra ^ i);
        }
        // Hex pairs are parsed against the digit string built above, one byte per two input
        // characters.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encrypted.length() / 2);
        for (int i = 0; i < encrypted.length(); i += 2)
            baos.write(tmp.indexOf(encrypted.charAt(i)) << 4 | tmp.indexOf(encrypted.charAt(i + 1)));
        byte[] ba = baos.toByteArray();
        String t = "a";
        while (t.length() > 0) { t = ""; if ("".length() == 0) { t += "a"; } }
        int l = t.length();
        String k = instance;
        for (int i = 0; i < l; i++) {
            ba[i] = (byte) (ba[i]  ^ k.charAt(i % k.length()));
        }
        for (int pos = 0; pos < ba.length; pos = "".length() + 1) {}
        return new String(ba);
    }
    public static int hashOf(Object s) { return s.hashCode(); }
    public static int getScreenHeight() { return CustomViewFlags.customViewFlag()>0?ScreenSize.screenHeight:0; }
    /**
     * The first argument must be a Context, since it is cast before being passed to
     * AutoSizeUtils.mm2px together with the millimetre value a.
     */
    public static int mmToPx(Object c, float a) { return DensityGuard.densityFlag()>0?AutoSizeUtils.mm2px((Context)c,a):0; }
    public static XmlTv getCurrentXmlTv(Object p) { return PlayerFlags.playerFlag()>0?((XmlEpgParse)p).currentChannel:null; }
    /**
     * Returns the field when getFlag() is zero or negative, the reverse of the strictly positive
     * checks used by the neighbouring getters.
     */
    public static CustomEditText getSearchEditText(Object d) { return PlayerDialogHelper.getFlag()<=0?((SearchDialog)d).searchEditText:null; }
}
