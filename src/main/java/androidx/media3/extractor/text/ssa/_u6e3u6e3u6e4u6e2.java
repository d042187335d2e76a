/*
 * Wraps calls on channel-search and live UI objects behind sign tests on values from other
 * classes, and returns null or does nothing when a test fails. It splits strings by regex, applies
 * Glide options, and reads text views, the search input and an adapter's activity. It sets a
 * gradient's center and XORs a field with a constant. It also carries the shared decoding helpers,
 * which build a fresh random digit mask on each call.
 */
package androidx.media3.extractor.text.ssa;

import options.GlideOptions;

import gate.AFlags;

import android.graphics.drawable.GradientDrawable;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.content.res._u6e2u6e5u6e7u6e8;
import androidx.fragment.app.strictmode._u6dfu6dfu6e2u6dfu6e3;
import androidx.media3.datasource._u6dfu6e4u6e6u6e1u6e3;
import androidx.media3.exoplayer.rtsp.reader.u6e5u6e2u6e6u6e3;
import androidx.media3.exoplayer.util._u6e1u6e7u6e1u6e7;

import com.bumptech.glide.o_2;
import com.chad.library.adapter.base.loadmore._u6dfu6e7u6e4u6dfu6e4;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.LiveChannelItemAdapter;
import com.github.tvbox.osc.ui.adapter.SearchChannelAdapter;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;

import java.io.ByteArrayOutputStream;

public class _u6e3u6e3u6e4u6e2 {

    public static int _۠ۥۧ۠ = -689;

    public static String[] _۟ۡۥۥ(Object obj, Object regexObj) {
        // Needs a strictly positive result, and both arguments must be Strings.
        if (_u6e1u6e7u6e1u6e7._۟ۢۦۧۢ() > 0) {
            final String target = (String) obj;
            final String regex = (String) regexObj;
            // String.split treats regex as a regular expression and drops trailing empty strings,
            // e.g. "a,b,," split on "," gives [a, b].
            return target.split(regex);
        }
        return null;
    }

    public static o_2 _ۧۧۤۡ(Object instance, Object arg) {
        // Calls through only for a negative result, and arg must be a GlideOptions.
        if (AFlags.isAllowed() < 0) return ((o_2) instance).a((GlideOptions) arg);
        return null;
    }

    public static TextView _۟ۡۨۤۡ(Object instance) {
        // Reads the view holder's textView only for a result of zero or above.
        if (_u6dfu6dfu6e2u6dfu6e3._ۣۣۣ۟ۧ() >= 0) return ((LiveChannelItemAdapter.MyViewHolder) instance).textView;
        return null;
    }

    // Throws on any non-empty input; returns an empty string otherwise.
    public static String ۦۥۦۥ(String str) {
        String key = "";
        String iv = "";
        for (int i = 0; i < 15; i++) {
            key += Integer.toHexString(i);
            // key holds the hex digits 0 to e, and iv gets one to two decimal digits per step.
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

    public static void _۟ۦۧۡۤ(Object gradientObj, float x, float y) {
        // Only runs for a non-negative result. x and y go straight to setGradientCenter.
        if (u6e5u6e2u6e6u6e3.ۦۣۢ۟() >= 0) {
            ((GradientDrawable) gradientObj).setGradientCenter(x, y);
        }
    }

    public static int _۟۟۟۟ۥ() {
        // Returns the other class's field XOR 33, read fresh on each call.
        return _u6dfu6e4u6e6u6e1u6e3._۟۠ۢۥۡ ^ 33;
    }

    public static String _ۢۧ۠ۧ(short[] codes, int offset, int length, int xorKey) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Each char is the XOR of a short with xorKey, kept to its low 16 bits.
            chars[i] = (char) (codes[offset + i] ^ xorKey);
        }
        return new String(chars);
    }

    public static EditText _ۣۡۢۦ(Object instance) {
        // Needs a strictly positive result, and instance must be a ChannelDialog.
        if (_u6e2u6e5u6e7u6e8._ۣ۟ۢۨۧ() > 0) return ((ChannelDialog) instance).searchInput;
        return null;
    }

    public static int _ۡ۟ۧۢ(Object o) {
        // Throws NullPointerException when o is null.
        return o.hashCode();
    }

    public static LivePlayActivity _ۨۧۢ۠(Object instance) {
        // Returns the activity only for a strictly positive result, and instance must be a
        // SearchChannelAdapter.
        if (_u6dfu6e7u6e4u6dfu6e4._۟ۤۧۧ() > 0) {
            return ((SearchChannelAdapter) instance).activity;
        }
        return null;
    }

}
