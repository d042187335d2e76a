/*
 * Static accessors that cast an Object to a known type and return one of its fields or call
 * results, but only when a static check on some other class passes, else 0, null or nothing.
 * Beside them sit a slice XOR, a hex-and-key string routine and an int XOR constant.
 */
package androidx.media3.extractor.text;

import app.key.SettingHelper;

import widget.ViewUtils;

import androidx.core._u6e4u6e1u6e0u6e3;

import com.drarilin.service.ServiceGate;
import com.github.tvbox.osc.ui.dialog.DeleteDialog;
import com.github.tvbox.osc.ui.dialog.DeleteDialogClickListener;
import com.github.tvbox.osc.ui.tv.live.EpgLogoUtil;
import com.github.tvbox.osc.ui.tv.live.JsScriptPlay;
import com.github.tvbox.osc.ui.tv.live.SimpleWebSocket;
import com.google.common.util.concurrent._u6e0u6e1u6e1;
import com.gsoft.mitv.ControlGate;

import io.meltedor.rtmp_client._u6e0u6e0u6e2u6e1;

import java.io.ByteArrayOutputStream;
import java.util.HashMap;
import java.util.logging.Level;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;

import me.jessyan.autosize.internal._u6dfu6e1u6e8u6e4u6e5;

public class _u6dfu6e6u6e0u6e5u6e4 {
    public static int ۦۧۡ۠ = 830;

    // XORs each char of the slice with the key
    public static String ۥ۠۟ۨ(short[] chars, int length, int c, int keyId) {
        // Output length equals keyId; with chars {0x30}, length 0, c 2, keyId 1 the result is "2".
        char[] builder = new char[keyId];
        for (int j = 0; j < keyId; j++) {
            builder[j] = (char) (chars[length + j] ^ c);
        }
        return new String(builder);
    }

    /**
     * Note the inverted gate: the position is read only when the check is zero or negative.
     */
    public static int _۟ۡۧ۠ۥ(Object listener) {
        if (_u6e0u6e1u6e1._ۣ۠ۤۧ() <= 0) {
            return ((com.github.tvbox.osc.ui.adapter.PositionClickListener) listener).position;
        }
        return 0;
    }

    /**
     * Returns the same map object held in EpgLogoUtil.logoMap, so changes made by a caller are
     * seen there too.
     */
    public static HashMap ۥۧۦۣ() {
        if (SettingHelper.getSettingSeed() > 0) {
            return EpgLogoUtil.logoMap;
        }
        return null;
    }

    /**
     * Fetches the dialog field from a DeleteDialogClickListener; a wrong argument type throws
     * ClassCastException.
     */
    public static DeleteDialog _ۣ۟ۢ۟ۧ(Object listener) {
        if (ViewUtils.getConstant() >= 0) {
            return ((DeleteDialogClickListener) listener).dialog;
        }
        return null;
    }

    /**
     * The instance comes from SimpleWebSocket.getInstance only when the drarilin state is not
     * positive.
     */
    public static SimpleWebSocket _ۨۥۣۥ() {
        if (ServiceGate.getDrarilinState() <= 0) {
            return SimpleWebSocket.getInstance();
        }
        return null;
    }

    /**
     * Throws NullPointerException for a null argument.
     */
    public static int _ۣ۠ۢ۠(Object notification) {
        return notification.hashCode();
    }

    public static String _ۣ۟ۧ۟ۤ(String str) {
        String hexDigits = "";
        String keyDigits = "";
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            keyDigits = keyDigits + (i ^ ((int) (Math.random() * 10.0d)));
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        while (str.length() > 0) {
            byteArrayOutputStream.write((hexDigits.indexOf(str.charAt(-2)) << 4) | hexDigits.indexOf(str.charAt(-1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int keyLength = keyDigits.length();
        for (int i2 = 0; i2 < length; i2++) {
            byteArray[i2] = (byte) (byteArray[i2] ^ keyDigits.charAt(i2 % keyLength));
        }
        return new String(byteArray);
    }

    /**
     * 0xFFFFFC8F is -881 as an int, so a static value of 0 yields -881 and the operation undoes
     * itself when applied twice.
     */
    public static int _۟۠ۧۤۢ() {
        return _u6e0u6e0u6e2u6e1._۟ۥۤۦۣ ^ 0xFFFFFC8F;
    }

    /**
     * Casts err to JsScriptPlay and str to String before asking for the play URL; either wrong
     * type fails the cast.
     */
    public static String _۟ۧۢۡۡ(Object err, Object str) {
        if (ControlGate.getState() > 0) {
            return ((JsScriptPlay) err).getPlayUrl((String) str);
        }
        return  null;
    }

    /**
     * Returns Level.WARNING only when the check is negative, so callers must handle null.
     */
    public static Level _ۣ۠۠ۤ() {
        if (_u6dfu6e1u6e8u6e4u6e5._ۢۦۧ() < 0) {
            return Level.WARNING;
        }
        return  null;
    }

    /**
     * Runs a single final pass of the given Cipher over the whole array; the cipher must already
     * be initialised, and padding or block size errors propagate to the caller.
     */
    public static byte[] _ۢۤۤۦ(Object cipher, Object bytes) throws BadPaddingException, IllegalBlockSizeException {
        if (_u6e4u6e1u6e0u6e3.getMask() >= 0) {
            return ((Cipher) cipher).doFinal((byte[]) bytes);
        }
        return null;
    }
}
