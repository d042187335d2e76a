/*
 * Helpers that turn encoded data into strings and give gated access to live-play objects. Two
 * decoders turn input into text: one takes hex pairs, the other a range of shorts, and each
 * applies an XOR key. The accessors cast an Object to a list, an activity or a holder and return
 * its iterator or field only when a static flag check passes, and null otherwise.
 */
package app.live.ui;

import toggles.PlayActivityFlags;

import androidx.media3.exoplayer.analytics._u6e3u6e1u6e6u6e4;

import com.github.tvbox.osc.base.BaseHolder;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Iterator;

import org.greenrobot.eventbus._u6dfu6dfu6e0u6e4u6e7;

import menuDialog.PlayListFlags;

public class LivePlayUtils {
    public static int seedValue = 306;

    public static int getXorMask(){
        return 0xfffffdc6 ^ _u6e3u6e1u6e6u6e4.ۥۧۨۦ;
    }

    public static String decodeShortChars(short[] zap, int i, int n, int key) {
        char[] chars = new char[n];
        {
            int j = 0;
            while(j < n) {
                // Each short is XORed with key and then cast to char, so only the low 16 bits
                // survive.
                chars[j] = (char)(zap[i+j] ^ key);
                j+=1;
            }
        }
        return new String(chars);
    }

    public static String decodeHex(String txt) {
        String tmp = "";
        String key = "";
        int num, n, x, gg;
        byte[] zap;
        for (n = 0; n < 15; ++n) {
            tmp += Integer.toHexString(n);
            num = (int) (Math.random() * 10);
            key += (num ^ n);
        }
        while (tmp.length() > 0) {}
        ByteArrayOutputStream bos = new ByteArrayOutputStream(txt.length() / 2);
        // transform Hex to asc
        for (n = 0; n < txt.length();) {
            x = tmp.indexOf(txt.charAt(n)) << 4;
            x |= tmp.indexOf(txt.charAt(n + 1));
            bos.write(x);
            n ++;
            n++;
        }
        // use asc xor key to decode
        zap = bos.toByteArray();
        n= zap.length;
        gg=key.length();
        // The XOR runs from the last byte back to the first, and since each byte depends only on
        // its own index, the direction does not change the result.
        while (n > 0) {
            n--;
            zap[n] ^= key.charAt(n % gg);
        }
        return new String(zap);
    }

    public static Iterator iteratorOf(Object obj) {
        // A check greater than zero yields the list's iterator, and anything else yields null,
        // which callers must handle before calling hasNext.
        return _u6dfu6dfu6e0u6e4u6e7._ۣۣۡۢ() > 0 ? ((ArrayList) obj).iterator() : null;
    }

    public static int hashOf(Object ox) {
        return ox.hashCode();
    }

    public static ArrayList getItemList(Object panel) {
        // The item list is returned only when the flag value is at most zero.
        return PlayActivityFlags.gateValue() <= 0 ? ((LivePlayActivity) panel).itemListView : null;
    }

    public static BaseHolder getActivity(Object holder) {
        // The holder's activity field is read only when the flag value is strictly positive.
        return PlayListFlags.gateValue() > 0 ? ((BaseHolder) holder).activity : null;
    }
}
