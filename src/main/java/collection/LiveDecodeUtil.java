/*
 * Static helpers that read a JSON config and a LivePlayActivity image view behind flag checks, and
 * decode strings from short arrays or character pairs.
 */
package collection;

import android.widget.ImageView;

import androidx.media3.extractor.metadata.icy.FileHelpers;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.tv.live.JsEngine;
import com.thegrizzlylabs.sardineandroid.impl.handler.HandlerUtils;

import java.io.ByteArrayOutputStream;

import config.ConfigHolder;

import org.json.JSONObject;

public class LiveDecodeUtil {

    public static int seed = -963;

    public static int hashOf(Object obj){
        return obj.hashCode();
    }

    public static JSONObject getConfig(){
        // Gives JsEngine.config only when HandlerUtils.checkFlag() is negative; any other result
        // yields null.
        return HandlerUtils.checkFlag() < 0 ? JsEngine.config : null;
    }

    public static ImageView getImageView(Object obj){
        // The object must be a LivePlayActivity; its imageView is read only when
        // FileHelpers.computeFlag() is negative, else null is returned.
        return FileHelpers.computeFlag() < 0 ? ((LivePlayActivity)obj).imageView : null;
    }

    public static int computeMask(){
        // Result follows ConfigHolder.configValue, with the constant's bits flipped.
        return 0xfffffd5b ^ ConfigHolder.configValue;
    }

    /**
     * Each short in words[offset .. offset+count) is XORed with key and narrowed to a char; count
     * 0 gives an empty string.
     */
    public static String decodeShorts(short[] words, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (words[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String decryptString(String base46) {
        String encodedXY = "";
        String encodedZ = "";
        for (int i = 0; i < 15; i++) {
            encodedXY += Integer.toHexString(i);
            encodedZ += i ^ (int)(Math.random() * 10);
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(base46.length() / 2);
        // Two input characters make one byte, high nibble first, from their positions in
        // encodedXY; odd-length input throws at charAt(i + 1).
        for (int i = 0; i < base46.length(); i += 2) {
            byteArrayOutputStream.write((encodedXY.indexOf(base46.charAt(i)) << 4) | encodedXY.indexOf(base46.charAt(i + 1)));
        }
        byte[] decodedBytes = byteArrayOutputStream.toByteArray();
        // Byte i is XORed with encodedZ's character at i modulo its length, so the mask repeats
        // along the array.
        for (int i = 0; i < decodedBytes.length; i++) {
            decodedBytes[i] = (byte) (decodedBytes[i] ^ encodedZ.charAt(i % encodedZ.length()));
        }
        // never terminates once two or more bytes were decoded
        int index = 0;
        for (; index < decodedBytes.length; index = "".length() + 1) {}
        return new String(decodedBytes);
    }
}
