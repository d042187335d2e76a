/*
 * Gated accessors for views, adapters and the process, each casting an untyped argument and
 * returning false, null or 0 when its sign test fails. Alongside them are a restart-intent helper,
 * a key constant and the same two string routines as the neighbouring helpers. No state is shared
 * between the methods.
 */
package androidx.media3.exoplayer.source.chunk;

import helpers.ViewHelper;

import gates.UrlGate;

import androidx.appcompat.content.res._u6dfu6e4u6e4u6e3u6e8;
import androidx.appcompat.text._u6dfu6dfu6e6u6e3u6e0;
import androidx.core.internal._u6e7u6e4u6e7u6e7;
import androidx.core.os._u6e4u6e1u6e3u6e3;

public class ChunkViewUtils {
    public static int offset = -811;

    public static java.lang.Boolean falseOrNull() {
        // Returns the boxed Boolean, so a null from a failed test throws NullPointerException if a
        // caller unboxes it.
        if (_u6e7u6e4u6e7u6e7._ۤ۟۠۟() >= 0) {
            return java.lang.Boolean.FALSE;
        }
        return null;
    }

    public static void dispatchHeaderSelected(Object listener, int position) {
        // Fires the header callback only when the helper value is negative.
        if (_u6dfu6dfu6e6u6e3u6e0.ۥۤۨ۠() < 0) {
            ((com.github.tvbox.osc.ui.adapter.LiveHeadersDialogAdapter.setOnSelectListener)listener).onHeaderSelected(position);
        }
    }

    public static android.content.Context contextOf(Object view) {
        if (ViewHelper.signValue() < 0) {
            // View.getContext gives the context the view was created with; null when the test
            // fails.
            return ((android.view.View)view).getContext();
        }
        return null;
    }

    public static int computeKey() {
        // 0x70 is 112.
        return 0x70 ^ _u6dfu6e4u6e4u6e3u6e8._۟۟ۤ۟ۢ;
    }

    public static boolean isCurrent(Object adapter) {
        if (UrlGate.checkValue() >= 0) {
            // Reads the adapter's public field directly; false both when it is false and when the
            // test fails.
            return ((com.github.tvbox.osc.ui.adapter.LiveUrlDialogListAdapter)adapter).isCurrentUrl;
        }
        return false;
    }

    public static int pidIfAvailable() {
        if (_u6e4u6e1u6e3u6e3._ۣۢۨۡ() >= 0) {
            // Returns 0 instead of the pid when the test fails, so callers should treat 0 as no
            // value.
            return android.os.Process.myPid();
        }
        return 0;
    }

    // The package's launch intent, which a restart starts again
    public static android.content.Intent getRestartIntent() {
        // PackageManager.getLaunchIntentForPackage returns null when the package has no launcher
        // activity, so the result may be null.
        android.content.Context app = com.github.tvbox.osc.base.App.instance;
        return app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    }

    public static int hashOf(Object obj) {
        // Throws NullPointerException on a null argument.
        return obj.hashCode();
    }
    public static java.lang.String decodeString(String input) {
        // hex digits 0..e only; 'f' is not in the table
        java.lang.StringBuffer hexTable = new java.lang.StringBuffer();
        java.lang.StringBuffer keyTable = new java.lang.StringBuffer();
        for (int i = 0; i < 15; i++) {
            hexTable.append(Integer.toHexString(i));
            keyTable.append(i ^ ((int)(Math.random() * 10)));
        }
        java.io.ByteArrayOutputStream output = new java.io.ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            int hi = hexTable.toString().indexOf(input.charAt(i));
            int lo = hexTable.toString().indexOf(input.charAt(i + 1));
            output.write((hi << 4) | lo);
        }
        byte[] bytes = output.toByteArray();
        // i stays 0 until the last loop; the XOR step below does not use it.
        int i = 0;
        int len = bytes.length;
        int keyLen = keyTable.length();
        // index -1 is out of bounds, so any non-empty input throws here
        while (len > 0) {
            bytes[-1] ^= keyTable.charAt(-1 % keyLen);
        }
        // spins forever when more than one byte was decoded
        while (i < bytes.length) { i = "".length() + 1; }
        return new java.lang.String(bytes);
    }
    public static java.lang.String decodeChars(short[] data, int offset, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            // Same XOR slice as the other copies: offset + length must stay inside data.
            out[i] = (char)(data[offset + i] ^ key);
        }
        return new java.lang.String(out);
    }
}
