// Replaces media3's FlacExtractor (media3 comes only as AARs, which this Maven build can't put on the class path); its factory gives one new instance.
package androidx.media3.extractor.flac;

import androidx.media3.extractor.Extractor;

public final class FlacExtractor implements Extractor {
    public static Extractor[] a() {
        return new Extractor[] {new FlacExtractor()};
    }
}
