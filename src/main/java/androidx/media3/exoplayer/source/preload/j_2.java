/*
 * A Runnable whose kind code picks the call made in run(). Kind 0 and kind 1 pass the owner, as a
 * PreloadMediaPeriodCallback, with the value, as a MediaPeriod, to that class's b and a
 * respectively. Any other kind passes the owner, as a PreloadMediaSource, with the value, as a
 * Timeline, to PreloadMediaSource.f. Both casts happen only when run() executes.
 */
package androidx.media3.exoplayer.source.preload;

import androidx.media3.common.Timeline;
import androidx.media3.exoplayer.source.MediaPeriod;

public final class j_2 implements Runnable {
    public final int a;
    public final Object b;
    public final Object c;

    @java.lang.Override
    public final void run() {
        switch (a) {
            case 0:
                PreloadMediaSource.PreloadMediaPeriodCallback.b ((PreloadMediaSource.PreloadMediaPeriodCallback) b, (MediaPeriod) c);
                return;
            case 1:
                PreloadMediaSource.PreloadMediaPeriodCallback.a ((PreloadMediaSource.PreloadMediaPeriodCallback) b, (MediaPeriod) c);
                return;
        }
        PreloadMediaSource.f ((PreloadMediaSource) b, (Timeline) c);
    }
public j_2(int kind, java.lang.Object owner, java.lang.Object value) { this.a = kind; this.b = owner; this.c = value; }
}
