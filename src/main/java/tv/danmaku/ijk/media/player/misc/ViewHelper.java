/*
 * Static bridges that call into app views, adapters, dialogs and activities through Object
 * parameters, each acting only when its guard method's result is on the required side of zero.
 * Reads return 0, false or null when the guard blocks, and actions do nothing. The casts throw
 * ClassCastException on a wrong argument type. decodeString and decodeShorts turn encoded data
 * into strings.
 */
package tv.danmaku.ijk.media.player.misc;

import marquee.MarqueeGuard;

import flags.AFlags;

import android.view.View;
import android.widget.TextView;

import androidx.core.graphics.drawable._u6dfu6dfu6dfu6df;
import androidx.media3.common._u6dfu6e6u6dfu6e8u6e1;

import com.github.tvbox.osc.ui.activity.LoginActivity;
import com.github.tvbox.osc.ui.adapter.LiveSettingItemAdapter;
import com.github.tvbox.osc.ui.dialog.SettingDialog;
import com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter;
import com.google.zxing.pdf417.detector.u6e5u6e3u6e0u6e4;

import login.LoginGuard;

import java.io.ByteArrayOutputStream;

import selection.SelectionGuard;

public class ViewHelper {
    /**
     * Forwards position and both flags to the adapter's refreshSelection only when the selection
     * state is positive.
     */
    public static void refreshAdapterSelection(Object adapter, int position, boolean scrollToSelection, boolean animate) {
        if (SelectionGuard.selectionState() > 0) {
            ((LiveSettingItemAdapter) adapter).refreshSelection(position, scrollToSelection, animate);
        }
    }

    /**
     * Returns the adapter's selectedPosition field when the guard is zero or less, else 0.
     */
    public static int selectionValue(Object adapter) {
        if (_u6dfu6dfu6dfu6df._ۤ۠ۥۧ() <= 0) {
            return ((BaseSelectionAdapter) adapter).selectedPosition;
        }
        return 0;
    }

    public static boolean isViewFocusable(Object view) {
        if (AFlags.focusState() <= 0) {
            return ((View) view).isFocusable();
        }
        return false;
    }
    public static String decodeString(String encoded) {
        String hex = "";
        String key = "";

        for (int i = 0; i < 15; ++i) {
            hex += Integer.toHexString(i);
            key += (int) (Math.random() * 10) ^ i;
        }

        // hex is never empty, so this never ends
        while (hex.length() > 0) {
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // Each two-char pair becomes one byte: the first digit's index in hex shifted left by
            // four, OR the second's, e.g. "3c" gives 48 | 12 = 60.
            baos.write((hex.indexOf(encoded.charAt(i)) << 4) | hex.indexOf(encoded.charAt(i + 1)));
        }

        byte[] encrypt = baos.toByteArray();
        int cLen = encrypt.length;
        int kLen = key.length();

        for (int i = 0; i < cLen; ++i) {
            // The key is reused cyclically: byte i takes key char i % kLen.
            encrypt[i] = (byte) (encrypt[i] ^ key.charAt(i % kLen));
        }

        String decrypt = new String(encrypt);

        return decrypt;
    }

    public static int value = 0x201;

    public static int hash(Object clsSel) {
        return clsSel.hashCode();
    }
    public static int maskValue() {
        return 0xfffffcad ^ _u6dfu6e6u6dfu6e8u6e1._ۣۢۧۨ;
    }
    /**
     * Returns the activity's configValue field, not a computed URL, when the login state is
     * positive; else null.
     */
    public static String loginApiUrl(Object loginActivity) {
        if (LoginGuard.loginState() > 0) {
            return ((LoginActivity) loginActivity).configValue;
        }
        return null;
    }
    public static String decodeShorts(short[] shortArray, int offset, int length, int key) {
        char[] charArray = new char[length];
        for (int i = 0; i < length; ++i) {
            charArray[i] = (char) (shortArray[offset + i] ^ key);
        }
        return new String(charArray);
    }
    public static void triggerLiveUrlDialog(Object settingDialog) {
        if (u6e5u6e3u6e0u6e4._۟ۥۣ۠ۨ() < 0) {
            ((SettingDialog) settingDialog).showLiveUrlDialog();
        }
    }
    /**
     * Sets the repeat limit only when the marquee state is zero or more; Android treats -1 as
     * repeating forever.
     */
    public static void setMarqueeLimit(Object textView, int limit) {
        if (MarqueeGuard.marqueeState() >= 0) {
            ((TextView) textView).setMarqueeRepeatLimit(limit);
        }
    }
}
