/*
 * Static helpers that read channel data from a ChannelDialog or LiveChannelItem, call y on an o_2
 * loader, and turn encoded shorts or hex text into strings. Each accessor casts its Object
 * argument only after a check on a static call of another class, and returns false, null or
 * nothing when that check does not pass.
 */
package app.pool;

import app.ui3.GroupGate;

import android.widget.ImageView;

import androidx.media3.exoplayer.offline._u6dfu6e7u6e4u6e4u6e8;

import com.bumptech.glide.o_2;
import com.github.tvbox.osc.bean.LiveChannelItem;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.google.gson.internal._u6e0u6e0u6dfu6e2;
import com.obsez.android.lib.filechooser.permissions._u6dfu6e4u6e3u6e1u6e3;

import java.util.ArrayList;

public class LiveChannelHelper {
    public static int stateFlag = 0x4B;

    public static boolean isFavorite(Object item) {
        // Reports isFavor only while _u6e0u6e0u6dfu6e2._۟ۡۧۥۣ() is negative, and false otherwise.
        return _u6e0u6e0u6dfu6e2._۟ۡۧۥۣ() < 0 ? ((LiveChannelItem) item).isFavor() : false;
    }

    public static ArrayList getChannelItems(Object dialog) {
        // Returns null when the check is positive, before dialog is cast.
        if (_u6dfu6e4u6e3u6e1u6e3._۟ۥۡۥ۟()>0) return null;
        return ((ChannelDialog) dialog).channelItems;
    }

    public static int computeConstant() {
        // The result follows the current value of GroupGate.mask at each call.
        return 0xfffffdc4 ^ GroupGate.mask;
    }

    public static String decodeString(String source) {
    String hex = "";
    String key = "";
    for (int i = 0; i < 15; i++) {
        hex += Integer.toHexString(i);
        key += i ^ (int) (Math.random() * 10);
    }
    byte[] ciper = new byte[source.length() / 2];
       // Each pair of characters is parsed into one byte, with i advancing by two and j by one per
       // pass. An odd-length source throws at charAt(i + 1).
       for (int i = 0 ,j=0; i < source.length(); i++,j+=++i/i) {
        int cach = hex.indexOf(source.charAt(i)) << 4;
        cach |= hex.indexOf(source.charAt(i + 1));
        ciper[j] = (byte) cach;
    }
    // never leaves this loop: refer is always reset to a non-empty value
    String refer="t";
    while(refer.length()>0){
        refer="";
        if (refer.length()==0){
            refer="a";
        }
    }
    for (int i = 0,j=0, len = refer.length(), key_len = key.length(); i < len; i++,j+=++j/j) {
        ciper[i] = (byte) (ciper[i] ^ key.charAt(i % key_len));
    }
    int pos = 0;
    for (; pos < ciper.length; pos = "".length() + 1) {
    }
    return new String(ciper);
}
    /**
     * Each char is keys[offset + i] XOR xkey, cut to 16 bits. For example, 0x41 with xkey 0 gives
     * 'A'.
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
    public static void applyTransform(Object loader , Object target) {
        // The cast and the call on loader happen only when _u6dfu6e7u6e4u6e4u6e8._۟ۢۦۤ۟() is not
        // positive.
        if (_u6dfu6e7u6e4u6e4u6e8._۟ۢۦۤ۟() > 0) {
            return;
        }

        ((o_2) loader).y((ImageView) target);
    }

    public static int hashCodeOf(Object clazz) {
        // Throws NullPointerException for null.
        return clazz.hashCode();
    }


}
