// Replaces media3's TsExtractor (media3 comes only as AARs, which this Maven build can't put on the class path); its factory gives one new instance.
package androidx.media3.extractor.ts;

import androidx.media3.extractor.Extractor;

public final class TsExtractor implements Extractor {
    public static Extractor[] a() {
        return new Extractor[] {new TsExtractor()};
    }
}
