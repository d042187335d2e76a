package androidx.media3.extractor.avi;

import java.io.UnsupportedEncodingException;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class HeaderHelper {

    public static byte[] getBytes(Object text, String charsetName) throws UnsupportedEncodingException {
        return ((String) text).getBytes(charsetName);
    }

    // The backup file: the text's UTF-8 bytes under RC4 with the given key (a stream cipher, which takes a key of 5 bytes)
    public static byte[] encrypt(Object text, String key) throws GeneralSecurityException {
        return decrypt(((String) text).getBytes(StandardCharsets.UTF_8), key);
    }

    // RC4 is its own inverse, so the same call turns a backup file back into the text's bytes
    public static byte[] decrypt(byte[] data, String key) throws GeneralSecurityException {
        Cipher cipher = Cipher.getInstance("RC4");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "RC4"));
        return cipher.doFinal(data);
    }
}
