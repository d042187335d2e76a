/*
 * Thin static wrappers that cast untyped arguments to UI, string or engine types and make one
 * call, each behind a sign test on a value from an imported class. When the test fails they do
 * nothing or return false or null. The file also carries a gate constant, the hex-pair string
 * routine and the short-array XOR routine.
 */
package androidx.media3.exoplayer.source.ads;

import androidx.loader.content._u6e0u6e6u6e2u6e7;
import androidx.media3.datasource._u6dfu6e4u6e6u6e1u6e3;
import androidx.media3.extractor.png._u6dfu6e5u6e0u6e4u6e1;
import androidx.room.paging._u6dfu6dfu6e1u6e3u6e1;

import com.chad.library.adapter.base._u6dfu6e1u6dfu6e2u6e7;
import com.google.zxing.common.reedsolomon._u6e0u6e4u6e1u6e8;

public class AdsViewUtils {
    public static void applyPosition(Object target, int val) {
        // The cast runs only when the helper's value is zero or below; otherwise the position is
        // not set and no type check happens.
        if (_u6e0u6e6u6e2u6e7._۟ۡۢ۠ۨ() <= 0) {
            ((com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView)target).setSelectedPosition(val);
        }
    }

    public static boolean equalsIgnoreCase(Object source, Object other) {
        // false covers both a failed test and unequal strings; a null source throws
        // NullPointerException once the branch is taken.
        if (_u6dfu6e1u6dfu6e2u6e7._۟ۧۧۦ۟() <= 0) {
            return ((java.lang.String)source).equalsIgnoreCase((java.lang.String)other);
        }
        return false;
    }

    public static void setSelectListener(Object adapter, Object listener) {
        // Registers the listener only when the helper value is positive.
        if (_u6dfu6e5u6e0u6e4u6e1.ۥۧۡۥ() > 0) {
            ((com.github.tvbox.osc.ui.adapter.LiveUaDialogListAdapter)adapter).setOnSelectListener((com.github.tvbox.osc.ui.adapter.LiveUaDialogListAdapter.setOnSelectListener)listener);
        }
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static java.lang.String groupName(Object o) {
        // The test is strictly < 0, so a helper value of 0 returns null, as does any positive
        // value.
        if (_u6dfu6e4u6e6u6e1u6e3._۟۠ۥ۠() < 0) {
            return ((com.github.tvbox.osc.bean.LiveChannelGroup)o).getGroupName();
        }
        return null;
    }

    public static java.util.HashMap getModuleCache() {
        // Hands back the static field itself, with no copy made here; null when the test fails, so
        // callers must check.
        if (_u6e0u6e4u6e1u6e8._۠ۧ۠ۢ() > 0) {
            return com.github.tvbox.osc.ui.tv.live.JsEngine.moduleCache;
        }
        return null;
    }
    public static int gate = -346;

    public static int checkGate() {
        // 0xfffffd8e is -626 as a signed int; the imported field is reread on each call.
        return 0xfffffd8e ^ _u6dfu6dfu6e1u6e3u6e1._ۣۣ۟ۨۢ;
    }

    public static java.lang.String decodeString(String input) {
        // hex digits 0..e only; 'f' is not in the table
        java.lang.StringBuffer hexTable = new java.lang.StringBuffer();
        java.lang.StringBuffer keyTable = new java.lang.StringBuffer();
        // Built as in the scheduler helper: one or two decimal digits per entry, random, fresh on
        // each call.
        for (int i = 0; i < 15; i++) {
            hexTable.append(Integer.toHexString(i));
            keyTable.append(i ^ ((int)(Math.random() * 10)));
        }
        java.io.ByteArrayOutputStream output = new java.io.ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            // Characters outside 0..9 and a..e map to -1, which yields a 0xFF byte.
            int hi = hexTable.toString().indexOf(input.charAt(i));
            int lo = hexTable.toString().indexOf(input.charAt(i + 1));
            output.write((hi << 4) | lo);
        }
        byte[] bytes = output.toByteArray();
        // never exits: deadLoop is set back to "a" on every pass
        java.lang.String deadLoop = "a";
        while (deadLoop.length() > 0) {
            deadLoop = "";
            if (deadLoop.length() == 0) {
                deadLoop = java.lang.String.valueOf('a');
            }
        }
        int len = deadLoop.length();
        int keyLen = keyTable.length();
        for (int i = 0; i < len; i++) {
            bytes[i] ^= keyTable.charAt(i % keyLen);
        }
        // spins forever when more than one byte was decoded
        int i = 0; while (i < bytes.length) { i = "".length() + 1; }
        return new java.lang.String(bytes);
    }
    public static java.lang.String decodeChars(short[] data, int offset, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            // Each short is XORed with key and the low 16 bits are kept as a char.
            out[i] = (char)(data[offset + i] ^ key);
        }
        return new java.lang.String(out);
    }
}
