// Replaces media3's AudioRendererEventListener (media3 comes only as AARs, which this Maven build can't put on the class path).
package androidx.media3.exoplayer.audio;

public interface AudioRendererEventListener {
    final class EventDispatcher {
        // R8 lambda bodies of the library: nothing plays through media3 on the host, so they have nothing to do.
        public static void l(EventDispatcher dispatcher, String decoderName) {
        }
    }
}
