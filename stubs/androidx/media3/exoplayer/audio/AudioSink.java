// Replaces media3's AudioSink (media3 comes only as AARs, which this Maven build can't put on the class path); only types here.
package androidx.media3.exoplayer.audio;

public interface AudioSink {
    interface Listener {
    }

    final class AudioTrackConfig {
    }
}
