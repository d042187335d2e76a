package digests;

import com.github.tvbox.osc.ui.tv.live.JsUtil;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class Digests {

    /**
     * Always -1.
     */
    public static int gateValue() {
        return -1;
    }

    // The hex digest of the text with the named algorithm, or null for an unknown one
    public static String digest(String text, String algorithm) {
        try {
            // UTF-8 bytes give the same digest on every device. MD5 yields 32 hex characters,
            // SHA-256 64. A null text throws.
            return JsUtil.bytesToHex(MessageDigest.getInstance(algorithm).digest(text.getBytes(StandardCharsets.UTF_8)));
        } catch (NoSuchAlgorithmException e) {
            // Only an algorithm name the platform lacks lands here, e.g. "SHA-999".
            return null;
        }
    }
}
