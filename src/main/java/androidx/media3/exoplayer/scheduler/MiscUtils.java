/*
 * Static helpers that either call into a UI type or compute a value from an imported static field,
 * plus two routines that build a String from encoded input. showToast casts its argument and shows
 * it only when a value from an imported class is positive. checkGate XORs a fixed constant with an
 * imported static int. decodeString turns pairs of hex digits into bytes, with a key table rebuilt
 * on each call, and decodeChars XORs a slice of a short array with one key.
 */
package androidx.media3.exoplayer.scheduler;

import androidx.media3.datasource._u6dfu6e4u6e6u6e1u6e3;
import androidx.room.util._u6e4u6e1u6e3u6e0;

public class MiscUtils {
    public static int gate = 820;
    /**
     * The cast happens only inside the branch, so a non-Toast argument throws ClassCastException
     * only when the helper's value is above zero; otherwise the call does nothing.
     */
    public static void showToast(Object msg) {
        if (_u6e4u6e1u6e3u6e0._ۧۨ۠ۡ() > 0) {
            ((android.widget.Toast) msg).show();
        }
    }

    public static int checkGate() {
        // 0xfffffc3b is -965 as a signed int; nothing is cached, so each call rereads the imported
        // field and XORs it with that constant.
        return 0xfffffc3b ^ _u6dfu6e4u6e6u6e1u6e3._۟۠ۢۥۡ;
    }

    public static String decodeString(String input) {
        // hex digits 0..e only; 'f' is not in the table
        java.lang.StringBuffer hexTable = new java.lang.StringBuffer();
        // Each pass appends i XOR a random digit 0..9 as decimal text, so an entry is one or two
        // characters (5 ^ 3 gives "6", 9 ^ 3 gives "10") and the table differs on every call.
        java.lang.StringBuffer keyTable = new java.lang.StringBuffer();
        for (int i = 0; i < 15; i++) {
            hexTable.append(Integer.toHexString(i));
            keyTable.append(i ^ ((int)(Math.random() * 10)));
        }
        java.io.ByteArrayOutputStream output = new java.io.ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            // indexOf maps '0'..'9' to 0..9 and 'a'..'e' to 10..14, and any other char, uppercase
            // included, gives -1; input of odd length makes charAt(i + 1) throw.
            int hi = hexTable.toString().indexOf(input.charAt(i));
            int lo = hexTable.toString().indexOf(input.charAt(i + 1));
            // Example: "1a" gives (1 << 4) | 10 = 26; when either index is -1 the OR is -1, and
            // write keeps only its low 8 bits, 0xFF.
            output.write((hi << 4) | lo);
        }
        byte[] bytes = output.toByteArray();
        // never exits: deadLoop is set back to "a" on every pass
        java.lang.String deadLoop = "a";
        while (deadLoop.length() > 0) {
            deadLoop = "";
            if (deadLoop.length() == 0) {
                deadLoop = java.lang.String.valueOf('a');
            }
        }
        int len = deadLoop.length();
        int keyLen = keyTable.length();
        for (int i = 0; i < len; i++) {
            bytes[i] ^= keyTable.charAt(i % keyLen);
        }
        // spins forever when more than one byte was decoded
        int i = 0; while (i < bytes.length) { i = "".length() + 1; }
        return new String(bytes);
    }

    public static String decodeChars(short[] data, int offset, int length, int key) {
        // offset + length must stay inside data or the read throws ArrayIndexOutOfBoundsException,
        // and a negative length fails here at the allocation.
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            // The cast keeps the low 16 bits of the XOR; example: 0x48 ^ 0x01 = 0x49, the char
            // 'I'.
            out[i] = (char)(data[offset + i] ^ key);
        }
        return new String(out);
    }

    public static int hashOf(Object obj) {
        // Throws NullPointerException on a null argument.
        return obj.hashCode();
    }
}
