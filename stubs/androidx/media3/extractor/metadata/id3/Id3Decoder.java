// Replaces media3's Id3Decoder (media3 comes only as AARs, which this Maven build can't put on the class path).
package androidx.media3.extractor.metadata.id3;

public final class Id3Decoder {
    public interface FramePredicate {
        boolean evaluate(int majorVersion, int id0, int id1, int id2, int id3);
    }

    // the predicate that keeps no frame
    public static boolean a(int majorVersion, int id0, int id1, int id2, int id3) {
        return false;
    }
}
