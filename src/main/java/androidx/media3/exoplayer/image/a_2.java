/*
 * Lets callers that hold decoder buffers as Object drive an ImageDecoder: one method dequeues
 * output untyped, and the other casts and queues input.
 */
package androidx.media3.exoplayer.image;

import androidx.media3.decoder.DecoderException;
import androidx.media3.decoder.DecoderInputBuffer;

// Static forwarders to ImageDecoder.
public abstract class a_2 {
  public static Object a(ImageDecoder decoder) throws DecoderException {
    return decoder.dequeueOutputBuffer();
  }

  public static void b(ImageDecoder decoder, Object inputBuffer)
      throws DecoderException {
    decoder.queueInputBuffer((DecoderInputBuffer) inputBuffer);
  }
}
