// Replaces media3's TrackOutput (media3 comes only as AARs, which this Maven build can't put on the class path).
package androidx.media3.extractor;

import androidx.media3.common.DataReader;
import androidx.media3.common.util.ParsableByteArray;

public interface TrackOutput {
    int sampleData(DataReader input, int length, boolean allowEndOfInput, int sampleDataPart);

    void sampleData(ParsableByteArray data, int length, int sampleDataPart);
}
