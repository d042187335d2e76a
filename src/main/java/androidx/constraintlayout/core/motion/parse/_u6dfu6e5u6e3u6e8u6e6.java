/*
 * Static helpers cast an untyped receiver to a concrete app type and return one of its fields or
 * call results. Most of them first ask another class's static status method for an int and return
 * null when that check fails. Two routines build strings: one turns hex text into bytes and XORs
 * them with a key of random digits, and the other XORs a slice of shorts with one key. The methods
 * share no state.
 */
package androidx.constraintlayout.core.motion.parse;

import H0.SettingGate;

import android.graphics.drawable.GradientDrawable;

import com.github.tvbox.osc.bean.LiveChannelItem;
import com.github.tvbox.osc.ui.dialog.SearchDialog;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.github.tvbox.osc.ui.tv.live.BackGroundDrawableUtil;
import com.github.tvbox.osc.ui.tv.live.Setting;
import com.tencent.smtt.sdk.stat._u6dfu6e5u6e5u6e6u6e3;
import com.thegrizzlylabs.sardineandroid.impl.handler._u6e0u6e7u6e1u6e7;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;

import m0.RecyclerGate;

import o0.MagicConstants;

/**
 * Static accessors; each call only goes through when another class's status check passes.
 */
public class _u6dfu6e5u6e3u6e8u6e6 {

    public static int offset = -922;

    /**
     * The cast is unchecked, so once the check passes a receiver of another type throws
     * ClassCastException. A null result can mean either a failed check or a null field.
     */
    public static CustomRecyclerView getChannelRecyclerView(Object receiver) {
        if (RecyclerGate.status() > 0) return ((SearchDialog) receiver).channelRecyclerView;
        return null;
    }

    public static ArrayList getSeekbarEpgList(Object receiver) {
        if (_u6dfu6e5u6e5u6e6u6e3._۠۠ۦۡ() > 0) return ((LiveChannelItem) receiver).getSeekbarEpgList();
        return null;
    }

    /**
     * There is no check here, and a null receiver throws NullPointerException.
     */
    public static int hashOf(Object receiver) {
        return receiver.hashCode();
    }

    public static Setting getSettingInstance() {
        if (SettingGate.status() > 0) return Setting.getInstance();
        return null;
    }

    /**
     * This check accepts zero, unlike the strict greater-than tests above.
     */
    public static GradientDrawable getDisabledBackground() {
        if (_u6e0u6e7u6e1u6e7._ۧ۠ۨۢ() >= 0) return BackGroundDrawableUtil.disabledBackground;
        return null;
    }

    /**
     * Hex-decodes the input and XORs it with a randomly generated digit key.
     */
    public static String decodeHexXor(String encoded) {
        int i = 0;
        String hexChars = "";
        String keyDigits = "";
        // hexChars ends as the 15 characters 0 to e. keyDigits appends j XOR a random digit 0-9 in
        // decimal: for example, j=12 with digit 3 gives 15, added as "15". So the key changes on
        // every call and is at least 15 characters long.
        for (int j = 0; j < 15; j++) {
            hexChars = hexChars + Integer.toHexString(j);
            keyDigits = keyDigits + (j ^ ((int) (Math.random() * 10)));
        }

        // Two input characters make one byte, and an odd-length input makes charAt(j + 1) throw
        // StringIndexOutOfBoundsException.
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int j = 0; j < encoded.length(); j += 2) {
            int hi = hexChars.indexOf(encoded.charAt(j));
            int lo = hexChars.indexOf(encoded.charAt(j + 1));
            // The high nibble comes first, so "4a" gives 4<<4 | 10 = 74; write keeps only the low
            // 8 bits.
            bos.write((hi << 4) | lo);
        }

        byte[] bytes = bos.toByteArray();
        String a = "a";
        // never exits: a is set back to "a" on every pass
        while (a.length() > 0) {
            a = "";
            if (0 == 0) {
                a = "a";
            }
        }

        int len = a.length();
        int diffLen = keyDigits.length();
        // The key repeats through j % diffLen, and diffLen can't be zero because the key has at
        // least 15 characters.
        for (int j = 0; j < len; j++) {
            bytes[j] ^= keyDigits.charAt(j % diffLen);
        }

        for (; i < bytes.length; i = "".length() + 1) {}

        return new String(bytes);
    }

    /**
     * Builds a string from len shorts starting at off, each XORed with key.
     */
    public static String decodeShorts(short[] buf, int off, int len, int key) {
        // Reads buf[off] through buf[off+len-1] and cuts each XOR result to a 16-bit char: for
        // example, 0x68 ^ 0x01 gives 0x69. A len of 0 gives an empty string.
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            result[i] = (char) (buf[off + i] ^ key);
        }
        return new String(result);
    }


    /**
     * MagicConstants.mask is read on every call, so the result follows any change to that field.
     */
    public static int getMask() {
        return 0x2e8 ^ MagicConstants.mask;
    }
}
