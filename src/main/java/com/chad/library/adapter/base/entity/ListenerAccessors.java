/*
 * Accessors for the live channel list: one forwards an item click to a LiveChannelItemAdapter
 * listener, and another passes a string to LogUtil.log. The rest are hashOf, a mask over
 * SystemFlags.flagValue and the shared decoding helpers. Each typed call runs only when its guard
 * flag has the required sign; otherwise the listener is not invoked and logString returns null.
 */
package com.chad.library.adapter.base.entity;

import strings.StringGuard;

import logging.LogUtil;

import androidx.leanback.system.SystemFlags;

import com.chad.library.adapter.base.animation.AdapterAnimationConstants;
import com.github.tvbox.osc.bean.LiveChannelItem;
import com.github.tvbox.osc.ui.adapter.LiveChannelItemAdapter;

import java.io.ByteArrayOutputStream;

public class ListenerAccessors {
    public static int listenerSeed = 0xfffffda6;
    public static int systemMask() {
        return 0x2c7 ^ SystemFlags.flagValue;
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
        // Two hex characters encode one byte, so the output needs at most half the input length.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encrypted.length() / 2);
        for (int i = 0; i < encrypted.length(); i += 2)
            baos.write(tmp.indexOf(encrypted.charAt(i)) << 4 | tmp.indexOf(encrypted.charAt(i + 1)));
        byte[] ba = baos.toByteArray();
        int l = ba.length;
        String k = instance;
        for (int i = 0; i < l; i++) {
            ba[i] = (byte) (ba[i]  ^ k.charAt(i % k.length()));
        }
        return new String(ba);
    }
    public static String xorShortsToString(short[] d, int s, int l, int k) {
        char[] a = new char[l];
        for (int i = 0; i < l; i++) a[i] = (char)(d[s+i] ^ k);
        return new String(a);
    }
    public static int hashOf(Object s) { return s.hashCode(); }
    /**
     * All three arguments are cast before the call, so a wrong type for any of them throws
     * ClassCastException. The click is dropped silently unless animationFlag() is negative.
     */
    public static void invokeItemListener(Object l, int position, Object holder, Object item) {
        if(AdapterAnimationConstants.animationFlag()<0){((LiveChannelItemAdapter.setOnAdapterListener)l).onItemClick(position,(LiveChannelItemAdapter.MyViewHolder)holder,(LiveChannelItem)item);}
    }
    /**
     * The cast means a non-String argument throws once the guard passes; a null return means the
     * guard failed.
     */
    public static String logString(Object s) { return StringGuard.guardFlag()<=0?LogUtil.log((String)s):null; }
}
