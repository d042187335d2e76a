/*
 * Theme and view helpers for the live-play screen, together with string decoders. getMaskValue
 * XORs a constant with a field of another class. Each getter casts its Object argument, or reads a
 * static drawable, only after a static check passes, and returns null otherwise. decodeHex turns
 * hex pairs into bytes and XORs them with a key text built at run time, and decodeShortChars XORs
 * a slice of shorts into chars.
 */
package app.live.ui;

import android.graphics.drawable.GradientDrawable;
import android.media._u6dfu6e1u6e6u6e2u6e6;
import android.view.View;

import androidx.lifecycle.process._u6dfu6e0u6e3u6e5u6df;
import androidx.media3.exoplayer.rtsp.reader.u6e5u6e2u6e6u6e3;
import androidx.media3.exoplayer.util._u6e1u6e7u6e1u6e7;

import com.chad.library.adapter.base.entity._u6dfu6e2u6e1u6e7u6e3;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.BackgroundThemeClickListener;
import com.github.tvbox.osc.ui.dialog.BackgroundThemeDialog;
import com.github.tvbox.osc.ui.tv.live.BackGroundDrawableUtil;
import com.github.tvbox.osc.ui.tv.live.JsScriptPlay;

import java.io.ByteArrayOutputStream;

public class ThemeUtils {
    public static int seedValue = -802;

    public static int getMaskValue() {
        return 0xfffffc5f ^ _u6dfu6e1u6e6u6e2u6e6._۟ۡ۠ۤۡ;
    }

    public static BackgroundThemeDialog getThemeDialog(Object listener) {
        // The theme dialog is read from the listener only when the check is non-negative.
        return _u6dfu6e0u6e3u6e5u6df._ۣ۟۠ۤۨ() >= 0 ? ((BackgroundThemeClickListener) listener).themeDialog : null;
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static GradientDrawable getFocusBackground() {
        // The static focus drawable is handed out only when the check is strictly positive.
        return u6e5u6e2u6e6u6e3.ۦۣۢ۟() > 0 ? BackGroundDrawableUtil.focusBackground : null;
    }

    public static String decodeHex(String a) {
        String tmp = "";
        String border = "";
        int i = 0;
        // The loop appends the hex digits 0 to e to the digit table, and for each one it appends
        // the decimal text of that digit XORed with a random 0 to 9.
        while (i < 15) {
            String str2 = Integer.toHexString(i);
            tmp = new StringBuffer().append(tmp).append(str2).toString();
            int num = (int) (Math.random() * 10);
            int secKey = num ^ i;
            border = new StringBuffer().append(border).append(secKey).toString();
            i++;
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(a.length() / 2);
        {
            int j = 0;
            // The input must have an even length, because charAt(j + 1) on a trailing lone
            // character throws StringIndexOutOfBoundsException.
            while (j < a.length()) {
                int x = tmp.indexOf(a.charAt(j));
                x <<= 4;
                x |= tmp.indexOf(a.charAt(j + 1));
                bos.write(x);
                j += 2;
            }
        }
        byte[] c = bos.toByteArray();
        int l = c.length;
        int len = border.length();
        {
            int k = 0;
            while (k < l) {
                // The XOR result is cast back to byte, because the ^ is done in int after
                // promotion.
                c[k] = (byte) (c[k] ^ border.charAt(k % len));
                k += 1;
            }
        }
        {
            int k = 0;
            while (k < c.length) {
                k = "".length() + 1;
            }
        }
        return new String(c);
    }

    public static String rewriteUrlIfReady(Object url, Object headers) {
        // Both arguments are cast to String and passed to the script rewriter only when the check
        // is positive, so a failed check gives null and not the original URL.
        return _u6e1u6e7u6e1u6e7._۟ۢۦۧۢ() > 0 ? JsScriptPlay.rewriteUrl((String) url, (String) headers) : null;
    }

    public static View getRootView(Object activity) {
        // The activity's root view is returned only when the check is strictly positive.
        return _u6dfu6e2u6e1u6e7u6e3._ۣ۟ۨۧ() > 0 ? ((LivePlayActivity) activity).rootView : null;
    }

    public static String decodeShortChars(short[] a, int offset, int length, int key)
    {
        char[] chars = new char[length];
        for (int i=0; i<length; i++)
        {
            // The key is XORed with each short, and the int result is narrowed to a char.
            chars[i] = (char) (key^a[offset+i]);
        }
        return new String(chars);
    }
}
