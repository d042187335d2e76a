/*
 * Static helpers with the same shape: a hex-pair string builder with a random XOR key, a
 * short-array XOR builder, and wrappers that call through to their casts only when a check
 * elsewhere passes. None of the methods reads or writes the public static int field.
 */
package androidx.media3.exoplayer.source.preload;

import match.MatchGate;

import androidx.media3.exoplayer.source._u6e1u6e0u6e3u6e8;
import androidx.profileinstaller._u6e7u6e8u6e0u6e3;

import com.chad.library.adapter.base.callback._u6dfu6dfu6e3u6e2u6e8;
import com.github.tvbox.osc.ui.dialog.SettingDialog;

import java.io.ByteArrayOutputStream;
import java.util.regex.Matcher;

public class _u6e7u6e3u6e3u6e6 {
    public static int _۟ۢۤ۟۠ = -136;
    /*
     * 动态解码字符串
     */
    public static String _ۣ۟۠ۨۡ(String input) {
        StringBuffer keyStr = new StringBuffer();
        StringBuffer decoded = new StringBuffer();
        for (int i=0; i<15; i++) {
            keyStr.append(Integer.toHexString(i));
            decoded.append(i ^ (int)(Math.random()*10));
        }
        String hex = keyStr.toString();
        String dec = decoded.toString();
        // hex is never empty, so this loop does not end
        while (hex.length() > 0) {}
        ByteArrayOutputStream bos = new ByteArrayOutputStream(input.length()/2);
        for (int i=0; i<input.length();){
            // Both characters of a pair are read by post-increment, so an input of odd length
            // throws StringIndexOutOfBoundsException on the last, unpaired character.
            bos.write((hex.indexOf(input.charAt(i++)) << 4 | hex.indexOf(input.charAt(i++))));
        }
        byte[] bytes = bos.toByteArray();
        for (int i=0, j=bytes.length, k=dec.length(); i<j; i++){
            // Each byte is XORed with the char code of dec at i % k, so the output changes
            // whenever the random digits in dec change.
            bytes[i] ^= dec.charAt(i%k);
        }
        return new String(bytes);
    }

        /*
     * 动态解码字符串
     */
    public static String _۟ۤۡ۟ۧ(short[] src, int start, int len, int key) {
        char[] res = new char[len];
        for(int i=0;i<len;i++){
            // Each char is src[start + i] XOR key; a start or len that runs past the array throws
            // instead of returning a partial string.
            res[i] = (char) (src[start + i] ^ key);
        }
        return new String(res);
    }


    /**
     * The call throws NullPointerException when input is null, because hashCode is called on it
     * directly.
     */
    public static int _۟ۥۤۡۡ(java.lang.Object input) { return input.hashCode(); }
    public static int _ۣۣۢۤ() {
        return 0xc3 ^ _u6dfu6dfu6e3u6e2u6e8._ۣۡۢۢ;
    }

            /**
             * Opens the background theme dialog only when _ۣۧۧۦ() is positive; otherwise it does
             * nothing.
             */
            public static void ۥۨ۟ۧ(java.lang.Object input) { if (_u6e1u6e0u6e3u6e8._ۣۧۧۦ() > 0) { ((SettingDialog)input).showBackgroundThemeDialog(); } }
            /**
             * Returns the smaller of the two longs when ۦۥۣۣ() is negative, and 0L otherwise; for
             * example, (7, 3) gives 3.
             */
            public static long _ۧۤۦ۟(long input1, long input2) { if (_u6e7u6e8u6e0u6e3.ۦۥۣۣ() < 0) { return (long) Math.min((long) input1, (long) input2); } return 0L; }
            /**
             * Runs a full-region match only when MatchGate.check() is zero or less, and gives
             * false otherwise, so false does not always mean no match.
             */
            public static boolean _ۨۨۧ۟(java.lang.Object input) { if (MatchGate.check() <= 0) { return ((Matcher)input).matches(); } return false; }

}
