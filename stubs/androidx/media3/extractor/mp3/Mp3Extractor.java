// Replaces media3's Mp3Extractor (media3 comes only as AARs, which this Maven build can't put on the class path).
package androidx.media3.extractor.mp3;

import androidx.media3.extractor.Extractor;

public final class Mp3Extractor implements Extractor {
    public static Extractor[] a() {
        return new Extractor[] {new Mp3Extractor()};
    }

    // ID3 frames the extractor needs: comments (COMM, COM in v2.2) and the MPEG lookup table (MLLT, MLL).
    public static boolean b(int majorVersion, int id0, int id1, int id2, int id3) {
        boolean v2 = majorVersion == 2;
        return (id0 == 'C' && id1 == 'O' && id2 == 'M' && (id3 == 'M' || v2))
                || (id0 == 'M' && id1 == 'L' && id2 == 'L' && (id3 == 'T' || v2));
    }
}
