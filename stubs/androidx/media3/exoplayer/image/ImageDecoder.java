// Replaces media3's ImageDecoder (media3 comes only as AARs, which this Maven build can't put on the class path).
package androidx.media3.exoplayer.image;

import androidx.media3.decoder.DecoderException;
import androidx.media3.decoder.DecoderInputBuffer;

public interface ImageDecoder {
    Object dequeueOutputBuffer() throws DecoderException;

    void queueInputBuffer(DecoderInputBuffer inputBuffer) throws DecoderException;
}
