/*
 * Gated accessors for player, dialog and adapter types. Each method checks a static status method
 * on an unrelated class against zero and, if the test holds, casts its Object arguments and either
 * returns a field or calls one method, such as setting a window background, a progress manager, a
 * click listener or a selection callback. If the test fails it returns null or does nothing. Two
 * helpers rebuild strings, one from hex pairs and one from a short array XORed with a key, and one
 * returns a constant XORed with an outside field.
 */
package androidx.appcompat.content.res;

import progress.PlayProgressManager;

import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import androidx.activity.result.u6e5u6e8u6e3u6e6;
import androidx.core.content.res._u6e2u6e5u6e7u6e8;
import androidx.media3.exoplayer._u6e1u6e7u6e1u6e5;
import androidx.media3.exoplayer.analytics._u6dfu6e7u6e6u6e5u6e5;
import androidx.media3.extractor.text.pgs._u6dfu6e5u6e3u6e8u6e0;

import com.blankj.utilcode.util._u6dfu6e5u6e4u6e0u6e4;
import com.chad.library.adapter.base.listener._u6e0u6e0u6e0u6e0;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.LiveSettingItemAdapter;
import com.github.tvbox.osc.ui.adapter.LiveUrlDialogListAdapter;
import com.github.tvbox.osc.ui.adapter.ThemeDialogAdapter;
import com.github.tvbox.osc.ui.adapter.TrackDialogAdapter;
import com.github.tvbox.osc.ui.dialog.GroupConfigDialog;
import com.github.tvbox.osc.ui.dialog.InterfaceSettingDialog;
import com.github.tvbox.osc.ui.dialog.LiveUrlDialog;
import com.github.tvbox.osc.ui.dialog.SettingDialog;
import com.github.tvbox.osc.ui.dialog.ThemeDialog;
import com.google.zxing.oned._u6e3u6e8u6e3;
import com.google.zxing.pdf417.detector.u6e6u6e5u6dfu6e6;
import com.google.zxing.qrcode.u6e5u6e4u6e3u6e5;
import com.obsez.android.lib.filechooser.internals._u6dfu6e3u6e2u6e4u6e6;

import java.io.ByteArrayOutputStream;

import org.simpleframework.xml.filter._u6dfu6e2u6e6u6e6u6e3;

import xyz.doikki.videoplayer.player.BaseVideoView;

public class _u6dfu6e4u6e4u6e3u6e8 {
    public static int _۟۟ۤ۟ۢ = 983;
    
    public static LiveUrlDialog _۟۠۟ۡۧ(Object a) {
        // Returns the adapter's dialog field only when the gate is zero or less.
        if (_u6dfu6e2u6e6u6e6u6e3._۟ۦۨۢ۟() <= 0) return ((LiveUrlDialogListAdapter) a).dialog;
        return null;
    }
    
    /**
     * The result is the constant XORed with the listener class's static field, so it changes when
     * that field changes.
     */
    public static int _ۣ۟۠ۡۦ() { return 0xffffffe6 ^ _u6e0u6e0u6e0u6e0._۟ۥۥ۟ۢ; }
    
    public static int _ۣ۟ۥۡ۟(Object o) { return o.hashCode(); }
    
    public static String _ۣ۟ۧۤۢ() {
        // Build.VERSION.RELEASE is the platform's version string for the device; null comes back
        // when the gate is zero or more.
        if (_u6dfu6e5u6e4u6e0u6e4._ۧۥ۠ۨ() < 0) return Build.VERSION.RELEASE;
        return null;
    }
    
    public static LivePlayActivity _۟ۤۧ(Object a) {
        // The argument must be a GroupConfigDialog or the cast throws ClassCastException.
        if (_u6e1u6e7u6e1u6e5._ۨۤۢ۟() <= 0) return ((GroupConfigDialog) a).activity;
        return null;
    }
    
    public static void _ۣ۟ۤۨ۟(Object a, Object b) {
        // b is cast to String, so a non-string argument throws; a null b passes the cast and goes
        // through to handleText.
        if (_u6dfu6e5u6e3u6e8u6e0._۟ۧۥۨۥ() > 0) ((LivePlayActivity) a).handleText((String) b);
    }
    
    public static void _۟ۥۣۡ۟(Object a) {
        // Opens the search dialog only when the gate is negative.
        if (u6e6u6e5u6dfu6e6._۟۠ۡۨۤ() < 0) ((SettingDialog) a).showSearchDialog();
    }
    
    public static String _۠۠۠ۥ(String s) {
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
            // Each digit pair becomes one byte, for example "3f" is read through indexOf for both
            // characters and combined as high nibble then low nibble.
            int n = (stmp1.indexOf(s.charAt(i))<<4 )| stmp1.indexOf(s.charAt(i+1) );
            bos.write(n);
        }
        byte[] bs = bos.toByteArray();

        //对字符串进行XOR解密
        int a = bs.length;
        int b = esk.length();
        for (int i = 0; i < a; i++){
            // XOR with the repeating key runs over every byte in place, so bs is changed before it
            // is turned into a String.
            bs[i] ^= esk.charAt(i % b);
        }
        for (; pos < bs.length; pos = "".length() + 1) {}
        return new String(bs);
    }
    
    public static void _۠ۦۥۦ(Object a, Object b) {
        // b must be a PlayProgressManager and a a BaseVideoView, or the casts throw.
        if (_u6e2u6e5u6e7u6e8._ۣ۟ۢۨۧ() >= 0) ((BaseVideoView) a).setProgressManager((PlayProgressManager) b);
    }
    
    public static void _ۡۢۡۥ(Object a, Object b) {
        // Sets the window background only when the gate is zero or more; b must be a Drawable.
        if (u6e5u6e8u6e3u6e6._۠ۨۤ۠() >= 0) ((Window) a).setBackgroundDrawable((Drawable) b);
    }
    
    public static void _ۡۤۧۦ(Object a, Object b) {
        // b is cast to the adapter's nested listener type, so only that listener type is accepted.
        if (u6e5u6e4u6e3u6e5._۟ۤۢ۟() < 0) ((TrackDialogAdapter) a).setOnTrackItemClickListener(((TrackDialogAdapter.setOnTrackItemClickListener) b));
    }
    
    /**
     * Returns the dialog's first label view when the gate is negative, else null.
     */
    public static TextView _ۡۥۢۡ(Object a) { if (_u6e3u6e8u6e3.ۥۣۡۥ() < 0) 
        return ((InterfaceSettingDialog) a).firstLabelView;
        return null; }
    
    public static String _ۢۥۣ۟(short[] data, int start, int len, int key) {
        char[] buf = new char[len];
        // Each char is data[start + i] ^ key; with key 1, a stored 0x62 gives 0x63.
        for (int i = 0; i < len; i++) buf[i] = (char) (data[start + i] ^ key);
        return new String(buf);
    }
    
    public static ThemeDialogAdapter _ۣۣۢۧ(Object a) {
        // Hands back the dialog's own adapter reference, not a new adapter.
        if (_u6dfu6e3u6e2u6e4u6e6._۟۠ۦۣ۟() > 0) return ((ThemeDialog) a).themeAdapter;
        return null;
    }
    
    public static void ۦۧ(Object o, int pos, Object v) {
        // Forwards the position and view to the listener's onItemSelected when the gate is zero or
        // more.
        if (_u6dfu6e7u6e6u6e5u6e5._ۢۦۢۦ() >= 0) ((LiveSettingItemAdapter.setOnSelectListener) o).onItemSelected(pos, ((View) v));
    }
}
