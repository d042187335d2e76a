/*
 * Most methods cast an Object argument to a concrete type and then read a field or call one method
 * on it, or they read a static field. Each of these acts only when a flag, returned by a static
 * method of another class, passes a sign test. Otherwise it returns null or 0, or it does nothing.
 * decodeChars and decodeText build strings from a short array or from hex text. getMask XORs a
 * fixed constant with a static seed from another class. No method here reads the public bias
 * field.
 */
package androidx.customview;

import app.file.FileUtils;

import player.TextDecoder;

import androidx.constraintlayout.motion.utils.MotionUtils;
import androidx.core.app.unusedapprestrictions.UnusedAppRestrictionsUtils;
import androidx.media.session.ViewActionHelper;
import androidx.media3.exoplayer.dash.offline.DashOfflineUtil;
import androidx.media3.exoplayer.source.chunk.ChunkUtils;

import com.drarilin.service.ServiceFlags;
import com.github.tvbox.osc.bean.LiveChannelItem;
import com.github.tvbox.osc.ui.activity.LoginActivity;
import com.github.tvbox.osc.ui.adapter.LiveEpgAdapter;
import com.github.tvbox.osc.ui.dialog.SettingDialog;
import com.github.tvbox.osc.ui.dialog.DialogHolder;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.github.tvbox.osc.ui.tv.live.SeekTimeUtil;
import com.github.tvbox.osc.ui.tv.live.XmlEpgParse;
import com.google.zxing.pdf417.decoder.ec.EcUtils;
import com.tencent.smtt.export.external.jscore.interfaces.JsCoreFlags;

import java.io.ByteArrayOutputStream;

public class LiveEpgHelper {
    public static int bias = -368;

    /**
     * Delegates straight to hashCode, so a null argument throws NullPointerException.
     */
    public static int hashOf(Object o) {
        return o.hashCode();
    }

    // Rebuilds a string by XOR-ing each short of the slice with the key
    public static String decodeChars(short[] shorts, int offset, int count, int key) {
        // Each output char is the short at offset+idx XORed with key, cut to 16 bits; for example
        // 0x61 ^ 0x20 = 0x41, which is 'A'. If offset+count runs past the array, an
        // ArrayIndexOutOfBoundsException is thrown, and a negative count throws
        // NegativeArraySizeException.
        char[] out = new char[count];
        for (int idx = 0; idx < count; idx++) {
            out[idx] = (char) (shorts[offset + idx] ^ key);
        }
        return new String(out);
    }

    public static String[] getLetterKeys() {
        // Passes when the flag is zero or below, and then hands back the shared static array
        // reference itself, so changes by the caller affect every other reader.
        return ChunkUtils.computeFlags() <= 0 ? FileUtils.letterKeys : null;
    }

    public static CustomRecyclerView getChannelView(Object o) {
        // Throws ClassCastException when the gate passes but the argument is not a SettingDialog.
        return UnusedAppRestrictionsUtils.isEnabled() <= 0 ? ((SettingDialog) o).recyclerView : null;
    }

    public static String formatCatchup(Object o, long l) {
        // This gate is zero or above, the opposite sign test to the getLetterKeys gate.
        return JsCoreFlags.isEnabled() >= 0 ? SeekTimeUtil.formatCatchupTime((String) o, l) : null;
    }

    public static String getCacheDir() {
        return EcUtils.isEnabled() <= 0 ? LoginActivity.cacheDir : null;
    }

    public static String getChannelName(Object o) {
        return MotionUtils.isEnabled() >= 0 ? ((LiveChannelItem) o).getChannelName() : null;
    }

    public static String getProgrammeDate(Object o) {
        return ViewActionHelper.isEnabled() <= 0 ? ((XmlEpgParse) o).programmeDate : null;
    }

    public static int getMask() {
        // The seed is read on every call, so a later change to that static field changes the mask
        // returned.
        return 0x259 ^ DashOfflineUtil.seed;
    }

    public static void refreshAdapter(Object o) {
        // Clears the adapter's selection only when the flag is zero or below.
        if (ServiceFlags.isEnabled() <= 0) {
            ((LiveEpgAdapter) o).clearSelection();
        }
    }

    // Hex-decodes the input and XORs it with a randomly built key
    public static String decodeText(String s) {
        String mapping = "";
        String keys = "";
        for (int idx = 0; idx < 15; idx++) {
            // Appends the hex digits of 0 to 14, one per pass, giving the lowercase digits 0
            // through e in order.
            mapping = new StringBuffer().append(mapping).append(Integer.toHexString(idx)).toString();
            // Each pass appends a random digit from 0 to 9 XORed with idx, written as decimal text
            // that is one or two characters long, so the key length changes from call to call.
            keys = new StringBuffer().append(keys).append((int) (Math.random() * 10) ^ idx).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(s.length() / 2);
        while (s.length() > 0) {
            stream.write(mapping.indexOf(s.charAt(-2)) << 4 | mapping.indexOf(s.charAt(-1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int length1 = keys.length();
        for (int idx = 0; idx < length; idx++) {
            // Each byte is XORed with a key char code, and idx % length1 cycles through the key.
            bytes[idx] ^= keys.charAt(idx % length1);
        }
        // The bytes are read back with the platform default charset.
        return new String(bytes);
    }

    public static int getRefValue(Object o) {
        // Returns 0 rather than null because the result is an int, and this gate passes only when
        // the flag is strictly negative.
        return TextDecoder.getConstant() < 0 ? ((DialogHolder) o).value : 0;
    }
}
