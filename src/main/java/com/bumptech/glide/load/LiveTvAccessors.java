/*
 * Static helpers that reach into live-TV classes through untyped Object parameters. Each one casts
 * to the concrete type only when a flag check in another class passes, and otherwise returns 0,
 * false or null. Alongside them are a public seed value and a mask built from a shared static key.
 * There are also two string routines: one XORs a slice of a short array with a key, the other
 * parses hex character pairs into bytes and XORs them against a generated key string.
 */
package com.bumptech.glide.load;

import runtime.RuntimeGuard;

import render.PlayerUtils;

import androidx.core.text.util.TextCodec;
import androidx.core.view.autofill.LivePlaybackHelper;

import com.blankj.utilcode.ActivityGuard;
import com.github.tvbox.osc.bean.LiveChannelGroup;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.activity.LivePlayActivityHolder;
import com.github.tvbox.osc.ui.adapter.LiveEpgAdapter;
import com.github.tvbox.osc.ui.adapter.LiveHeadersDialogAdapter;
import com.github.tvbox.osc.ui.dialog.BaseDialog;
import com.github.tvbox.osc.ui.tv.live.Setting;
import com.google.common.collect.DialogGuard;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;

public class LiveTvAccessors {
    public static int liveTvSeed = 0x2da;
    /**
     * The result follows the current value of TextCodec.xorKey, so it changes whenever that static
     * field is reassigned.
     */
    public static int liveTvMask() {
        return 0x2f0 ^ TextCodec.xorKey;
    }
    /**
     * Reads len entries from index start and narrows each XOR result to a 16-bit char; for
     * example, a short 0x41 with key 0x01 gives 0x40, which is '@'. The caller must keep start +
     * len inside data, or the array access throws.
     */
    public static String xorShortsToString(short[] data, int start, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) chars[i] = (char) (data[start + i] ^ key);
        return new String(chars);
    }
    public static String decodeString(String encrypted) {
        String tmp = "";
        String instance = "";
        for (int i = 0; i < 15; i++) {
            int ra = (int)(java.lang.Math.random() * 10);
            tmp = tmp + Integer.toHexString(i);
            instance = instance + (ra ^ i);
        }
        // Two input characters make one byte, which is why the capacity is half the input length.
        // The first character's position in tmp gives the high nibble and the second gives the low
        // one, so "1a" becomes 1 << 4 | 10 = 26. An odd-length input makes charAt(i + 1) throw.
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
    /**
     * The cast to ArrayList is unchecked, so any other argument type throws ClassCastException
     * once the guard passes.
     */
    public static int toEpgCount(Object d) { return RuntimeGuard.checkFlag()>=0?LiveEpgAdapter.findCurrentEpgIndex((ArrayList)d):0; }
    /**
     * Throws NullPointerException on a null argument.
     */
    public static int hashOf(Object s) { return s.hashCode(); }
    public static boolean isSettingEnabled(Object s) { return LivePlaybackHelper.playbackFlag()>0?((Setting)s).isEnabled():false; }
    public static int groupIndexOf(Object g) { return PlayerUtils.getConstant()>0?((LiveChannelGroup)g).getGroupIndex():0; }
    public static BaseDialog getBaseDialog(Object h) { return DialogGuard.dialogFlag()>=0?((LiveHeadersDialogAdapter)h).baseDialog:null; }
    public static LivePlayActivity getLivePlayActivity(Object a) { return ActivityGuard.activityFlag()>=0?((LivePlayActivityHolder)a).activity:null; }
}
