/*
 * Static helpers that mostly forward one call, each run only when a static check on another class
 * has the required sign, and otherwise return false, null or 0. The rest rebuild strings from
 * XORed shorts or hex-like character pairs, return hash codes, and XOR a static field with a
 * constant.
 */
package app.support;

import android.content.ContextWrapper;
import android.os.Build;

import androidx.media3.exoplayer.audio._u6dfu6e4u6dfu6dfu6e1;

import app.context.ContextNames;

import com.github.tvbox.osc.ui.tv.CustomView.MusicLoadingView;
import com.thegrizzlylabs.sardineandroid.report._u6dfu6e1u6dfu6e2u6e0;
import com.thegrizzlylabs.sardineandroid.util._u6dfu6e2u6e4u6e2;

import okhttp3.internal.cache2._u6dfu6e1u6e6u6e7u6e5;

public class CacheConstants {
    public static int flag = -709;

    /**
     * Returns the view's searchLayout flag only when the check is negative, otherwise false;
     * object must be a MusicLoadingView for the cast.
     */
    public static boolean isSearchLayoutShown(Object object) {
        boolean returnVal = false;
        if (_u6dfu6e4u6dfu6dfu6e1._۟ۥۡۢۥ() < 0) {
            returnVal = ((MusicLoadingView) object).searchLayout;
        }
        return returnVal;
    }
    /**
     * XORs length shorts, starting at keySeedIndex, with shift, and cuts each result to a char.
     * For example, data[k] = 0x43 and shift = 1 give 0x42, 'B'. A keySeedIndex + length past the
     * array end throws.
     */
    public static String xorShortsToString(short[] data, int keySeedIndex, int length, int shift) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (data[keySeedIndex + i] ^ shift);
        }
        return new String(result);
    }


    /**
     * Returns the context's name only when the check is negative; otherwise it returns null.
     */
    public static String resolveName(Object context) {
        String name = null;
        if (_u6dfu6e2u6e4u6e2.ۥۣۨۤ() < 0) {
            name = ContextNames.getName((ContextWrapper) context);
        }
        return name;
    }

    /**
     * A null argument throws NullPointerException.
     */
    public static int hashOf(Object o) {
        return o.hashCode();
    }


    public static String decodeString(String secretKey){
        int pos = 0;
        String p = "";
        String chars = "";
        for(int i=0;i<15;i++){
            p+=Integer.toHexString(i);
            int index = (int) (Math.random()*10);
            chars += (index^i);
        }

        var ba = new java.io.ByteArrayOutputStream(secretKey.length() / 2);
        for (int i = 0; i < secretKey.length(); i += 2) {
            int v1 = p.indexOf(secretKey.charAt(i));
            int v2 = p.indexOf(secretKey.charAt(i + 1));
            // Two characters make one byte, the first as the high nibble: "1a" gives (1 << 4) | 10
            // = 26.
            ba.write((v1 << 4) | v2);
        }

        byte[] buf = ba.toByteArray();

        // the key digits are random, so the result differs on every call
        int bufLen = buf.length;
        int keyLen = chars.length();
        for (int i = 0; i < bufLen; i++) {
            buf[i] = (byte) (buf[i] ^ chars.charAt(i % keyLen));
        }

        // pos is set back to 1 on every pass, so this never ends for buffers longer than one byte
        for (; pos < buf.length; pos = "".length() + 1) {}

        String result = new String(buf);
        return result;
    }


    /**
     * Reports the device SDK level only when the check is positive; otherwise it returns 0.
     */
    public static int getSdkInt(){
        int sdkInt = 0;
        if(_u6dfu6e1u6e6u6e7u6e5._۟ۧ۠ۢۧ() > 0){
            sdkInt = Build.VERSION.SDK_INT;
        }
        return sdkInt;
    }


    public static int getConstant() {
        return _u6dfu6e1u6dfu6e2u6e0._ۣ۟ۢۢۤ ^ 126;
    }
}
