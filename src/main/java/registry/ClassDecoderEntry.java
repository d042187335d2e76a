/*
 * Pairs a data class with the EncoderProvider that DecoderRegistry returns when a requested class
 * is assignable to it.
 */
package registry;

import image.core.EncoderProvider;

public final class ClassDecoderEntry {
    public final Class dataClass;
    public final EncoderProvider decoder;

    public ClassDecoderEntry(Class cls, EncoderProvider encoderProvider) {
        this.dataClass = cls;
        this.decoder = encoderProvider;
    }
}
