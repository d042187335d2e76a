/*
 * Static helpers that share no state. Two methods build strings: one reads a string as pairs of
 * hex digits and XORs the resulting bytes with a digit string, and the other XORs a slice of a
 * short array with one key. The remaining one-line wrappers cast their Object arguments and call a
 * method or read a field, but only when a check on another class meets its threshold. Otherwise
 * they return null, 0 or nothing. The public static int field is not read by any method here.
 */
package androidx.media3.exoplayer.source.preload;

import layout.LayoutGate;

import android.app.Activity;

import androidx.media3.datasource.rtmp._u6dfu6e1u6e7u6e4u6e4;
import androidx.media3.extractor.text.dvb._u6e7u6e1u6e8u6e5;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;

import me.jessyan.autosize.internal._u6dfu6e1u6e6u6e2u6e2;

import okhttp3.dnsoverhttps.DnsOverHttps;

import xyz.doikki.videoplayer.ijk._u6dfu6e0u6e5u6e3u6e4;

import com.github.tvbox.osc.ui.activity.LiveChannelRefreshTask;

import holder.JsonArrayHolder;

public class _u6dfu6dfu6e0u6e6u6e8 {
    public static int _ۣ۟ۤۤ۟ = 178;
    /*
     * 动态解码字符串
     */
    public static String _ۣ۟۠۟ۢ(String input) {
        // keyStr collects Integer.toHexString of 0 through 14, so every character in it sits at
        // the index equal to its own hex value.
        StringBuffer keyStr = new StringBuffer();
        StringBuffer decoded = new StringBuffer();
        for (int i=0; i<15; i++) {
            keyStr.append(Integer.toHexString(i));
            // Each step appends i XOR a random digit from 0 to 9 as decimal text, so dec differs
            // in content and length from call to call; for example, i=3 with digit 5 appends "6".
            decoded.append(i ^ (int)(Math.random()*10));
        }
        String hex = keyStr.toString();
        String dec = decoded.toString();
        // hex is never empty, so this loop does not end
        while (hex.length() > 0) {}
        ByteArrayOutputStream bos = new ByteArrayOutputStream(input.length()/2);
        for (int i=0; i<input.length(); i+=2){
            // Each pair of characters makes one byte, with the high nibble from the first
            // character and the low nibble from the second; for example, "4a" gives 4<<4 | 10 =
            // 74.
            bos.write((hex.indexOf(input.charAt(i)) << 4 | hex.indexOf(input.charAt(i+1))));
        }
        byte[] bytes = bos.toByteArray();
        for (int i=0, j=bytes.length, k=dec.length(); i<j; i++){
            // The key cycles through dec by i % k, so byte 0 uses dec.charAt(0), and once i
            // reaches k it starts again from the first character.
            bytes[i] ^= dec.charAt(i%k);
        }
        return new String(bytes);
    }

    public static void _۟ۢۥۡۤ(java.lang.Object input1, java.lang.Object input2) {
        if (_u6e7u6e1u6e8u6e5._۟ۥۦۨ۟() >= 0) { ((Activity)input1).runOnUiThread((Runnable) input2); }
    }

    public static int _۟ۥۣۢۥ() {
        // XOR with a constant is its own inverse, so XORing the result with the same constant
        // gives back the other class's field value.
        return 0xfffffcfd ^ _u6dfu6e1u6e6u6e2u6e2._ۣۤۢۧ;
    }

        /*
     * 动态解码字符串
     */
    public static String _۟ۦۣۨۢ(short[] src, int start, int len, int key) {
        char[] res = new char[len];
        for(int i=0;i<len;i++){
            // The short is XORed with key and truncated to a 16-bit char; start + len must not
            // pass the end of src, or the array access throws.
            res[i] = (char) (src[start + i] ^ key);
        }
        return new String(res);
    }


    public static int _۠۠ۢۧ(java.lang.Object input) { return input.hashCode(); }

            /**
             * Returns the task's position only when getCodeMask() is zero or less, and 0
             * otherwise; an input of another type throws ClassCastException.
             */
            public static int _ۣۡۡۧ(java.lang.Object input) { if (_u6dfu6e1u6e7u6e4u6e4.getCodeMask() <= 0) { return ((LiveChannelRefreshTask)input).position; } return 0; }

    public static void _ۣۥۣۤ(java.lang.Object input1, java.lang.Object input2, java.lang.Object input3) {
        // Sets the domain-to-IP entry on the DnsOverHttps instance only when _ۧۡ() is negative.
        if (_u6dfu6e0u6e5u6e3u6e4._ۧۡ() < 0) { ((DnsOverHttps)input1).setDomainIp((String) input2, (String) input3); }
    }
            public static ArrayList ۥۡ۠ۢ(java.lang.Object input) { if (LayoutGate.check() <= 0) { return ((JsonArrayHolder)input).items; } return null; }

}
