// Replaces media3's FragmentedMp4Extractor (media3 comes only as AARs, which this Maven build can't put on the class path); its factory gives one new instance.
package androidx.media3.extractor.mp4;

import androidx.media3.extractor.Extractor;

public final class FragmentedMp4Extractor implements Extractor {
    public static Extractor[] c() {
        return new Extractor[] {new FragmentedMp4Extractor()};
    }
}
