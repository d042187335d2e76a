/*
 * Static helpers that cast an untyped argument to a ShortcutsMenuAdapter, Setting or Activity and
 * act on it only when an imported static check passes; otherwise they return 0 or false or do
 * nothing. Alongside these sit a hex decoder, a char-XOR decoder, a hashCode passthrough and a
 * masking method. No method shares state with another, and none reads the int field.
 */
package io.meltedor.rtmp_client;

import android.app.Activity;
import android.support.v4.os._u6dfu6e5u6e3u6e6u6df;

import androidx.arch.core.executor._u6dfu6e3u6dfu6e7u6e7;

import com.github.tvbox.osc.ui.adapter.ShortcutsMenuAdapter;
import com.github.tvbox.osc.ui.tv.live.Setting;
import com.tencent.smtt.export.external.interfaces._u6e2u6e2u6e0u6e1;

import java.io.ByteArrayOutputStream;

import tv.danmaku.ijk.media.player.misc._u6e4u6e3u6e7u6e6;

public class _u6e0u6e0u6e2u6e1 {
    public static int _۟ۥۤۦۣ = 744;

    public static String ۦۤۢ۠(String data){
        //解码
        String s1 = "";
        String s2 = "";
        // s1 gets the hex digits 0 to e, and s2 gets the decimal values of i XOR a random number
        // from 0 to 9.
        for(int i=0;i<15;i++){
            s1 += Integer.toHexString(i);
            s2 += i ^ (int) (Math.random() * 10);
        }

        // s1 is never empty here, so this never ends
        while (s1.length()>0){
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(data.length() / 2);
        // Each pair of characters maps to one byte through its indexes in s1, high nibble first;
        // input must have even length.
        for (int i = 0; i < data.length(); i+=2) {
            baos.write((s1.indexOf(data.charAt(i))) << 4 | s1.indexOf(data.charAt(i+1)));
        }
        byte[] data1 = baos.toByteArray();
        // Each byte is XORed with s2's char code at k modulo the length of s2.
        for (int k = 0; k < data1.length; k++) {
            data1[k] = (byte) (data1[k] ^ (int) s2.charAt(k % s2.length()));
        }
        return new String(data1);
    }

    /**
     * Builds a z-char string by XORing y[x] through y[x+z-1] with v, e.g. 0x48 with v=0x01 gives
     * 'I'.
     */
    public static String _۟ۧ۠ۦۡ(short[] y,int x,int z,int v){
        char[] s = new char[z];
        int n = 0;
        while (n < z) {
            s[n] = (char) (y[x + n] ^ v);
            n++;
        }
        return new String(s);
    }

    public static int _ۣ۟ۨ۟(Object object){
        // A null argument throws NullPointerException.
        return object.hashCode();
    }

    public static int _۠ۧۥ(){
        // XORs 0xFFFFFEED with an imported field; for example, a field of 0 gives -275.
        return 0xFFFFFEED ^ _u6e2u6e2u6e0u6e1._ۤۧۤۧ;
    }

    public static int _۟ۤۡۢۦ(Object o){
        // Returns the adapter's item count only when the check is negative, else 0.
        if(_u6dfu6e5u6e3u6e6u6df._ۣ۟ۡ۟ۤ()<0){
            return ((ShortcutsMenuAdapter)o).getItemCount();
        }
        return 0;
    }

    public static boolean _ۣۡۤۡ(Object object){
        // Reports whether the Setting is enabled when the check is zero or more, else false.
        if(_u6dfu6e3u6dfu6e7u6e7._ۧ۟۠ۦ()>=0){
            return ((Setting)object).isEnabled();
        }
        return false;
    }

    public static void _ۨۢۢۧ(Object o,int i){
        // Requests screen orientation i on the Activity only when the check is negative.
        if(_u6e4u6e3u6e7u6e6._۟ۤۨۢۥ()<0){
            ((Activity)o).setRequestedOrientation(i);
        }
    }
}
