/*
 * Static helpers that each forward one call only when a static check on another class has the
 * required sign, and otherwise do nothing. The calls refresh a live-play screen, toggle embedded
 * subtitle styles or update a holder's view. The rest rebuild strings from XORed shorts or
 * hex-like character pairs, return hash codes, and XOR a static field with a constant.
 */
package app.ui3;

import android.view.View;

import androidx.arch.core.internal._u6e1u6e2u6e5u6e7;
import androidx.core.hardware.display._u6e1u6e3u6e3u6e3;
import androidx.leanback.transition._u6e0u6e8u6e1u6e0;
import androidx.media3.ui.SubtitleView;

import com.github.tvbox.osc.base.BaseHolder;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.google.gson.internal._u6dfu6e4u6e1u6e7u6e1;

public class DateParseFlags {
    public static int seed = 246;

    public static int getConstant() {
        return _u6e1u6e3u6e3u6e3.ۦۣۧۧ ^ 0x356;
    }

    /**
     * Refreshes only when the check is zero or positive; obj must be a LivePlayActivity.
     */
    public static void handleLivePlay(Object obj) {
        if (_u6e1u6e2u6e5u6e7._ۡ۠ۢ۟() >= 0) {
            ((LivePlayActivity) obj).refresh();
        }
    }

    /**
     * Applies the flag only when the check is positive; subtitleView must be a SubtitleView.
     */
    public static void applySubtitleStyles(Object subtitleView, boolean enabled) {
        if (_u6dfu6e4u6e1u6e7u6e1._ۢۨۨۤ() > 0) {
            ((SubtitleView) subtitleView).setApplyEmbeddedStyles(enabled);
        }
    }

    public static String decodeString(String secretKey){
        String p = "";
        String chars = "";
        for(int i=0;i<15;i++){
            p+=Integer.toHexString(i);
            int index = (int) (Math.random()*10);
            chars += (index^i);
        }

        // p is never empty, so this spins forever
        while (p.length() > 0) {}

        var ba = new java.io.ByteArrayOutputStream(secretKey.length() / 2);
        for (int i = 0; i < secretKey.length(); i += 2) {
            int v1 = p.indexOf(secretKey.charAt(i));
            int v2 = p.indexOf(secretKey.charAt(i + 1));
            // The high nibble comes first: "0c" gives (0 << 4) | 12 = 12. An odd-length key throws
            // on charAt(i + 1).
            ba.write((v1 << 4) | v2);
        }

        byte[] buf = ba.toByteArray();

        for (int i = 0, bufLen = buf.length, keyLen = chars.length(); i < bufLen; i++) {
            buf[i] = (byte) (buf[i] ^ chars.charAt(i % keyLen));
        }

        String result = new String(buf);
        return result;
    }
    /**
     * Each output char is data[keySeedIndex + i] ^ shift, truncated to 16 bits.
     */
    public static String xorShortsToString(short[] data, int keySeedIndex, int length, int shift) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (data[keySeedIndex + i] ^ shift);
        }
        return new String(result);
    }

    /**
     * A null argument throws NullPointerException.
     */
    public static int hashOf(Object o) {
        return o.hashCode();
    }

    /**
     * Updates only when the check is negative, passing the selection state and the item's View
     * through.
     */
    public static void applyHolderState(Object holder, boolean selected, Object itemView) {
        if (_u6e0u6e8u6e1u6e0._۟ۥۤۤۥ() < 0) {
            ((BaseHolder) holder).updateView(selected, (View) itemView);
        }
    }
}
