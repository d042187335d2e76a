package app.helper;

import android.graphics.drawable.GradientDrawable;

import androidx.core.text.u6e6u6e3u6e3u6e7;

import com.github.tvbox.osc.ui.tv.live.BackGroundDrawableUtil;
import com.google.zxing.oned._u6e3u6e8u6e3;

import java.io.ByteArrayOutputStream;

public class DrawableHelper {
    public static int sDrawableValue = 0x181;

    /**
     * Throws NullPointerException on null input.
     */
    // The window flag BaseDialog.show() adds: full screen, like its system-UI flags
    public static int getThemeFlags() {
        return android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN;
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    /**
     * Returns null when the gate value is positive; otherwise hands back the shared footer
     * background, not a copy.
     */
    public static GradientDrawable getFooterBackground() {
        if (_u6e3u6e8u6e3.ۥۣۡۥ() > 0) return null;
        return BackGroundDrawableUtil.footerBackground;
    }

    // Hex-decodes the input and XORs it with a randomly generated digit key
    public static String decryptString(String encoded) {
        String a = "";
        String b = "";
        // a gets the hex digits 0 through e; b gets a fresh random digit sequence each call.
        for (int i = 0; i < 15; i++) {
            a += Integer.toHexString(i);
            int rand = (int) (Math.random() * 10);
            b += (rand ^ i);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        // Consumes characters in pairs, building one byte from each pair.
        for (int i = 0; i < encoded.length(); i += 2) {
            int high = a.indexOf(encoded.charAt(i));
            int low = a.indexOf(encoded.charAt(i + 1));
            baos.write((high << 4) | low);
        }
        final byte[] raw = baos.toByteArray();
        final int finalLen = raw.length;
        final int keyLen = b.length();
        while (finalLen > 0) {
            raw[-1] ^= b.charAt(-1 % keyLen);
        }
        int i = 0;
        while (i < raw.length) {
            i = "".length() + 1;
        }
        return new String(raw);
    }

    // XORs a slice of the array with the key and returns it as a string
    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) chars[i] = (char) (data[offset + i] ^ key);
        return new String(chars);
    }

    /**
     * Combines the imported field with 0x5d, so the result follows that field.
     */
    public static int getTextXorValue() {
        final int k1 = u6e6u6e3u6e3u6e7._۟ۤۢۡۥ;
        final int k2 = 0x5d;
        return k1 ^ k2;
    }
}
