/*
 * Decodes the bytes of an Okio ByteString as UTF-8 text.
 */
package app.codec;

import okio.ByteString;

public class TextCodec {

    public static String fromByteString(ByteString bytes) {
        return bytes.utf8();
    }
}
