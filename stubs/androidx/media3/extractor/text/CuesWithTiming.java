// Replaces media3's CuesWithTiming (media3 comes only as AARs, which this Maven build can't put on the class path).
package androidx.media3.extractor.text;

import androidx.media3.common.text.Cue;

import java.util.List;

public final class CuesWithTiming {
    public final List<Cue> cues;
    public final long startTimeUs;
    public final long durationUs;

    public CuesWithTiming(List<Cue> cues, long startTimeUs, long durationUs) {
        this.cues = cues;
        this.startTimeUs = startTimeUs;
        this.durationUs = durationUs;
    }
}
