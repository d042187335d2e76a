package com.drarilin.android;

import android.content.Context;
import android.graphics.Point;

import androidx.core.view.accessibility._u6dfu6dfu6e1u6dfu6e4;
import androidx.lifecycle.livedata.core._u6dfu6e0u6e5u6e6;
import androidx.viewbinding._u6e2u6e8u6e5u6e8;

import com.bumptech.glide.b;
import com.github.tvbox.osc.bean.ListAdapterUtils;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.HeadersDialog;
import com.github.tvbox.osc.ui.tv.live.ScreenSize;
import com.github.tvbox.osc.ui.tv.live.Setting;
import com.tencent.smtt.services._u6dfu6e0u6e7u6e2;

import guard.GuardHelper;

import java.io.ByteArrayOutputStream;

/**
 * Static helpers that either turn encoded input into strings by XOR or run an app call behind a
 * sign check on a static int from another class. When a check fails, the helper returns null or
 * false, or skips the action.
 */
public class DeviceFlags {
    public static int flag = -581;

    public static Point getScreenPoint() {
        if (_u6dfu6e0u6e5u6e6._۟۠۟ۨۦ() > 0) {
            return ScreenSize.size;
        }
        return null;
    }

    /**
     * Each output char is chars[off + i] XOR seed, truncated to 16 bits. For example, 0x61 with
     * seed 0x20 gives 0x41, which is 'A'.
     */
    public static String decodeChars(short[] chars, int off, int len, int seed) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) (chars[off + i] ^ seed);
        }
        return new String(out);
    }

    public static String secretKey(String secretKey) {
        // Generate Hex Values array and xor key
        String hex = "";
        String xc = "";
        // hex ends up holding the digits for 0 through 14, so indexOf maps a digit to its value.
        // Each xc entry is a random 0–9 value XORed with the index and appended as decimal text.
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
        // Each decoded byte is XORed with the xc character at position index modulo xc's length.
        for (int index = 0; index < size; index++) {
            raw[index] ^= xc.charAt(index % xc_size);
        }
        return new String(raw);
    }

    /**
     * Throws NullPointerException for a null argument.
     */
    public static int hash2(Object ctx) {
        return ctx.hashCode();
    }

    public static void saveHeadersIfReady(Object mActivity, Object str) {
        if (ListAdapterUtils.getState() > 0)
        {
            // Both arguments are cast, so they must be a LivePlayActivity and a String.
            HeadersDialog.saveHeaders((LivePlayActivity) mActivity, (String) str);
        }
    }

    public static b getGlide(Object applicationcontext)
    {
        // Calls b.a with the argument cast to Context when GuardHelper's state is negative.
        // Otherwise it returns null.
        return GuardHelper.getState() < 0 ? b.a((Context) applicationcontext) : null;
    }

    public static void LieStateRefresh(Object task)
    {
        // The task runs synchronously on the calling thread, and only when the gate value is
        // negative.
        if (_u6dfu6e0u6e7u6e2._ۣۢۡۡ() < 0) {
            ((Runnable) task).run();
        }
    }

    public static int getKey() {
        return 0x12b ^ _u6e2u6e8u6e5u6e8._ۣۧۢۧ;
    }

    public static boolean isEpgShown(Object instance) {
        // Reads the isEpgPanelShown field of the given Setting. The result is false when the gate
        // value is positive.
        return _u6dfu6dfu6e1u6dfu6e4._۟ۡۦۦۡ() <= 0 ? ((Setting) instance).isEpgPanelShown : false;
    }
}
