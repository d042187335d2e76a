/*
 * Provides static helpers for the live-settings and player screens that take untyped arguments and
 * cast them before one call. They count setting groups, install a local browser core through
 * QbSdk, read the nav-bar dialog from its holder, read a group-list view's value, print a
 * throwable's stack, append a long to a StringBuilder and read the live activity's text view. Each
 * helper runs only when a static check on another class passes and otherwise returns 0 or null, or
 * does nothing. Callers cannot tell a skipped call from a real zero or null. The public adjust
 * field is shared static state.
 */
package app.ui;

import android.content.Context;
import android.widget.TextView;

import androidx.appcompat.app._u6e0u6e5u6e4u6e0;
import androidx.sqlite.util.u6e6u6e2u6e0u6e1;

import app.worker.DecodeHelper;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.LiveSettingGroupAdapter;
import com.github.tvbox.osc.ui.dialog.NavBarHolder;
import com.github.tvbox.osc.ui.dialog.ShowNavBarDialog;
import com.github.tvbox.osc.ui.dialog.groupListView;
import com.google.zxing.client.result.u6e5u6e8u6e5u6e2;
import com.tencent.smtt.sdk.QbSdk;

import java.io.ByteArrayOutputStream;

import okhttp3.internal.cache2._u6e0u6e1u6e1u6e5;
import okhttp3.internal.http1.u6e5u6e5u6e1;

import org.simpleframework.xml.convert._u6e3u6e3u6e1u6e1;

import app.common.ResourceHelper;

public class LiveSettingUtils {
    public static int adjust = -753;

    /**
     * Character i of the result is xs[from + i] XOR k, so xs must hold at least from + count
     * elements.
     */
    public static String xorChars(short[] xs, int from, int count, int k) {
        char[] cs = new char[count];
        for (int i = 0; i < count; i++) cs[i] = (char) (xs[from + i] ^ k);
        return new String(cs);
    }

    // Hex-decodes s; a non-empty result fails on the XOR step with a negative index.
    public static String decodeText(String s) {
        int len = 15;
        String d = "";
        String e = "";
        for (int i = 0; i < len; i++) {
            d = new StringBuffer().append(d).append(Integer.toHexString(i)).toString();
            e = new StringBuffer().append(e).append(i ^ (int) (Math.random() * 10)).toString();
        }
        int m1 = e.length();
        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i = i + 2)
            baos.write(d.indexOf(s.charAt(i)) << 4 | d.indexOf(s.charAt(i + 1)));
        byte[] bytes = baos.toByteArray();
        int il = bytes.length;
        while (il > 0) bytes[-1] ^= e.charAt(-1 % m1);
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static int flagValue() {
        // Recomputed from the shared static field of u6e5u6e5u6e1 on every call.
        return u6e5u6e5u6e1._۟ۢۥۨۦ ^ 0x31E;
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static int groupCount(Object adapter) {
        // Returns 0 when the check fails, which looks the same as an adapter with no groups.
        if (_u6e0u6e5u6e4u6e0._ۣ۟ۤۨ۟() >= 0) {
            return ((LiveSettingGroupAdapter) adapter).getItemCount();
        }
        return 0;
    }

    public static void installTbs(Object context, int id, Object path) {
        // Passes the context, id and path unchanged to QbSdk's local core install. Nothing is
        // returned, so a skipped call gives no signal.
        if (_u6e3u6e3u6e1u6e1._ۢ۟ۥۨ() >= 0) {
            QbSdk.installLocalTbsCore((Context) context, id, (String) path);
        }
    }

    public static ShowNavBarDialog navBarOf(Object holder) {
        if (u6e6u6e2u6e0u6e1._۟ۢۢۥۤ() > 0) {
            // Returns the holder's dialog field only when the check is positive, and null
            // otherwise.
            return ((NavBarHolder) holder).dialog;
        }
        return null;
    }

    public static int dialogValue(Object dialog) {
        if (ResourceHelper.check() < 0) {
            // The value is read only when ResourceHelper.check is negative. Zero or more gives 0.
            return ((groupListView) dialog).value;
        }
        return 0;
    }

    public static void printStack(Object e) {
        // Casts to Throwable, so any other argument throws ClassCastException when the check
        // passes.
        if (u6e5u6e8u6e5u6e2._ۣۢۧۢ() <= 0) {
            ((Throwable) e).printStackTrace();
        }
    }

    public static StringBuilder appendLong(Object sb, long l) {
        if (_u6e0u6e1u6e1u6e5.ۥۣ۟ۤ() > 0) {
            // Returns the same builder after appending, so calls can be chained. When the check
            // fails it returns null, and a chained call on that result throws
            // NullPointerException.
            return ((StringBuilder) sb).append(l);
        }
        return null;
    }

    public static TextView textViewOf(Object o) {
        if (DecodeHelper.computeMask() > 0) {
            // The activity's text view is returned only when DecodeHelper.computeMask is positive.
            return ((LivePlayActivity) o).textView;
        }
        return null;
    }

    // Callers pass a value only to have it checked for null (a Kotlin checkNotNull).
    public static void persist(Object o) {
        java.util.Objects.requireNonNull(o);
    }
}
