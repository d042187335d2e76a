// Replaces media3's DecoderException (media3 comes only as AARs, which this Maven build can't put on the class path).
package androidx.media3.decoder;

public class DecoderException extends Exception {
    public DecoderException(String message) {
        super(message);
    }
}
