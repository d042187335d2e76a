// Replaces media3's Mp4Extractor (media3 comes only as AARs, which this Maven build can't put on the class path).
package androidx.media3.extractor.mp4;

import androidx.media3.extractor.Extractor;

public final class Mp4Extractor implements Extractor {
    public static Extractor[] c() {
        return new Extractor[] {new Mp4Extractor()};
    }

    // the track modifier that keeps each track as it is
    public static Track a(Track track) {
        return track;
    }
}
