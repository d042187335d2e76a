// Replaces media3's MediaSource (media3 comes only as AARs, which this Maven build can't put on the class path); only types here.
package androidx.media3.exoplayer.source;

public interface MediaSource {
    interface Factory {
    }

    final class MediaPeriodId {
    }
}
