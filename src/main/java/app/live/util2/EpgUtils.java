/*
 * Provides static helpers that take untyped Object arguments and cast them to live-TV types before
 * making one call each. The calls read a WebSocket's request, refresh the live player activity,
 * read a channel's group name and set the date on an EPG date entry. Each of these runs its cast
 * and call only when a static check on another class passes. Otherwise it returns null or does
 * nothing, so callers must accept a null result or a skipped action. The public offset field is
 * the only state the class keeps.
 */
package app.live.util2;

import androidx.core.view.accessibility._u6dfu6dfu6e1u6dfu6e4;
import androidx.media3.extractor.text.ssa._u6e3u6e3u6e4u6e2;

import com.github.tvbox.osc.bean.LiveChannelItem;
import com.github.tvbox.osc.bean.LiveEpgDate;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.AdapterHelper;
import com.tencent.smtt.export.external._u6e4u6e1u6dfu6e6;

import java.io.ByteArrayOutputStream;
import java.util.Date;

import kotlinx.coroutines.internal._u6dfu6e0u6e3u6dfu6e2;

import okhttp3.Request;
import okhttp3.WebSocket;

public class EpgUtils {
    public static int offset = -305;

    /**
     * Builds a string of count characters by XORing each element of xs, starting at index from,
     * with k. For example, xs = {0x44, 0x47}, from 0, count 2 and k 5 give "AB". The value of from
     * + count must not exceed xs.length, or the loop throws ArrayIndexOutOfBoundsException.
     */
    public static String xorChars(short[] xs, int from, int count, int k) {
        char[] cs = new char[count];
        for (int i = 0; i < count; i++) cs[i] = (char) (xs[from + i] ^ k);
        return new String(cs);
    }

    // Hex-decodes s and XORs the bytes with a randomly generated key.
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
        for (int i = 0, il = bytes.length, jl = m1; i < il; i++) bytes[i] ^= e.charAt(i % jl);
        for (int i = 0, il = bytes.length; i < il; i = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static int flagConstant() {
        // Recomputed on every call from the shared AdapterHelper.flag, so the result follows any
        // change to that field.
        return AdapterHelper.flag ^ 0xFFFFFCF3;
    }

    public static int hashOf(Object o) {
        // Calls hashCode directly, so a null argument throws NullPointerException.
        return o.hashCode();
    }

    public static Request requestOf(Object o) {
        // Returns the socket's request only when the check returns zero or more. An argument that
        // is not a WebSocket throws ClassCastException.
        if (_u6dfu6e0u6e3u6dfu6e2._ۣ۟ۨۡۧ() >= 0) {
            return ((WebSocket) o).request();
        }
        return null;
    }

    public static void refreshPlayer(Object activity) {
        // The refresh runs only when the check returns zero or less; otherwise the call is skipped
        // without any signal to the caller.
        if (_u6dfu6dfu6e1u6dfu6e4._۟ۡۦۦۡ() <= 0) {
            ((LivePlayActivity) activity).refresh();
        }
    }

    public static String groupNameOf(Object o) {
        // A null result can mean either a failed check or a channel whose group name is itself
        // null.
        if (_u6e4u6e1u6dfu6e6._۟ۢۡۢ۠() > 0) {
            return ((LiveChannelItem) o).getChannelGroupName();
        }
        return null;
    }

    public static void setDateParam(Object epgDataList, Object date) {
        // The date is written only when the check returns zero or less, and it is cast to Date, so
        // any other type throws ClassCastException.
        if (_u6e3u6e3u6e4u6e2._۟۟۟۟ۥ() <= 0) {
            ((LiveEpgDate) epgDataList).setDateParamVal((Date) date);
        }
    }
}
