/*
 * Initialises the Cipher for a mode such as Cipher.ENCRYPT_MODE with the key, throwing
 * InvalidKeyException if the key does not suit it.
 */
package androidx.loader.content;

import java.security.InvalidKeyException;
import java.security.Key;

import javax.crypto.Cipher;

public class LoaderContentUtils {
    public static void initCipher(Cipher c, int mode, Key key) throws InvalidKeyException {
        c.init(mode, key);
    }
}
