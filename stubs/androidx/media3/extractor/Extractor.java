// Replaces media3's Extractor (media3 comes only as AARs, which this Maven build can't put on the class path); only a type here.
package androidx.media3.extractor;

public interface Extractor {
}
