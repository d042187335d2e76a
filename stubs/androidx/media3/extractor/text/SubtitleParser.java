// Replaces media3's SubtitleParser (media3 comes only as AARs, which this Maven build can't put on the class path).
package androidx.media3.extractor.text;

import androidx.media3.common.util.Consumer;

public interface SubtitleParser {
    void parse(byte[] data, int offset, int length, OutputOptions outputOptions, Consumer<CuesWithTiming> output);

    interface Factory {
    }

    final class OutputOptions {
        public static final OutputOptions ALL = new OutputOptions();
    }
}
