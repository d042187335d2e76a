/*
 * Static helpers that forward sample data to a TrackOutput or do nothing.
 */
package androidx.media3.extractor;

import androidx.media3.common.DataReader;
import androidx.media3.common.util.ParsableByteArray;

public abstract class e {

    /**
     * Makes no call and ignores value.
     */
    public static void a(TrackOutput trackOutput, long value) {
    }

    public static int b(TrackOutput trackOutput, DataReader input, int length, boolean allowEndOfInput) {
        // Passes 0, Media3's main sample data part, and returns whatever sampleData returns.
        return trackOutput.sampleData(input, length, allowEndOfInput, 0);
    }

    public static void c(TrackOutput trackOutput, ParsableByteArray data, int length) {
        // Forwards length bytes of data with part 0.
        trackOutput.sampleData(data, length, 0);
    }
}
