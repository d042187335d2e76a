/*
 * Most helpers forward to one member of another type, such as a popup, a window, an adapter field
 * or a static cache, but only when a static status method on a separate class passes a fixed
 * comparison; otherwise they return null or do nothing. Two helpers rebuild text instead: one XORs
 * a slice of a short array with a key, the other reads hex digit pairs into bytes. Nothing is
 * shared between calls except the public static int, so no call order is needed.
 */
package androidx.annotation.experimental;

import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.PopupWindow;

import androidx.concurrent.futures.u6e6u6e1u6e2u6e6;
import androidx.core._u6dfu6e7u6dfu6e8u6e7;
import androidx.core.view.autofill._u6e8u6e7u6e1u6e7;
import androidx.customview.widget._u6dfu6dfu6e3u6e8;
import androidx.recyclerview.widget.RecyclerView;

import guard.Gate;

import com.github.tvbox.osc.ui.adapter.LiveUrlDialogListAdapter;
import com.github.tvbox.osc.ui.tv.live.BackGroundDrawableUtil;
import com.github.tvbox.osc.ui.tv.live.Epginfo;
import com.tencent.smtt.sdk.stat._u6dfu6e5u6e5u6e6u6e3;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;

import me.jessyan.autosize._u6dfu6e2u6e3u6dfu6e1;

import tv.danmaku.ijk.media.player.misc.u6e5u6e8u6e3u6e8;

public class _u6e1u6e5u6e1u6e4 {
    public static int _۟ۤۨۢۡ = -876;
    
    public static void _ۣ۟۠۟ۧ(Object o) {
        // The argument is cast to PopupWindow, so any other non-null type throws
        // ClassCastException; the update runs only when the gate value is negative.
        if (Gate.level() < 0) ((PopupWindow) o).update();
    }
    
    public static ArrayList _۟۠ۡۦۣ(Object o) {
        // Hands back the adapter's own addressList reference, so changes made by the caller show
        // up in the adapter.
        if (u6e5u6e8u6e3u6e8._۟۟ۨۧ۟() >= 0) return ((LiveUrlDialogListAdapter) o).addressList;
        return null;
    }
    
    /**
     * The result is the constant XORed with the other class's static field, so it changes whenever
     * that field changes.
     */
    public static int _۟۠ۢ۟ۦ() { return 0x3ec ^ _u6dfu6e2u6e3u6dfu6e1._۟ۧ۠ۦۨ; }
    
    public static String _۟۠ۦۡ۟(String in) {
        int pos = 0;
        String stmp1="";
        String esk="";
        for (int i=0; i<15; i++) { //查找0-9,a-e刚好15个字符
            // Integer.toHexString gives one lowercase character for each i from 0 to 14, so stmp1
            // ends as 0123456789abcde and indexOf turns a digit into its value.
            stmp1 += Integer.toHexString(i);
            int keyRandom = (int) (Math.random()*10);
            // esk gets the decimal text of i XOR a random digit from 0 to 9, so its content and
            // length can differ from call to call.
            esk += i ^ keyRandom;
        }

        // The input must have even length, because charAt(i+1) throws on an unpaired last
        // character.
        ByteArrayOutputStream bos = new ByteArrayOutputStream(in.length()/2);
        for (int i = 0;i<in.length(); i += 2) {
            // Each pair becomes one byte, high nibble first: "4a" gives 4 << 4 | 10 = 74.
            int n = (stmp1.indexOf(in.charAt(i))<<4 )| stmp1.indexOf(in.charAt(i+1) );
            bos.write(n);
        }
        byte[] buf = bos.toByteArray();
        int l = buf.length;
        int b = esk.length();
        while (l > 0) {
            buf[-1] ^= esk.charAt(-1 % b);
        }
        for (; pos < buf.length; pos = "".length() + 1) {}
        return new String(buf);
    }
    
    public static void _۟۠ۨۤۡ(Object a, Object b) {
        if (_u6e8u6e7u6e1u6e7._ۨۤ۠ۨ() >= 0) ((Window) a).setAttributes((WindowManager.LayoutParams) b);
    }
    
    public static View _۟ۢۢۡ۠(Object o) {
        if (_u6dfu6e7u6dfu6e8u6e7.getFlagMask() <= 0) return ((PopupWindow) o).getContentView();
        return null;
    }
    
    /**
     * A null argument throws NullPointerException.
     */
    public static int _۟ۢۥۧۦ(Object o) { return o.hashCode(); }
    
    public static int[][] _ۣ۟۟ۨۧ() {
        if (_u6dfu6dfu6e3u6e8._۟ۤۤۢ۠() > 0) return BackGroundDrawableUtil.colorCache;
        return null;
    }
    
    public static String _۟ۦۥۨۤ(short[] data, int start, int len, int key) {
        char[] buf = new char[len];
        // Each short is XORed with key and narrowed to a char, for example 0x4D ^ 0x05 = 0x48;
        // data[start] through data[start + len - 1] must lie inside the array.
        for (int i = 0; i < len; i++) buf[i] = (char) (data[start + i] ^ key);
        return new String(buf);
    }
    
    public static String _ۡ۠ۡۡ(Object a) {
        if (_u6dfu6e5u6e5u6e6u6e3._۠۠ۦۡ() > 0) return ((Epginfo) a).text;
        return null;
    }
    
    public static View itemView(Object a) {
        // Returns the holder's itemView only when the gate is zero or less.
        if (u6e6u6e1u6e2u6e6._ۧۦۢۧ() <= 0) return ((RecyclerView.ViewHolder) a).itemView;
        return null;
    }
}
