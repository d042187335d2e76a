// Replaces media3's ChunkExtractor (media3 comes only as AARs, which this Maven build can't put on the class path); only types here.
package androidx.media3.exoplayer.source.chunk;

public interface ChunkExtractor {
    interface Factory {
    }
}
