// Replaces media3's OggExtractor (media3 comes only as AARs, which this Maven build can't put on the class path); its factory gives one new instance.
package androidx.media3.extractor.ogg;

import androidx.media3.extractor.Extractor;

public final class OggExtractor implements Extractor {
    public static Extractor[] a() {
        return new Extractor[] {new OggExtractor()};
    }
}
