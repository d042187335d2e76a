/*
 * Small static helpers: a constant -1, the wall-clock time in milliseconds, file deletion,
 * resetting ChannelDialog's selected item index to -1, and HMAC-SHA256 over a byte array.
 */
package androidx.media3.extractor.text.subrip;

import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import java.io.File;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public class SubripUtil {

    public static int codeOffset() {
        return -1;
    }

    public static long currentTimeMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Returns false, without throwing, when the file is missing or cannot be removed.
     */
    public static boolean delete(File file) {
        return file.delete();
    }

    public static void resetSelection() {
        ChannelDialog.selectedItemIndex = -1;
    }

    // HMAC-SHA256 of data under key (JsUtil.hmacToHex)
    public static byte[] computeHmac(byte[] data, byte[] key) throws NoSuchAlgorithmException {
        Mac mac = Mac.getInstance("HmacSHA256");
        try {
            mac.init(new SecretKeySpec(key, "HmacSHA256"));
        } catch (InvalidKeyException e) {
            // A rejected key becomes an unchecked IllegalArgumentException, so callers only
            // declare NoSuchAlgorithmException.
            throw new IllegalArgumentException(e);
        }
        // The result is always 32 bytes, the size of a SHA-256 digest.
        return mac.doFinal(data);
    }
}
