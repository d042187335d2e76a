// Replaces media3's AdsMediaSource (media3 comes only as AARs, which this Maven build can't put on the class path).
package androidx.media3.exoplayer.source.ads;

import androidx.media3.common.AdPlaybackState;
import androidx.media3.common.Timeline;
import androidx.media3.exoplayer.source.MediaSource;

import java.io.IOException;

public final class AdsMediaSource {
    // R8 lambda bodies of the library: nothing plays through media3 on the host, so they have nothing to do.
    public static void b(AdsMediaSource source, ComponentListener listener) {
    }

    public static void c(AdsMediaSource source, Timeline timeline) {
    }

    public static void d(AdsMediaSource source, ComponentListener listener) {
    }

    public static final class AdPrepareListener {
        public static void a(AdPrepareListener listener, MediaSource.MediaPeriodId id, IOException error) {
        }

        public static void b(AdPrepareListener listener, MediaSource.MediaPeriodId id) {
        }
    }

    public static final class ComponentListener {
        public static void a(ComponentListener listener, AdPlaybackState state) {
        }
    }
}
