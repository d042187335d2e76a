// Replaces media3's CuesWithTimingSubtitle (media3 comes only as AARs, which this Maven build can't put on the class path).
package androidx.media3.extractor.text;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public final class CuesWithTimingSubtitle implements Subtitle {
    final List<CuesWithTiming> cues;

    public CuesWithTimingSubtitle(List<CuesWithTiming> cues) {
        this.cues = new ArrayList<>(cues);
        this.cues.sort(Comparator.comparing(c -> (Long) a(c)));
    }

    // the sort key: a cue group's start time
    public static Object a(CuesWithTiming cues) {
        return cues.startTimeUs;
    }
}
