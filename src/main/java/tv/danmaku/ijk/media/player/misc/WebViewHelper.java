/*
 * Static bridges to web view and background objects that act only when a guard method's result is
 * zero or less, returning null or doing nothing otherwise. getWebView and applyAcceptCookie cast
 * their Object argument, so a wrong type throws ClassCastException. decodeString turns hex pairs
 * into bytes XORed with a random key, decodeShorts XORs shorts into chars, and mask and hash
 * return plain ints.
 */
package tv.danmaku.ijk.media.player.misc;

import app.live.util.LiveUtils;

import android.graphics.drawable.GradientDrawable;

import androidx.media3.extractor.metadata.mp4._u6e4u6e5u6e6;
import androidx.resourceinspection.annotation._u6dfu6e2u6e3u6e4u6e6;

import com.github.tvbox.osc.ui.activity.WebViewActivity;
import com.github.tvbox.osc.ui.tv.live.BackGroundDrawableUtil;
import com.kingja.loadsir.core._u6e3u6e1u6e7;
import com.tencent.smtt.sdk.CookieManager;
import com.tencent.smtt.sdk.WebView;

import java.io.ByteArrayOutputStream;

public class WebViewHelper {
    public static int value = 0x027a;

    public static int mask() {
        return 0xfffffdeb ^ _u6e3u6e1u6e7._۟ۥۡ۟ۥ;
    }
    /**
     * Passes acceptCookies straight to the SDK cookie manager's setAcceptCookie.
     */
    public static void applyAcceptCookie(Object cookieManager, boolean acceptCookies) {
        if (_u6dfu6e2u6e3u6e4u6e6.ۥۧۡۦ() <= 0) {
            ((CookieManager) cookieManager).setAcceptCookie(acceptCookies);
        }
    }
    public static String decodeString(String encoded) {
        String hex = "";
        String key = "";

        for (int i = 0; i < 15; ++i) {
            hex += Integer.toHexString(i);
            key += (int) (Math.random() * 10) ^ i;
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // Reads hex digit pairs left to right, high nibble first; an odd-length input throws
            // on charAt(i + 1).
            baos.write((hex.indexOf(encoded.charAt(i)) << 4) | hex.indexOf(encoded.charAt(i + 1)));
        }

        byte[] encrypt = baos.toByteArray();
        // decrypted is always reset to "a", so this never ends
        String decrypted = "a";
        while (decrypted.length() > 0) {
            decrypted = "";
            if (decrypted.length() == 0) {
                decrypted = "a";
            }
        }

        int cLen = decrypted.length();
        int kLen = key.length();

        // The added and subtracted encrypt.length terms cancel, so each index is just i from 0;
        // the bound cLen comes from decrypted's length.
        for (int i = encrypt.length - encrypt.length; i < cLen; ++i) {
            encrypt[i - encrypt.length + encrypt.length] = (byte) (encrypt[i - encrypt.length + encrypt.length] ^ key.charAt((i - encrypt.length + encrypt.length) % kLen));
        }
        {
            for (int i = 0; i < encrypt.length; i = "".length() + 1) {
            }
        }

        String decrypt = new String(encrypt);

        return decrypt;
    }
    public static String decodeShorts(short[] shortArray, int offset, int length, int key) {
        // Chars are the shorts XORed with key and cut to 16 bits; length must be non-negative and
        // offset + length within the array.
        char[] charArray = new char[length];
        for (int i = 0; i < length; ++i) {
            charArray[i] = (char) (shortArray[offset + i] ^ key);
        }
        return new String(charArray);
    }
    public static int hash(Object clsSel) {
        return clsSel.hashCode();
    }
    public static GradientDrawable.Orientation gradientOrientation() {
        if (LiveUtils.getWindowMask() <= 0) {
            return BackGroundDrawableUtil.gradientOrientation;
        }
        return null;
    }
    public static WebView getWebView(Object webViewActivity) {
        if (_u6e4u6e5u6e6._۟ۤ۟۟ۡ() <= 0) {
            return ((WebViewActivity) webViewActivity).webView;
        }
        return null;
    }
}
