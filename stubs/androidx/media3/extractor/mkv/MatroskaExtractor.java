// Replaces media3's MatroskaExtractor (media3 comes only as AARs, which this Maven build can't put on the class path); its factory gives one new instance.
package androidx.media3.extractor.mkv;

import androidx.media3.extractor.Extractor;

public final class MatroskaExtractor implements Extractor {
    public static Extractor[] b() {
        return new Extractor[] {new MatroskaExtractor()};
    }
}
