/*
 * Static helpers cast an untyped receiver and return a field, a call result or a posted-runnable
 * flag, each gated by another class's static int status method. A failed check yields null or
 * false. The checks point different ways: some need a value above zero, some at least zero, and
 * getWebViewDialog at most zero. A hex-then-XOR routine, a short-array XOR routine and a mask
 * taken from another class's field sit alongside them; hashOf and getKeyMask have no check.
 */
package androidx.constraintlayout.core.motion.parse;

import android.content.Context;
import android.os.Handler;

import androidx.leanback._u6e1u6e0u6e2u6e1;
import androidx.media3.exoplayer.analytics._u6dfu6e0u6e2u6e1u6e5;

import c.HandlerGate;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.ForUseDialog;
import com.github.tvbox.osc.ui.dialog.UpdateAppDialog;
import com.github.tvbox.osc.ui.dialog.WebViewDialog;
import com.github.tvbox.osc.ui.dialog.WebViewHost;
import com.google.gson.internal.reflect._u6e7u6e6u6e5u6e8;
import com.obsez.android.lib.filechooser.permissions._u6dfu6dfu6dfu6e3u6e2;

import i0.ReplaceGate;

import java.io.ByteArrayOutputStream;

/**
 * Static accessors; each call only goes through when another class's status check passes.
 */
public class _u6e3u6e6u6dfu6e5 {

    public static int seedOffset = -10;

    /**
     * 0xffffffd1 is the int -47, so the XOR flips every upper bit of the other field.
     */
    public static int getKeyMask() {
        return 0xffffffd1 ^ _u6e1u6e0u6e2u6e1._ۣ۟ۧۡۢ;
    }

    /**
     * Hex-decodes the input; the XOR step indexes -1, so any non-empty input throws.
     */
    public static String decodeHexXor(String encoded) {
        int i = 0;
        String hexChars = "";
        String keyDigits = "";
        // Builds "0123456789abcde" and a random key of decimal digits for this call, just as the
        // decoder in the sibling class does.
        for (int j = 0; j < 15; j++) {
            hexChars = hexChars + Integer.toHexString(j);
            keyDigits = keyDigits + (j ^ ((int) (Math.random() * 10)));
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        // Each pair of hex characters forms one byte, and an odd-length input throws
        // StringIndexOutOfBoundsException at charAt(j + 1).
        for (int j = 0; j < encoded.length(); j += 2) {
            int hi = hexChars.indexOf(encoded.charAt(j));
            int lo = hexChars.indexOf(encoded.charAt(j + 1));
            bos.write((hi << 4) | lo);
        }

        byte[] bytes = bos.toByteArray();
        int len = bytes.length;
        int diffLen = keyDigits.length();
        while (len > 0) {
            bytes[-1] ^= keyDigits.charAt(-1 % diffLen);
        }

        for (; i < bytes.length; i = "".length() + 1) {}

        return new String(bytes);
    }

    public static WebViewDialog getWebViewDialog(Object receiver) {
        // This check passes only when the status is zero or below, the reverse of the other
        // checks.
        if (_u6dfu6dfu6dfu6e3u6e2.ۦ۟ۥ() <= 0) return ((WebViewHost) receiver).dialog;
        return null;
    }

    public static boolean postRunnable(Object handler, Object runnable) {
        // false comes back both when the check fails and when Handler.post can't queue the
        // runnable, so callers can't tell the two apart.
        if (HandlerGate.status() > 0) return ((Handler) handler).post((Runnable) runnable);
        return false;
    }

    public static LivePlayActivity getActivity(Object receiver) {
        // The field is read from an UpdateAppDialog but is typed as LivePlayActivity.
        if (_u6e7u6e6u6e5u6e8._۟۟ۧۧ۠() >= 0) return ((UpdateAppDialog) receiver).activity;
        return null;
    }

    public static int hashOf(Object receiver) {
        return receiver.hashCode();
    }

    public static String getNetworkType(Object receiver) {
        // The call is static, so receiver serves only as the Context argument.
        if (_u6dfu6e0u6e2u6e1u6e5.ۦۧ۟ۧ() >= 0) return ForUseDialog.getNetworkType((Context) receiver);
        return null;
    }

    /**
     * Builds a string from len shorts starting at off, each XORed with key.
     */
    public static String decodeShorts(short[] buf, int off, int len, int key) {
        // Each short is XORed with key and cut to a 16-bit char. If off plus len runs past the end
        // of buf, ArrayIndexOutOfBoundsException is thrown.
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            result[i] = (char) (buf[off + i] ^ key);
        }
        return new String(result);
    }


    public static String replaceText(Object receiver, Object arg1, Object arg2) {

        // String.replace swaps every literal occurrence with no regex, so replacing "." with "-"
        // in "a.a" gives "a-a".
        if (ReplaceGate.status() >= 0) return ((String) receiver).replace((CharSequence) arg1, (CharSequence) arg2);
        return null;
    }
}
