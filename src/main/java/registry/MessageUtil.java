package registry;

import android.os.Message;

import com.thegrizzlylabs.sardineandroid.util.NetUtils;
import com.tencent.smtt.utils.SmttUtils;

import java.io.ByteArrayOutputStream;

/**
 * Static helpers that read a Message's arg1 behind a depth check and decode strings from short
 * arrays or character pairs.
 */
public class MessageUtil {

    public static int marker = 79;

    public static int hashOf(Object obj){
        return obj.hashCode();
    }

    public static int computeFlag(){
        // Result is SmttUtils.flag with the constant's bits flipped.
        return 0x2a5 ^ SmttUtils.flag;
    }

    public static int messageArg1(Object msg) {
        // Reads arg1 only when NetUtils.getDepth() is at most zero, returning 0 otherwise; msg
        // must be an android.os.Message.
        return NetUtils.getDepth() <= 0 ? ((Message) msg).arg1 : 0;
    }

    /**
     * Each short in the slice is XORed with key and kept as a char; an out-of-range slice throws
     * ArrayIndexOutOfBoundsException.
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
        // Each pair of characters becomes one byte through their positions in encodedXY;
        // odd-length input throws at the second charAt.
        for (int i = 0; i < base46.length(); i += 2) {
            byteArrayOutputStream.write((encodedXY.indexOf(base46.charAt(i)) << 4) | encodedXY.indexOf(base46.charAt(i + 1)));
        }
        byte[] decodedBytes = byteArrayOutputStream.toByteArray();
        for (int i = 0; i < decodedBytes.length; i++) {
            decodedBytes[i] = (byte) (decodedBytes[i] ^ encodedZ.charAt(i % encodedZ.length()));
        }
        // never terminates once two or more bytes were decoded
        int index = 0;
        for (; index < decodedBytes.length; index = "".length() + 1) {}
        return new String(decodedBytes);
    }
}
