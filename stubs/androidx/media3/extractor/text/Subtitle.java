// Replaces media3's Subtitle (media3 comes only as AARs, which this Maven build can't put on the class path); only a type here.
package androidx.media3.extractor.text;

public interface Subtitle {
}
