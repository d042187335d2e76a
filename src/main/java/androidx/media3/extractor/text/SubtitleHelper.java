/*
 * Finishes a Cipher operation on the given bytes; the cipher must be initialised first, or doFinal
 * throws IllegalStateException.
 */
package androidx.media3.extractor.text;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;

public class SubtitleHelper {

    public static byte[] doFinal(Object cipher, byte[] bytes) throws BadPaddingException, IllegalBlockSizeException {
        return ((Cipher) cipher).doFinal(bytes);
    }
}
