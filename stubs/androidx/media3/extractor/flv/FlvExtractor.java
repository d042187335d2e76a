// Replaces media3's FlvExtractor (media3 comes only as AARs, which this Maven build can't put on the class path); its factory gives one new instance.
package androidx.media3.extractor.flv;

import androidx.media3.extractor.Extractor;

public final class FlvExtractor implements Extractor {
    public static Extractor[] a() {
        return new Extractor[] {new FlvExtractor()};
    }
}
