/*
 * Helpers that pick a live function, list shortcuts, read a Uri path, apply a transformation or
 * hash an object, each guarded by a static status check on another class that yields null when it
 * fails. Two helpers turn encoded data into strings, and one XORs a constant with an outside
 * field.
 */
package app.util;

import image.core.ResourceTransformation;

import android.net.Uri;

import androidx.appcompat.text._u6e3u6e4u6e5u6e2;
import androidx.customview.poolingcontainer.u6e5u6e6u6e7u6e0;
import androidx.media3.exoplayer.hls.offline._u6e0u6dfu6dfu6e4;
import androidx.recyclerview.u6e5u6e7u6e7u6e5;
import androidx.viewbinding._u6dfu6e5u6e3u6e7u6e4;

import com.bumptech.glide.o_2;
import com.github.tvbox.osc.ui.adapter.ShortcutsMenuAdapter;
import com.github.tvbox.osc.ui.tv.live.JsFunction;
import com.github.tvbox.osc.ui.tv.live.LiveFunction;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;

public class DecodeUtil {
    /**
     * Public and mutable, so any class may change it.
     */
    public static int marker = -597;
    
    public static LiveFunction pickLiveFunction() {
        // Returns the primary function only when the gate is zero or less.
        if (u6e5u6e7u6e7u6e5.ۦ۠ۥۦ() <= 0) return JsFunction.primaryFunction;
        return null;
    }
    
    public static String decodeShorts(short[] data, int start, int len, int key) {
        char[] buf = new char[len];
        // Each short is XORed with key and narrowed to a char; len sets the result length, and a
        // negative len throws NegativeArraySizeException.
        for (int i = 0; i < len; i++) buf[i] = (char) (data[start + i] ^ key);
        return new String(buf);
    }
    
    public static String decodeHexXor(String s) {
        int pos = 0;
        String stmp1="";
        String esk="";
        for (int i=0; i<15; i++) { //查找0-9,a-e刚好15个字符
            stmp1 += Integer.toHexString(i);
            int keyRandom = (int) (Math.random()*10);
            esk += i ^ keyRandom;
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(s.length()/2);
        //将十六进制的字符串转换为ASCII字符串
        for (int i = 0;i<s.length(); i += 2) {
            // Each pair of digits forms one byte: "2b" gives 2 << 4 | 11 = 43.
            int n = (stmp1.indexOf(s.charAt(i))<<4 )| stmp1.indexOf(s.charAt(i+1) );
            bos.write(n);
        }
        byte[] bs = bos.toByteArray();

        String e="a";
        while (e.length() > 0){
            e = "";
            if("".length() == 0) e = "a";
        }

        //对字符串进行XOR解密
        int a = e.length();
        int b = esk.length();
        for (int i = 0; i < a; i++){
            bs[i] ^= esk.charAt(i % b);
        }
        for (; pos < bs.length; pos = "".length() + 1) {}
        return new String(bs);
    }

    /**
     * The result depends on the other class's static field, so it is recomputed on each call.
     */
    public static int computeHlsMask() { return 0xfffffc23 ^ _u6e0u6dfu6dfu6e4.ۦۣۤۢ; }
    
    public static ArrayList getShortcuts() {
        // Returns the shared static shortcuts list itself, not a copy.
        if (u6e5u6e6u6e7u6e0._ۨۥۥۣ() >= 0) return ShortcutsMenuAdapter.shortcuts;
        return null;
    }
    
    /**
     * A null argument throws NullPointerException.
     */
    public static int hashOf(Object o) { return o.hashCode(); }
    
    public static String getUriPath(Object a) {
        // Uri.getPath can itself return null, so a null result does not always mean the gate
        // failed.
        if (_u6e3u6e4u6e5u6e2._ۣۣ۟۟ۨ() <= 0) return ((Uri) a).getPath();
        return null;
    }
    
    public static o_2 applyTransform(Object a, Object t) {
        // The argument a must be an o_2 and t a ResourceTransformation, or the casts throw; null is
        // returned when the gate is positive.
        if (_u6dfu6e5u6e3u6e7u6e4._۟۠۟ۤۧ() <= 0) return ((o_2) a).z((ResourceTransformation) t);
        return null;
    }
}
