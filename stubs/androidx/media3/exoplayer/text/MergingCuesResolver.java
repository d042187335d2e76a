// Replaces media3's MergingCuesResolver (media3 comes only as AARs, which this Maven build can't put on the class path); the sort keys of its cue lists.
package androidx.media3.exoplayer.text;

import androidx.media3.extractor.text.CuesWithTiming;

public final class MergingCuesResolver {
    public static Object a(CuesWithTiming cues) {
        return cues.startTimeUs;
    }

    public static Object b(CuesWithTiming cues) {
        return cues.durationUs;
    }
}
