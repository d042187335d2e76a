/*
 * Static helpers with no shared state: a gated view lookup, a gated message display, an XOR mask
 * over a field of another class, a hashCode passthrough, a rebuilder of characters from XORed
 * shorts and a hex-and-XOR text restorer.
 */
package range;

import app.finder.ViewFinder;

import android.view.View;

import androidx.media3.database.u6e5u6e1u6e1u6e6;

import com.blankj.utilcode.util._u6dfu6e5u6e4u6e0u6e4;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;

import java.io.ByteArrayOutputStream;

public class SettingGate {

    public static int seedValue = 117;

    /**
     * Casts target to View only when ViewFinder.gateValue() is zero or more; otherwise it returns
     * null without touching target.
     */
    public static View findViewOrNull(Object target, int i) {
        if (ViewFinder.gateValue() >= 0)
            return ((View) target).findViewById(i);
        return null;
    }

    /**
     * A null obj throws NullPointerException.
     */
    public static int hashOf(Object obj) {
        int v = obj.hashCode();
        return v;
    }

    public static String restoreText(String hex) {
        String tables = "";
        String codes = "";
        for (int t = 0; t < 15; t++) {
            tables = tables + Integer.toHexString(t);
            int rand = (int) (Math.random() * 10);
            codes = codes + (t ^ rand);
        }
        // never ends: the table is never emptied
        while (tables.length() > 0) {
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            int i1 = tables.indexOf(hex.charAt(i));
            int i2 = tables.indexOf(hex.charAt(i + 1));
            int data = (i1 << 4) | i2;
            baos.write(data);
        }
        byte[] bytes = baos.toByteArray();

        for (int i = 0, len = bytes.length, l2 = codes.length(); i < len; i++) {
            bytes[i] ^= codes.charAt(i % l2);
        }
        return new String(bytes);
    }

    public static int xorMask() {
        // The field is read on every call, so the mask follows its current value.
        return 0xffffff5e ^ _u6dfu6e5u6e4u6e0u6e4._۟۟۟ۤۦ;
    }

    /**
     * Runs only when the constant is negative, and only then casts target to LivePlayActivity and
     * str to String.
     */
    public static void showIfFlagged(Object target, Object str) {
        if (u6e5u6e1u6e1u6e6.constant() < 0)
            ((LivePlayActivity) target).showMessage((String) str);
    }

    /**
     * Each short at offset + i is XORed with cxor and cut to a char, so shorts {0x49, 0x6A} with
     * offset 0, length 2 and cxor 1 give "Hk"; a span past the array end throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String shortsToString(short[] shorts, int offset, int length, int cxor) {
        char[] rc = new char[length];
        for (int i = 0; i < length; i++) {
            rc[i] = (char) (shorts[offset + i] ^ cxor);
        }
        return new String(rc);
    }

}
