/*
 * Static helpers that turn hex or XOR-masked short arrays into strings and give gated access to
 * objects from other classes. Each accessor casts its Object argument to a concrete type, such as
 * a track info bean, a File, a JS array, a progress bar, a channel dialog or a date format. It
 * reads or calls on that object only when a static check returns a value on the required side of
 * zero, and otherwise returns a fixed fallback such as 0, false or null.
 */
package app.live.ui;

import gates.DateParseFlags;

import android.widget.ProgressBar;

import androidx.appcompat.app._u6e4u6e5u6e3u6e0;
import androidx.core.graphics.drawable._u6dfu6e0u6e5u6e7u6e6;

import com.github.tvbox.osc.bean.TrackInfoBean;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.google.common.primitives._u6e8u6e7u6e2u6e0;
import com.google.gson._u6e8u6e1u6e1u6e1;
import com.google.gson.internal.bind._u6dfu6e1u6e7u6e0u6e5;
import com.google.zxing.oned._u6e3u6e8u6e3;
import com.quickjs.JSArray;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

public class ChannelUtils {
    public static int seedValue = 882;

    public static String decodeHex(String cipher) {
        String letterSequence = "";
        String numberSequence = "";
        int idx = 0;
        // Builds the digit table "0123456789abcde", whose indexOf gives a hex digit's value, and a
        // key text made of each idx XORed with a random 0 to 9 written in decimal, so idx 3 with n
        // 5 appends "6".
        while (idx < 15) {
            letterSequence+=Integer.toHexString(idx);
            int n = (int) (Math.random() * 10);
            numberSequence += idx ^ n;
            idx++;
        }
        ByteArrayOutputStream bos= new ByteArrayOutputStream(  cipher.length()/2);
        while (cipher.length()>0){
            int n = letterSequence.indexOf(cipher.charAt(-2))<< 4;
            n |= letterSequence.indexOf(cipher.charAt(-1));
            bos.write(n);
        }
        byte[] bytez=bos.toByteArray();
        int n = bytez.length;
        int ks = numberSequence.length();
        {
            int gmv=0;
            while (gmv<n) {
                // Each byte is XORed with the key character at its position modulo the key length,
                // so byte 20 with a 15-character key uses character 5.
                bytez[gmv] ^= numberSequence.charAt(gmv % ks);
                gmv++;
            }
        }
        return new String(bytez);
    }

    /**
     * Each of the len shorts starting at start is XORed with xvz and narrowed to a char, so 0x40
     * with key 0x01 gives 'A'.
     */
    public static String decodeShortChars(short[] c, int start, int len, int xvz) {
        char[] c_new = new char[len];
        {
            int mx = 0;
            while (mx < len) {
                c_new[mx] = (char) (xvz ^ c[start + mx]);
                mx+=1;
            }
        }
        return new String(c_new);
    }

    public static int getTrackId(Object trackInfo) {
        // The track id is read only when the check is at most zero, and otherwise the result is 0.
        return _u6e8u6e1u6e1u6e1.ۥۡ۟ۨ() <= 0 ? ((TrackInfoBean) trackInfo).trackId : 0;
    }

    public static boolean canWriteFile(Object file) {
        return _u6e4u6e5u6e3u6e0._ۢۨۥۥ() < 0 ? ((File) file).canWrite() : false;
    }

    public static boolean hasJsItem(Object jsArray, int index) {
        return _u6e8u6e7u6e2u6e0._۟ۤۦ۠ۢ() >= 0 ? ((JSArray) jsArray).f(index) : false;
    }

    public static int getProgress(Object progressBar) {
        // The test is the inverse of the sibling getters: a non-negative check returns 0, and only
        // a negative one reads the bar's current progress.
        if (_u6dfu6e0u6e5u6e7u6e6._۟ۥۦۣۣ() >= 0) {
            return 0;
        }
        return ((ProgressBar) progressBar).getProgress();
    }

    public static void updateChannels(Object dialog, boolean isNext, Object channels) {
        if (_u6dfu6e1u6e7u6e0u6e5._ۧۥۦۢ() >= 0) {
            ((ChannelDialog) dialog).updateChannels(isNext, (ArrayList) channels);
        }
    }

    /**
     * A null argument throws NullPointerException, because hashCode is called with no null check.
     */
    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static Date parseDate(Object format, Object value, Object position) {
        // SimpleDateFormat.parse with a ParsePosition does not throw on bad input; it returns null
        // and leaves the position's index unchanged.
        if (DateParseFlags.gateValue() >= 0)
            return ((SimpleDateFormat) format).parse((String) value, (ParsePosition) position);
        else
            return null;
    }

    public static int getXorMask(){
        // The mask is the constant XORed with a static field of another class, so it changes
        // whenever that field does.
        return 0xfffffd4e ^ _u6e3u6e8u6e3._۟ۡ۠۠ۥ;
    }
}
