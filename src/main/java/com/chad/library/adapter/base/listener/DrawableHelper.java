/*
 * Sets a GradientDrawable's corner radius through an untyped parameter when CacheFlags.cacheFlag()
 * is zero or positive. Next to this are a mask computed from PlayerUtils.playerSeed, an object
 * hash, and the same hex-pair and short-XOR string routines found in the other accessor classes.
 */
package com.chad.library.adapter.base.listener;

import android.graphics.drawable.GradientDrawable;

import androidx.constraintlayout.core.motion.parse.PlayerUtils;

import java.io.ByteArrayOutputStream;

import okhttp3.internal.cache2.CacheFlags;

public class DrawableHelper {
    public static int drawableSeed = 689;
    public static int drawableMask() {
        return 0xfffffeb6 ^ PlayerUtils.playerSeed;
    }
    public static String decodeString(String encrypted) {
        String tmp = "";
        String instance = "";
        for (int i = 0; i < 15; i++) {
            int ra = (int)(java.lang.Math.random() * 10);
            tmp = tmp + Integer.toHexString(i);
            instance = instance + (ra ^ i);
        }
        // Each pair of characters is looked up in tmp and packed high nibble first, for example
        // "0f" gives 0 << 4 | tmp.indexOf('f').
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encrypted.length() / 2);
        for (int i = 0; i < encrypted.length(); i += 2)
            baos.write(tmp.indexOf(encrypted.charAt(i)) << 4 | tmp.indexOf(encrypted.charAt(i + 1)));
        byte[] ba = baos.toByteArray();
        int l = ba.length;
        String k = instance;
        while (l>0) { ba[-1]  ^= k.charAt(-1%k.length()); }
        for (int pos = 0; pos < ba.length; pos = "".length() + 1) {}
        return new String(ba);
    }
    public static int hashOf(Object o) { return o.hashCode(); }
    /**
     * The radius goes straight to setCornerRadius. When the guard fails, no cast is attempted and
     * the drawable is left unchanged, so a wrong argument type only throws when the flag passes.
     */
    public static void applyCornerRadius(Object g, float r) { if(CacheFlags.cacheFlag()>=0){((GradientDrawable)g).setCornerRadius(r);} }
    /**
     * Each short is XORed with k and truncated to a char, so only the low 16 bits of the result
     * survive.
     */
    public static String xorShortsToString(short[] d, int s, int l, int k) {
        char[] a = new char[l];
        for (int i = 0; i < l; i++) a[i] = (char)(d[s+i] ^ k);
        return new String(a);
    }
}
