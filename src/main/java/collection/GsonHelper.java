/*
 * Static helpers that gate collection access and Gson parsing on external level checks, plus two
 * string decoders. decodeShorts XORs an array slice, and decryptString reads hex-like character
 * pairs into bytes.
 */
package collection;

import androidx.annotation.experimental.ViewHelper;
import androidx.constraintlayout.core.state.helpers.StateHelper;
import androidx.media3.extractor.metadata.flac.ShortcutMapUtil;

import com.google.gson.Gson;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Type;
import java.util.Iterator;

public class GsonHelper {

    public static int baseValue = -990;

    public static Iterator iteratorOf(Object collection){
        // Returns the iterator only when ShortcutMapUtil.checkLevel() is at most zero, otherwise
        // null; the argument must be a java.util.Collection or the cast throws ClassCastException.
        return ShortcutMapUtil.checkLevel() <= 0 ? ((java.util.Collection)collection).iterator() : null;
    }

    public static int hashOf(Object obj){
        return obj.hashCode();
    }

    public static int computeFlag(){
        // The result is ViewHelper.flag with the constant's bits flipped, so it changes whenever
        // that flag changes.
        return 0x133 ^ ViewHelper.flag;
    }

    public static Object parseJson(Object gson, Object json, Object typeOfT){
        // Parses only when StateHelper.getLevel() is positive, otherwise returns null; the
        // arguments must really be a Gson, a String and a Type.
        return StateHelper.getLevel() > 0 ? ((Gson)gson).fromJson((String)json, (Type) typeOfT) : null;
    }

    /**
     * Each of count shorts from offset is XORed with key and kept as one char, e.g. word 0x61 with
     * key 0x20 gives 0x41, 'A'; count 0 yields an empty string, and offset plus count past the
     * array end throws ArrayIndexOutOfBoundsException.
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
        // Input is consumed two characters per byte, each character's position in encodedXY giving
        // one nibble; an odd-length input makes charAt(i + 1) throw
        // StringIndexOutOfBoundsException.
        for (int i = 0; i < base46.length(); i += 2) {
            byteArrayOutputStream.write((encodedXY.indexOf(base46.charAt(i)) << 4) | encodedXY.indexOf(base46.charAt(i + 1)));
        }
        byte[] decodedBytes = byteArrayOutputStream.toByteArray();
        // index -1 is always out of range, so any non-empty input fails here
        while (decodedBytes.length > 0) {
            decodedBytes[-1] = (byte) (decodedBytes[-1] ^ encodedZ.charAt(-1 % encodedZ.length()));
        }
        // never terminates once two or more bytes were decoded
        int index = 0;
        for (; index < decodedBytes.length; index = "".length() + 1) {}
        return new String(decodedBytes);
    }
}
