/*
 * Static accessors that return fields of app objects only when a guard method's result falls on
 * the required side of zero, returning null or doing nothing otherwise. Each cast throws
 * ClassCastException if the argument has another type. decodeString and decodeShorts turn encoded
 * data into strings, and hash and maskedCode return plain ints.
 */
package tv.danmaku.ijk.media.player.misc;

import android.graphics.drawable.GradientDrawable;
import android.media._u6e1u6dfu6e0u6e5;
import android.widget.TextView;

import androidx.constraintlayout.helper.widget._u6e3u6e0u6e3u6e7;
import androidx.core._u6dfu6e7u6dfu6e8u6e7;
import androidx.leanback.transition._u6e0u6e8u6e1u6e0;
import androidx.media3.datasource.cache._u6dfu6dfu6e4u6e5u6df;
import androidx.media3.ui.CaptionStyleCompat;
import androidx.media3.ui.SubtitleView;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.LiveEpgDialogListAdapter;
import com.github.tvbox.osc.ui.dialog.UpdateAppDialog;
import com.github.tvbox.osc.ui.tv.live.BackGroundDrawableUtil;

import java.io.ByteArrayOutputStream;

public class ResourceHelper {
    public static GradientDrawable headerBackground() {
        if (_u6e3u6e0u6e3u6e7._۟ۡ۠۠ۢ() > 0) {
            return BackGroundDrawableUtil.headerBackground;
        }
        return null;
    }
    public static int value = 0x032f;

    public static String decodeString(String encoded) {
        String hex = "";
        String key = "";

        // hex collects Integer.toHexString(i) for i = 0..14, so each digit's index in hex equals
        // its value.
        for (int i = 0; i < 15; ++i) {
            hex += Integer.toHexString(i);
            key += (int) (Math.random() * 10) ^ i;
        }

        // Two hex digits make one byte, so half the input length is the expected size.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // The first char of each pair is the high nibble and the second the low, e.g. "1a"
            // gives (1 << 4) | 10 = 26; an odd length makes charAt(i + 1) throw.
            baos.write((hex.indexOf(encoded.charAt(i)) << 4) | hex.indexOf(encoded.charAt(i + 1)));
        }

        byte[] encrypt = baos.toByteArray();
        int cLen = encrypt.length;
        int kLen = key.length();

        // Index -1: any non-empty result throws here
        while (cLen > 0) {
            encrypt[-1] = (byte) (encrypt[-1] ^ key.charAt(-1 % kLen));
        }

        for (int i = 0; i < encrypt.length; i = "".length() + 1) {
        }

        String decrypt = new String(encrypt);

        return decrypt;
    }
    public static int hash(Object clsSel) {
        return clsSel.hashCode();
    }
    public static String decodeShorts(short[] shortArray, int offset, int length, int key) {
        char[] charArray = new char[length];
        for (int i = 0; i < length; ++i) {
            charArray[i] = (char) (shortArray[offset + i] ^ key);
        }
        return new String(charArray);
    }
    /**
     * Reads the dialog's actionView only when the flag mask is negative; otherwise null.
     */
    public static TextView actionView(Object dialog) {
        if (_u6dfu6e7u6dfu6e8u6e7.getFlagMask() < 0) {
            return ((UpdateAppDialog) dialog).actionView;
        }
        return null;
    }
    public static int maskedCode() {
        return 0x3d ^ _u6dfu6dfu6e4u6e5u6df._۠ۧۤ۟;
    }
    public static LivePlayActivity livePlayActivity(Object adapter) {
        if (_u6e1u6dfu6e0u6e5._۟ۤۦۡ() <= 0) {
            return ((LiveEpgDialogListAdapter) adapter).playActivity;
        }
        return null;
    }
    /**
     * Applies the caption style only when the guard returns zero or less; otherwise the view is
     * left unchanged.
     */
    public static void applyCaptionStyle(Object subtitleView, Object style) {
        if (_u6e0u6e8u6e1u6e0._۟ۥۤۤۥ() <= 0) {
            ((SubtitleView) subtitleView).setStyle((CaptionStyleCompat) style);
        }
    }
}
