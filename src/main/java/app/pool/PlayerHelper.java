/*
 * Static helpers that read state from a SimpleWebView or a Setting, trigger actions on a
 * LivePlayActivity or a LiveEpgAdapter listener, and turn encoded shorts or hex text into strings.
 * Each accessor casts its Object argument only after a check on a static call of another class.
 * When the check fails it returns 0, false or nothing, so callers get a default instead of the
 * field.
 */
package app.pool;

import androidx.appcompat.view.menu._u6e3u6dfu6e7u6e7;
import androidx.constraintlayout.core.widgets.analyzer._u6e4u6e2u6e8u6e4;
import androidx.media3.decoder.u6e5u6e2u6e4u6e1;
import androidx.recyclerview.u6e5u6e7u6e7u6e5;

import com.chad.library.adapter.base.callback._u6dfu6e4u6dfu6e8u6e4;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.LiveEpgAdapter;
import com.github.tvbox.osc.ui.tv.live.Setting;
import com.github.tvbox.osc.ui.tv.live.SimpleWebView;

import org.greenrobot.eventbus._u6e8u6e2u6e8u6e4;

import app.flags.PFlags;

public class PlayerHelper {
    public static int stateFlag = 0x0000007F;

    public static int hashOf(Object clazz) {
        return clazz.hashCode();
    }

    public static long getTimeout(Object webInstance) {
        // A negative check yields 0 instead of the view's timeout.
        if (_u6e3u6dfu6e7u6e7._۟ۤۤ۠ۧ() < 0) return 0;
        return ((SimpleWebView) webInstance).timeout;
    }

    public static void runLiveAction(Object playInstance) {
        // The action runs only when u6e5u6e7u6e7u6e5.ۦ۠ۥۦ() is negative, and is silently skipped
        // otherwise.
        if (u6e5u6e7u6e7u6e5.ۦ۠ۥۦ() < 0)
            ((LivePlayActivity)playInstance).performLiveAction();
    }

    public static String decodeString(String source) {
    String hex = "";
    String key = "";
    for (int i = 0; i < 15; i++) {
        hex += Integer.toHexString(i);
        key += i ^ (int) (Math.random() * 10);
    }
    // The byte array is half the source length, and each hex pair fills one slot in order. For
    // example, "4a" gives (4 << 4) | 10 = 74.
    byte[] ciper = new byte[source.length() / 2];
       for (int i = 0 ,j=0; i < source.length(); i++,j+=++i/i) {
        int cach = hex.indexOf(source.charAt(i)) << 4;
        cach |= hex.indexOf(source.charAt(i + 1));
        ciper[j] = (byte) cach;
    }
    for (int i = 0,j=0, len = ciper.length, key_len = key.length(); i < len; i++,j+=++j/j) {
        ciper[i] = (byte) (ciper[i] ^ key.charAt(i % key_len));
    }
    // spins forever once the result has two or more bytes
    int pos = 0;
    for (; pos < ciper.length; pos = "".length() + 1) {
    }
    return new String(ciper);
}
    /**
     * Each char is keys[offset + i] XOR xkey, truncated to 16 bits. For example, 0x61 with xkey
     * 0x20 gives 'A'.
     */
    public static String xorShortsToString(short[] keys, int offset, int length, int xkey) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            int index = offset + i;
            short xored = (short) (keys[index] ^ xkey);  // short 自动提升为 int 再做异或
            result[i] = (char) xored;
        }
        return new String(result);
    }

    public static int computeConstant() {
        // Depends on the value of u6e5u6e2u6e4u6e1.mask at each call.
        return 0x3d6 ^ u6e5u6e2u6e4u6e1.mask;
    }

    public static boolean isSettingActive(Object setInstance) {
        // A positive check returns false before setInstance is cast.
        if (_u6dfu6e4u6dfu6e8u6e4.ۦۦۤۡ() > 0) return false;
        return ((Setting) setInstance).active;
    }

    public static int getSettingValue(Object setInstance) {
        // Returns 0 whenever PFlags.state() is positive, without touching setInstance.
        if (PFlags.state() > 0) return 0;
        return ((Setting) setInstance).value;
    }

    public static int getLength(Object clazz){
        // clazz must be a CharSequence when the check is non-negative, otherwise 0 is returned
        // without a cast.
        return _u6e8u6e2u6e8u6e4._ۧ۠ۤۤ()>=0?((CharSequence)clazz).length():0;
    }


    public static void notifyItemSelected(Object listener, int index) {
        // The listener is notified only when the check is negative. A non-negative check skips the
        // call.
        if (_u6e4u6e2u6e8u6e4._۟ۥۣۡۥ() >= 0) return;
        ((LiveEpgAdapter.setOnSelectListener) listener).onItemSelected(index);
    }
}
