/*
 * Static helpers that build strings from encoded input or reach into app objects passed as a plain
 * Object. The accessors cast the argument to an app type and use it only when a gate value from
 * another class lies on the required side of zero; otherwise they return null or 0, or do nothing.
 * The methods share no state.
 */
package androidx.multidex;

import app.live.LiveSettingsHelpers;

import app.live.util2.EpgUtils;

import android.widget.TextView;

import androidx.media3.extractor.flv._u6dfu6dfu6e2u6e4;

import com.github.tvbox.osc.ui.adapter.LiveChannelGroupAdapter;
import com.github.tvbox.osc.ui.adapter.SearchChannelAdapter;
import com.github.tvbox.osc.ui.dialog.ResolutionModeDialog;
import com.github.tvbox.osc.ui.dialog.ResolutionModeHolder;
import com.github.tvbox.osc.ui.dialog.SearchDialog;
import com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter;
import com.github.tvbox.osc.ui.tv.live.SimpleWebView;
import com.obsez.android.lib.filechooser.permissions._u6dfu6e5u6e7u6e8u6e1;
import com.obsez.android.lib.filechooser.tool._u6dfu6e4u6dfu6dfu6e2;

import json.JsonGate;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6e5u6dfu6df {
    /**
     * Public and non-final, so any class may change it; no method here reads it.
     */
    public static int _۠ۦۣۦ = 395;

    // XORs each short of the slice with the key to build a string.
    public static String _۟ۥۢۥ۟(short[] data, int start, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            // The slice must fit inside data, or the array index throws; for example, short 0x46
            // with key 3 gives 0x45, the char 'E'.
            out[i] = (char) (data[start + i] ^ key);
        }
        return new String(out);
    }

    public static int _ۣ۟ۢۢۧ() {
        // The result tracks the other class's field at call time, so it changes if that field
        // changes.
        return _u6dfu6e5u6e7u6e8u6e1._۟ۤۨ۠ۤ ^ 0x3ca;
    }

    public static ResolutionModeDialog _۟۠ۢۡۤ(Object obj) {
        // The cast throws ClassCastException if obj is not a ResolutionModeHolder, but only on the
        // gated path.
        if (_u6dfu6dfu6e2u6e4._ۡۤ۠۠() < 0) return ((ResolutionModeHolder) obj).dialog;
        return null;
    }

    public static void _ۣ۟ۥۣۤ(Object obj) {
        // The settings call happens only when the gate is zero or below; otherwise this does
        // nothing.
        if (JsonGate.check() <= 0) ((SimpleWebView) obj).initSettings();
    }

    public static String _ۣ۟ۦۧۧ(String enc) {
        int pos = 0;
        String key = "";
        String hex = "";
        for (int i = 0; i < 15; i++) {
            hex = new StringBuffer().append(hex).append(Integer.toHexString(i)).toString();
            // Each random digit 0–9 is XORed with i, so a step may append two characters; for
            // example, digit 3 with i=12 gives 15, which appends "15". The key is therefore 15 to
            // 30 characters long.
            key = new StringBuffer().append(key).append((int) (Math.random() * 10.0d) ^ i).toString();
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(enc.length() / 2);
        for (int i = 0; i < enc.length(); i += 2) {
            // Each pair of characters becomes one byte; for example, "4b" gives 4<<4 | 11 = 75.
            // Input of odd length makes charAt(i + 1) throw.
            bos.write((hex.indexOf(enc.charAt(i)) << 4) | hex.indexOf(enc.charAt(i + 1)));
        }
        byte[] dec = bos.toByteArray();
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int markerLen = marker.length();
        int keyLen = key.length();
        for (int i = 0; i < markerLen; i++) {
            dec[i] = (byte) (dec[i] ^ key.charAt(i % keyLen));
        }
        for (; pos < dec.length; pos = "".length() + 1) {
        }
        return new String(dec);
    }

    public static SearchChannelAdapter _۟ۤۥۨ(Object obj) {
        // Returns the dialog's channel adapter when the gate is zero or above, otherwise null.
        if (_u6dfu6e4u6dfu6dfu6e2._ۢۥۣۨ() >= 0) return ((SearchDialog) obj).channelAdapter;
        return null;
    }

    public static int _۟ۤۨ۠(Object obj) {
        // A result of 0 means either the gate was not negative or the adapter is empty.
        if (LiveSettingsHelpers.computeMask() < 0) return ((LiveChannelGroupAdapter) obj).getItemCount();
        return 0;
    }

    public static TextView _۠ۨۢۢ(Object obj) {
        if (EpgUtils.flagConstant() >= 0) return ((BaseSelectionAdapter.BaseViewHolder) obj).titleView;
        return null;
    }

    public static int _ۨۦۡ۠(Object obj) {
        // A null obj throws NullPointerException.
        return obj.hashCode();
    }
}
