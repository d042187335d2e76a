/*
 * Each method returns the factory or format it was given, unchanged, and ignores its other
 * argument, so passing a value through here changes nothing about it. The class is abstract and
 * holds no state.
 */
package androidx.media3.exoplayer.source.chunk;

import androidx.media3.common.Format;
import androidx.media3.extractor.text.SubtitleParser;

public abstract class ChunkExtractorWrappers {
    public static ChunkExtractor.Factory withFlag(ChunkExtractor.Factory factory, boolean flag) {
        return factory;
    }

    public static ChunkExtractor.Factory withIndex(ChunkExtractor.Factory factory, int index) {
        return factory;
    }

    public static Format withFormat(ChunkExtractor.Factory factory, Format fmt) {
        return fmt;
    }

    public static ChunkExtractor.Factory withSubtitleParser(ChunkExtractor.Factory factory, SubtitleParser.Factory f) {
        return factory;
    }
}
