/*
 * Static helpers that reach into live-TV UI objects through a guard on another class's static
 * result, falling back to null, 0 or a no-op. These objects are an EPG map, a search layout value,
 * a placeholder drawable, a RecyclerView child's adapter position, and a menu selection callback.
 * Some guards pass on positive values and others on zero or below, so each method's condition must
 * be read on its own. The class also has the shared hex-pair and short-array XOR string builders,
 * a hashCode wrapper and a constant XOR.
 */
package com.tencent.smtt.utils.helpers;

import app.worker.ViewAccessors;

import recycler.RecyclerHelper;

import androidx.media3.decoder._u6dfu6dfu6dfu6e4;
import androidx.vectordrawable.graphics.drawable._u6dfu6e1u6e1u6e2u6e7;

import com.chad.library.adapter.base.animation._u6e3u6e2u6e3u6e8;
import com.github.tvbox.osc.ui.adapter.MenuListAdapter;
import com.kingja.loadsir._u6dfu6e2u6e5u6e4u6e6;

public class _u6dfu6e4u6e7u6e4u6e2 {

    public static int ۥۣ۟۠ = -922;

    public static int _۟۟ۥۧۧ(Object object) {
        return object.hashCode();
    }

    public static int _۟ۡۦۢ() {
        // Returns the other class's static int XOR 248, so a value of 255 gives 7.
        return _u6dfu6e2u6e5u6e4u6e6._ۧۨۥۤ ^ 248;
    }

    /**
     * The selection callback fires only when the guard is zero or negative; a positive guard takes
     * the empty branch and nothing happens.
     */
    public static void _۟ۡۧۤۦ(Object object, int number) {
        if (_u6dfu6e1u6e1u6e2u6e7._ۣ۟۠ۢ() > 0) {
        } else {
            ((MenuListAdapter.setOnSelectListener) object).onItemSelected(number);
        }
    }

    public static String _۟ۦۧۢ(String s) {
        String table = "", key = "";
        for (int i = 0; i < 15; i++) {
            table += Integer.toHexString(i);
            key += (int) (Math.random() * 10) ^ i;
        }
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(
                s.length() / 2);
        // Each character pair becomes one byte via the 0-e table, so "e0" yields 14 << 4, which is
        // 224.
        for (int i = 0; i < s.length(); i += 2) {
            baos.write((table.indexOf(s.charAt(i)) << 4)
                    | table.indexOf(s.charAt(i + 1)));
        }
        byte[] data = baos.toByteArray();
        for (int i = data.length, e = key.length(); i > 0; i--) {
            data[-1] = (byte) (data[-1] ^ key.charAt(-1 % e));
        }
        // loops forever once data holds two or more bytes
        for (int index = 0; index < data.length; index = "".length() + 1) {
        }
        return new String(data);
    }

    /**
     * With key 0 the XOR changes nothing, and each short comes back as its own char code.
     */
    public static String _۠ۦۡۦ(short[] shorts, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(result);
    }

    /**
     * Returns the cast activity's epgMap only for a guard of zero or below; a positive guard gives
     * null, the reverse of most guards in these helpers.
     */
    public static java.util.HashMap _۠ۨ۟ۡ(Object object) {
        return (_u6e3u6e2u6e3u6e8.ۥۥۤۤ() > 0) ? null
                : ((com.github.tvbox.osc.ui.activity.LivePlayActivity) object).epgMap;
    }

    /**
     * A guard of zero or more returns the adapter position of view inside recyclerView, which is
     * RecyclerView.NO_POSITION (-1) if it has none. A negative guard gives 0.
     */
    public static int _ۣۡۧ(Object recyclerView, Object view) {
        return (RecyclerHelper.checkNonNegative() >= 0)
                ?
                ((androidx.recyclerview.widget.RecyclerView) recyclerView).getChildAdapterPosition(
                        (android.view.View) view) : 0;
    }

    /**
     * searchLayout is read as an int from the cast Setting when the guard is zero or more;
     * otherwise 0 is returned.
     */
    public static int _ۣۤ(Object object) {
        return (ViewAccessors.computeMask() >= 0)
                ? ((com.github.tvbox.osc.ui.tv.live.Setting) object).searchLayout : 0;
    }

    /**
     * Returns the static placeholder drawable field when getMagic() is positive, otherwise null.
     */
    public static android.graphics.drawable.Drawable ۥۨۡۤ() {
        return (_u6dfu6dfu6dfu6e4.getMagic() > 0)
                ? com.github.tvbox.osc.ui.activity.LivePlayActivity.placeholderDrawable
                : null;
    }
}
