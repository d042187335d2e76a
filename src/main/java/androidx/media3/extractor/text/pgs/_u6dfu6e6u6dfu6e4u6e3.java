/*
 * Collects accessors for live-play UI objects: the URL list adapter's activity, the EPG dialog
 * title, a shared web view and the EPG item list. Each is returned only when a value from another
 * class passes a sign test, and null is returned otherwise. Two of them read static fields and
 * need no instance. It also holds the shared hash, constant-XOR and short-array decoding helpers.
 */
package androidx.media3.extractor.text.pgs;

import app.ui.ViewUtils;

import android.widget.TextView;

import androidx.media3.extractor.avi.u6e6u6e7u6e2u6e6;

import com.chad.library.adapter.base.callback._u6dfu6e5u6e4u6e1u6e8;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.LiveUrlDialogListAdapter;
import com.github.tvbox.osc.ui.dialog.LiveEpgDialog;
import com.github.tvbox.osc.ui.tv.live.EpgParse;
import com.github.tvbox.osc.ui.tv.live.SimpleWebView;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;

import org.conscrypt._u6e7u6e8u6e6u6e0;

import probe.PFlags;

public class _u6dfu6e6u6dfu6e4u6e3 {

    public static int _۟ۡۢۥۥ = -815;

    public static int _ۣۣ۠ۤ(Object o) {
        // Throws NullPointerException when o is null.
        return o.hashCode();
    }

    public static int _ۤۨ۠ۨ() {
        // Returns the other class's current field value XORed with a fixed mask, so it follows any
        // later change to that field.
        return _u6e7u6e8u6e6u6e0._ۣۨۢۥ ^ 0xfffffef4;
    }

    public static LivePlayActivity _۟۠ۦۨۧ(Object instance) {
        // Returns the activity only for a negative result, and then instance must be a
        // LiveUrlDialogListAdapter.
        if (u6e6u6e7u6e2u6e6._ۡ۠ۢۤ() < 0) return ((LiveUrlDialogListAdapter) instance).activity;
        return null;
    }

    /**
     * Gives the title view for a non-negative flag, and null otherwise. The instance must be a
     * LiveEpgDialog.
     */
    public static TextView ۥ۟۟۟(Object instance) {
        if (_u6dfu6e5u6e4u6e1u6e8._ۣۢ۠ۥ() >= 0) return ((LiveEpgDialog) instance).titleView;
        return null;
    }

    // Throws on any non-empty input; returns an empty string otherwise.
    public static String _۟ۡۥۧۢ(String str) {
        String key = "";
        String iv = "";
        for (int i = 0; i < 15; i++) {
            key += Integer.toHexString(i);
            // iv is built as i XOR a random digit, so its length varies between 15 and 21
            // characters.
            iv += (i ^ (int) (Math.random() * 10));
        }

        ByteArrayOutputStream output = new ByteArrayOutputStream(str.length() / 2);
        while (str.length() > 0) {
            int val = (key.indexOf(str.charAt(-2)) << 4) | key.indexOf(str.charAt(-1));
            output.write((byte) val);
        }
        byte[] buf = output.toByteArray();
        int keyLen = buf.length;
        int ivLen = iv.length();
        for (int i = 0; i < keyLen; i++) {
            int val = buf[i] ^ iv.charAt(i % ivLen);
            buf[i] = (byte) val;
        }
        return new String(buf);
    }

    public static SimpleWebView _۟ۤۢ۟ۥ() {
        if (ViewUtils.baseValue() <= 0) {
            // Reads a static field, so every caller gets the same shared web view while the check
            // holds.
            return LivePlayActivity.sharedWebView;
        }
        return null;
    }

    public static String _۠۟ۦ۠(short[] codes, int offset, int length, int xorKey) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // A negative length throws NegativeArraySizeException before the loop starts.
            chars[i] = (char) (codes[offset + i] ^ xorKey);
        }
        return new String(chars);
    }

    public static ArrayList _ۤۤۨ() {
        if (PFlags.getFlag() <= 0) {
            // Returns the static list itself as a raw ArrayList, so the caller's changes reach
            // EpgParse.itemRecycler.
            return EpgParse.itemRecycler;
        }
        return null;
    }

}
