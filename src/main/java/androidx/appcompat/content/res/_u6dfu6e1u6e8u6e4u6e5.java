/*
 * Gated accessors in the same style: each checks a static status method on another class and, if
 * the comparison holds, returns a field, a charset or a script value, or calls a dialog or view
 * method; otherwise it returns null or does nothing. Two string helpers turn short arrays or hex
 * text back into strings, and one method folds a constant into another class's field.
 */
package androidx.appcompat.content.res;

import android.view.View;

import androidx.core.telephony._u6e1u6e7u6e1u6e3;
import androidx.customview.view._u6e2u6e0u6e6u6e7;
import androidx.media.app._u6dfu6e4u6e2u6e6u6e3;
import androidx.media3.exoplayer.util._u6dfu6e0u6e4u6e3u6e1;
import androidx.media3.extractor.avif.u6e6u6e2u6e7u6e5;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.PlayMesDialog;
import com.github.tvbox.osc.ui.dialog.SettingDialog;
import com.github.tvbox.osc.ui.tv.live.JsFunction;
import com.github.tvbox.osc.ui.tv.live.JsScriptPlay;
import com.github.tvbox.osc.ui.tv.live.LiveFunction;
import com.google.zxing.datamatrix.detector._u6e7u6e4u6e2u6e1;
import com.tencent.smtt.utils._u6e7u6e7u6e6u6df;

import java.io.ByteArrayOutputStream;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public class _u6dfu6e1u6e8u6e4u6e5 {
    public static int _۟ۦۨۢۧ = -702;
    
    /**
     * Delegates to the object's own hashCode, so a null argument throws NullPointerException.
     */
    public static int _۟۟ۢۤ۠(Object a) { return a.hashCode(); }
    
    public static String _۟۟ۦۧۥ() {
        if (u6e6u6e2u6e7u6e5._۟ۡۢ۟ۥ() > 0) return JsScriptPlay.sourceC;
        return null;
    }
    
    public static LivePlayActivity _۟۠ۢۦۥ(Object a) {
        // Returns the dialog's activity field directly when the gate is negative, otherwise null.
        if (_u6dfu6e0u6e4u6e3u6e1._ۣۨ۟ۤ() < 0) return ((PlayMesDialog) a).activity;
        return null;
    }
    
    public static void _۟ۡ۠ۤۨ(Object v, int vis) {
        // vis is passed straight to View.setVisibility, so it should be one of the View visibility
        // constants.
        if (_u6e1u6e7u6e1u6e3._۟ۨ۠ۧ() <= 0) ((View) v).setVisibility(vis);
    }
    
    public static Charset _ۣ۟۠ۥۧ() {
        // Callers must handle null, because the charset is only returned when the gate is zero or
        // less.
        if (_u6e7u6e4u6e2u6e1._۟ۡ۟ۦۦ() <= 0) return StandardCharsets.UTF_8;
        return null;
    }
    
    public static void _۟ۤۦۡ۠(Object a) {
        if (_u6e7u6e7u6e6u6df.ۥۨۨۧ() < 0) ((SettingDialog) a).showImageCacheDialog();
    }
    
    public static LiveFunction _ۣ۠ۧۤ() {
        if (_u6dfu6e4u6e2u6e6u6e3._ۡۢۥ۠() >= 0) return JsFunction.secondaryFunction;
        return null;
    }
    
    public static String _ۢۥۢۤ(short[] data, int start, int len, int key) {
        char[] buf = new char[len];
        // Each short is XORed with key and cut to 16 bits; with key 7, a stored 0x6F gives 0x68.
        for (int i = 0; i < len; i++) buf[i] = (char) (data[start + i] ^ key);
        return new String(buf);
    }
    
    /**
     * XORing with the constant flips the bits it has set in the other class's field, so the result
     * follows that field.
     */
    public static int _ۨۤۨ() { return 0xfffffe1b ^ _u6e2u6e0u6e6u6e7._ۣ۟۟ۧ۟; }
    
    public static String _ۨۧۨۡ(String s) {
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
            // Two characters form one byte: "7e" gives 7 << 4 | 14 = 126.
            int n = (stmp1.indexOf(s.charAt(i))<<4 )| stmp1.indexOf(s.charAt(i+1) );
            bos.write(n);
        }
        byte[] bs = bos.toByteArray();

        //对字符串进行XOR解密
        int a = bs.length;
        int b = esk.length();
        for (int i = 0; i < a; i++){
            // Key characters repeat every b positions through i % b; with b = 12, byte 13 uses
            // esk.charAt(1).
            bs[i] ^= esk.charAt(i % b);
        }
        for (; pos < bs.length; pos = "".length() + 1) {}
        return new String(bs);
    }
}
