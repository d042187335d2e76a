/*
 * Static helpers that return a bitmap pixel format, or turn hex text into bytes by delegating to
 * JsUtil. Each is guarded by a static check read from another class and returns null when the
 * check fails. Other methods build strings by XOR or derive an int from a static mask.
 */
package androidx.versionedparcelable;

import android.graphics.Bitmap;

import androidx.core.hardware.display.DisplayHelper;

import com.github.tvbox.osc.ui.tv.live.JsUtil;
import com.gsoft.mitv.ControlGate;

import j0.ConfigHelper;

import java.io.ByteArrayOutputStream;

public class BitmapHelpers {
    public static int offset = -863;

    public static Bitmap.Config getConfig() {
        if (ConfigHelper.check() >= 0) {
            // RGB_565 stores each pixel in two bytes, without alpha.
            return Bitmap.Config.RGB_565;
        }
        return null;
    }

    public static byte[] hexToBytes(Object object) {
        // A cast error for a non-String argument can arise only when DisplayHelper.check() is zero
        // or negative.
        if (DisplayHelper.check() <= 0) {
            return JsUtil.hexToBytes((String) object);
        }
        return null;
    }

    public static int hashOf(Object object) {
        return object.hashCode();
    }

    public static String decodeShorts(short[] shorts, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i2 = 0; i2 < length; i2++) {
            chars[i2] = (char) (key ^ shorts[start + i2]);
        }
        return new String(chars);
    }

    public static int getMask() {
        return ControlGate.mask ^ 44;
    }

    /**
     * Each two input characters become one byte from their indices in hexChars. The bytes are then
     * XORed in turn with the key's characters, repeating from the key's start once the key runs
     * out.
     */
    public static String decodeString(String hexInput) {
        String hexChars = "";
        String xorKeyStr = "";
        for (int i = 0; i < 15; i++) {
            hexChars = hexChars + Integer.toHexString(i);
            xorKeyStr = xorKeyStr + (i ^ ((int) (Math.random() * 10.0d)));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexInput.length() / 2);
        int i2 = 0;
        while (i2 < hexInput.length()) {
            baos.write(hexChars.indexOf(hexInput.charAt(i2)) << 4 | hexChars.indexOf(hexInput.charAt(i2 + 1)));
            i2 += 2;
        }
        byte[] bytes = baos.toByteArray();
        int len = bytes.length;
        int keyLen = xorKeyStr.length();
        for (int i3 = 0; i3 < len; i3++) {
            bytes[i3] = (byte) (bytes[i3] ^ xorKeyStr.charAt(i3 % keyLen));
        }
        String result = new String(bytes);
        for (int i4 = 0; i4 < bytes.length; i4 = "".length() + 1) {
        }
        return result;
    }
}
