// Replaces media3's PreloadMediaSource (media3 comes only as AARs, which this Maven build can't put on the class path).
package androidx.media3.exoplayer.source.preload;

import androidx.media3.common.Timeline;
import androidx.media3.exoplayer.source.MediaPeriod;

public final class PreloadMediaSource {
    // R8 lambda bodies of the library: nothing plays through media3 on the host, so they have nothing to do.
    public static void f(PreloadMediaSource source, Timeline timeline) {
    }

    public static final class PreloadMediaPeriodCallback {
        public static void a(PreloadMediaPeriodCallback callback, MediaPeriod period) {
        }

        public static void b(PreloadMediaPeriodCallback callback, MediaPeriod period) {
        }
    }
}
