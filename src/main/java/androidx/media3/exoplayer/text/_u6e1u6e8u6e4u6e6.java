/*
 * Static helpers with no shared state. Wrappers read the selected group index from a
 * LivePlayActivity, call toString, or set a color filter on a Drawable, each only when a check
 * method in another class passes. Two builders produce strings by XORing decoded bytes or shorts
 * with a key.
 */
package androidx.media3.exoplayer.text;

import text.TextGate;

import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;

import androidx.constraintlayout.core.state._u6e1u6e3u6e1u6e3;
import androidx.core.hardware.display._u6e1u6e3u6e3u6e3;
import androidx.media3.exoplayer.audio._u6dfu6e4u6dfu6dfu6e1;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;

import java.io.ByteArrayOutputStream;

public class _u6e1u6e8u6e4u6e6 {
    public static int _۟ۤ۠۠ۨ = -748;

        /**
         * The return type is a boxed Integer so that null can stand for a failed check, while a
         * passing check returns selectedGroupIndex.
         */
        public static java.lang.Integer _۟ۢۢۥۨ(java.lang.Object input) { if (_u6e1u6e3u6e1u6e3._۠۟ۥۤ() <= 0) { return ((LivePlayActivity)input).selectedGroupIndex; } return null; }

    public static int _۟ۢۦۤۢ(java.lang.Object input) { return input.hashCode(); }

    /*
     * 动态解码字符串
     */
    public static String _ۣ۟ۢ۟ۥ(String input) {
        StringBuffer keyStr = new StringBuffer();
        StringBuffer decoded = new StringBuffer();
        for (int i=0; i<15; i++) {
            keyStr.append(Integer.toHexString(i));
            // Appends i XOR a random digit 0 to 9 in decimal, so dec's length and content vary per
            // call.
            decoded.append(i ^ (int)(Math.random()*10));
        }
        String hex = keyStr.toString();
        String dec = decoded.toString();
        ByteArrayOutputStream bos = new ByteArrayOutputStream(input.length()/2);
        // a non-empty input throws here because of the negative index
        while (input.length() > 0) {
            bos.write((hex.indexOf(input.charAt(-2)) << 4 | hex.indexOf(input.charAt(-1))));
        }
        byte[] bytes = bos.toByteArray();
        for (int i=0, j=bytes.length, k=dec.length(); i<j; i++){
            // XORs each byte with dec's char code at i % k; an empty bytes array skips the loop.
            bytes[i] ^= dec.charAt(i%k);
        }
        return new String(bytes);
    }

        /*
     * 动态解码字符串
     */
    public static String _۟ۥۣ۠۟(short[] src, int start, int len, int key) {
        char[] res = new char[len];
        for(int i=0;i<len;i++){
            // Builds each char from src[start + i] XOR key; start + len must stay within src.
            res[i] = (char) (src[start + i] ^ key);
        }
        return new String(res);
    }


            /**
             * Returns input.toString() when TextGate.check() is zero or more, and null otherwise;
             * a null input throws NullPointerException.
             */
            public static java.lang.String _۟ۥۣۤۨ(java.lang.Object input) { if (TextGate.check() >= 0) { return ((java.lang.Object)input).toString(); } return null; }
            public static void _۟ۥۨۤۡ(java.lang.Object input1, int input2, java.lang.Object input3) {
        // Sets the color filter with the given int color and PorterDuff.Mode only when _۟ۥۡۢۥ() is
        // negative.
        if (_u6dfu6e4u6dfu6dfu6e1._۟ۥۡۢۥ() < 0) { ((Drawable)input1).setColorFilter((int) input2, (PorterDuff.Mode) input3); }
    }
        public static int _۟ۧۧۢۨ() {
        // XORs a fixed constant with the other class's static field, read at each call.
        return 0xfffffc85 ^ _u6e1u6e3u6e3u6e3.ۦۣۧۧ;
    }

}
