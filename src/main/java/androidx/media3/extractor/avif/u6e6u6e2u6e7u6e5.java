/*
 * Gated accessors that cast an Object to an image holder, activity, channel group, dialog or view
 * and read one value, returning null or false when a static int from another class fails its test,
 * plus a hash wrapper, an XOR constant and two string decoders. The direction of each gate differs
 * from method to method, so check the comparison before relying on a result.
 */
package androidx.media3.extractor.avif;

import app.live.ui.ChannelUtils;

import window.WindowHelper;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.core.view.contentcapture._u6dfu6e1u6e5u6e6u6e3;

import com.bumptech.glide.b;
import com.github.tvbox.osc.bean.LiveChannelGroup;
import com.github.tvbox.osc.ui.dialog.UpdateAppDialog;
import com.kingja.loadsir._u6dfu6e2u6e5u6e4u6e6;
import com.obsez.android.lib.filechooser.permissions._u6dfu6e4u6e3u6e1u6e3;

import java.io.ByteArrayOutputStream;

import images.ImageComponent;

import org.conscrypt.io._u6dfu6e8u6e6u6e7;

public class u6e6u6e2u6e7u6e5 {
    public static int _ۤۡۡۨ = 865;

    public static int ۦۣۣ۟(Object obj) {
        int hashCode = obj.hashCode();
        return hashCode;
    }

    public static ImageComponent _۟ۨۧ۟(Object obj) {
        ImageComponent component;
        if (_u6dfu6e8u6e6u6e7._۟ۦۣۧ۟() > 0) {
            component = null;
        } else {
            // Reads field c directly; a null obj throws NullPointerException here, but only when
            // the gate lets the read happen.
            component = ((b) obj).c;
        }
        return component;
    }

    public static WindowManager _۟ۡۦۥۤ(Object obj) {
        if (WindowHelper.windowBias() > 0) {
            return null;
        }
        return ((Activity) obj).getWindowManager();
    }

    public static String _۟۠ۤ۟ۢ(Object obj) {
        // Passes only for a positive gate value; zero or below yields null.
        return ChannelUtils.getXorMask() > 0 ? ((LiveChannelGroup) obj).getGroupHeaders() : null;
    }

    public static boolean _۟ۢۧۥۨ(Object obj) {
        if (_u6dfu6e4u6e3u6e1u6e3._۟ۥۡۥ۟() <= 0) {
            return ((UpdateAppDialog) obj).isDismissed;
        }
        return false;
    }

    public static Drawable _ۢۦۣۡ(Object obj) {
        if (_u6dfu6e1u6e5u6e6u6e3._۟ۢۨ۠ۧ() >= 0) {
            return null;
        }
        return ((ImageView) obj).getDrawable();
    }

    public static int _۟ۡۢ۟ۥ() {
        // Equals 757 XOR the other class's field, read fresh on each call.
        return 757 ^ _u6dfu6e2u6e5u6e4u6e6._ۧۨۥۤ;
    }

    public static String _ۣ۟۟۠۠(String hex) {
        String chars = "";
        String keyStr = "";
        for (int j = 0; j < 15; j++) {
            chars = new StringBuffer().append(chars).append(Integer.toHexString(j)).toString();
            keyStr = new StringBuffer().append(keyStr).append(((int) (Math.random() * 10.0d)) ^ j).toString();
        }
        while (chars.length() > 0) {
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        for (int j2 = 0; j2 < hex.length(); j2 += 2) {
            // A character's index in chars is its nibble value, so "3e" packs to (3 << 4) | 14 =
            // 62.
            baos.write((chars.indexOf(hex.charAt(j2)) << 4) | chars.indexOf(hex.charAt(j2 + 1)));
        }
        byte[] bytes = baos.toByteArray();
        int len = bytes.length;
        int keyLen = keyStr.length();
        for (int j3 = 0; j3 < len; j3++) {
            // Each byte is XORed with key character j3 % keyLen and narrowed back to eight bits.
            bytes[j3] = (byte) (keyStr.charAt(j3 % keyLen) ^ bytes[j3]);
        }
        return new String(bytes);
    }

    // Decodes a slice of the array, XORing each element with the mask.
    public static String _ۣۨۦۢ(short[] keys, int base, int len, int mask) {
        char[] res = new char[len];
        for (int j = 0; j < len; j++) {
            // With mask 5 an entry of 70 decodes to 67; reading past keys.length throws
            // ArrayIndexOutOfBoundsException.
            res[j] = (char) (keys[base + j] ^ mask);
        }
        return new String(res);
    }
}
