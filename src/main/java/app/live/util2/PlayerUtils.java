/*
 * Provides static helpers that cast untyped arguments to player and dialog types. They make a
 * thread pool, test whether an ArrayList is empty, read the seek-bar dialog's panel layout and
 * hint text, and read the live activity held by a clear-data adapter. Each helper guards its work
 * with a static check on another class and returns a default (null or false) when that check
 * fails. A null or false result can therefore mean either the real value or a call that was
 * skipped. The public counter field is shared static state.
 */
package app.live.util2;

import android.widget.LinearLayout;

import androidx.core.widget._u6dfu6e4u6e8u6e0u6e8;
import androidx.media3.exoplayer.dash.manifest._u6e4u6e1u6e8u6e4;
import androidx.media3.exoplayer.scheduler.u6e6u6e1u6e7u6e5;
import androidx.recyclerview.widget.u6e6u6e8u6e4u6df;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.ClearDataAdapter;
import com.github.tvbox.osc.ui.dialog.SeekBarDialog;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.media.PlayerHelper;

import app.common.LayoutHelper;

public class PlayerUtils {
    public static int counter = 272;

    /**
     * Each call creates a new cached pool that the caller owns and must shut down. The pool adds
     * threads on demand and drops threads that stay idle past its timeout.
     */
    public static ExecutorService newExecutor() {
        if (_u6dfu6e4u6e8u6e0u6e8._۠ۦۣۡ() >= 0) {
            return Executors.newCachedThreadPool();
        }
        return null;
    }

    /**
     * Works the same way as the XOR helper in EpgUtils: element from + i XOR k becomes character
     * i, so xs must hold at least from + count elements.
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
        // Reads the shared static field of u6e6u6e1u6e7u6e5 on every call, so the result tracks
        // changes to that field.
        return u6e6u6e1u6e7u6e5._ۢۥ۠ۦ ^ 0xFFFFFE79;
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static boolean isEmptyList(Object list) {
        // Returns false when the check fails, so a false result alone does not prove the list has
        // items.
        if (_u6e4u6e1u6e8u6e4._ۤ۠ۥۡ() <= 0) {
            return ((ArrayList) list).isEmpty();
        }
        return false;
    }

    public static LinearLayout panelOf(Object o) {
        // The argument must be a SeekBarDialog. Null comes back when the check returns zero or
        // less.
        if (LayoutHelper.check() > 0) {
            return ((SeekBarDialog) o).panelLayout;
        }
        return null;
    }

    public static String hintTextOrNull() {
        // Note that this guard passes on a negative check, unlike most guards here; zero or more
        // yields null.
        if (PlayerHelper.check() < 0) {
            return SeekBarDialog.hintText;
        }
        return null;
    }

    public static LivePlayActivity activityOf(Object adapter) {
        // Returns the activity stored in the adapter when the check returns zero or more, and null
        // otherwise.
        if (u6e6u6e8u6e4u6df._ۡۢۡ۠() >= 0) {
            return ((ClearDataAdapter) adapter).activity;
        }
        return null;
    }
}
