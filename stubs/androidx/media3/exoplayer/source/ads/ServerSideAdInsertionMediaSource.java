// Replaces media3's ServerSideAdInsertionMediaSource (media3 comes only as AARs, which this Maven build can't put on the class path).
package androidx.media3.exoplayer.source.ads;

import androidx.media3.common.Timeline;

public final class ServerSideAdInsertionMediaSource {
    // R8 lambda bodies of the library: nothing plays through media3 on the host, so they have nothing to do.
    public static void a(ServerSideAdInsertionMediaSource source, Object adPlaybackStates, Timeline timeline) {
    }
}
