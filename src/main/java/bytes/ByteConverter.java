/*
 * Encodes the text into bytes using the charset it is given.
 */
package bytes;

import java.nio.charset.Charset;

public class ByteConverter {
    public static byte[] toBytes(String text, Charset charset) {
        return text.getBytes(charset);
    }
}
