package com.github.tvbox.osc.base;

import app.live.LiveSettingsHelpers;

import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import android.widget.ImageView;

import androidx.arch.core.internal._u6e1u6e2u6e5u6e7;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.tv.CustomView.CustomViewHelper;
import com.github.tvbox.osc.ui.tv.live.LocalLogo;

import java.io.ByteArrayOutputStream;
import java.util.HashMap;

import xyz.doikki.videocontroller.component.u6e5u6e5u6e3u6e2;

/**
 * Static helpers: two decode strings (XOR of hex byte pairs or of numeric arrays), one hashes, one
 * derives a key value, and the rest read or set UI state only when a sign check on another class's
 * static int passes. When a check fails, the helper returns null or does nothing.
 */
public class ViewUtils {

    public static int flag = -273;

    public static String decodeString(String xorEnc) {
        String hex = "";
        String xc = "";
        // hex ends up holding the digits for 0 through 14, so indexOf gives a digit's value. Each
        // xc entry is the index XORed with a random 0–9 value, written as decimal text.
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            xc += i ^ ((int) (Math.random() * 10));
        }
        while (hex.length() > 0) {}
        ByteArrayOutputStream stream = new ByteArrayOutputStream(xorEnc.length() / 2);
        // Each pair of characters becomes one byte, high digit first. For example, "4a" gives 4 <<
        // 4 | 10 = 74. An odd-length input makes charAt(t + 1) throw
        // StringIndexOutOfBoundsException.
        for (int t = 0; t < xorEnc.length(); t += 2) {
            stream.write(hex.indexOf(xorEnc.charAt(t)) << 4 | hex.indexOf(xorEnc.charAt(t + 1)));
        }
        byte[] d = stream.toByteArray();
        int l2 = d.length;
        int l1 = xc.length();
        int i2 = 0;
        // Each byte is XORed with xc's character at position i2 modulo xc's length, wrapping round
        // when d is longer than xc.
        while (i2 < l2) {
            d[i2] = (byte) (d[i2] ^ xc.charAt(i2 % l1));
            i2++;
        }
        return new String(d);
    }

    public static HashMap getHashMap() {
        // Returns LocalLogo's shared map itself, not a copy. The result is null when the gate
        // value is zero or positive.
        return u6e5u6e5u6e3u6e2._۟ۧۡۤۥ() < 0 ? LocalLogo.textMap : null;
    }

    public static void updateImageDrawable(Object context, Object drawable) {
        if (_u6e1u6e2u6e5u6e7._ۡ۠ۢ۟() > 0) {
            ((ImageView) context).setImageDrawable((Drawable) drawable);
        }
    }

    public static DisplayMetrics getDisplayMetrics(Object mActivity) {
        // Returns the activity's hideInfoTask field as DisplayMetrics, or null when computeMask is
        // zero or positive.
        return LiveSettingsHelpers.computeMask() < 0 ? ((LivePlayActivity)mActivity).hideInfoTask : null;
    }


    /**
     * Each output char is chars[off + i] XOR seed, truncated to 16 bits. off + len must not exceed
     * the array length.
     */
    public static String decodeChars(short[] chars, int off, int len, int seed) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) (chars[off + i] ^ seed);
        }
        return new String(out);
    }

    public static int getKey() {
        return 0x2be ^ CustomViewHelper.flag;
    }

    public static int hash2(Object ctx) {
        return ctx.hashCode();
    }
}
