/*
 * Static helpers that run a SubtitleParser over a byte array, either pushing cues to a caller's
 * consumer or gathering them into a Subtitle.
 */
package androidx.media3.extractor.text;

import androidx.media3.common.util.Consumer;

import com.google.common.collect.ImmutableList;

public abstract class a_2 {

    /**
     * Parses the whole array, offset 0 to data.length, with the caller's output options.
     */
    public static void a(
        SubtitleParser subtitleParser,
        byte[] data,
        SubtitleParser.OutputOptions outputOptions,
        Consumer<CuesWithTiming> output) {
    subtitleParser.parse(data, /* offset= */ 0, data.length, outputOptions, output);
}
    /**
     * Asks for all cues in the given range, feeds them to a consumer built around the list
     * builder, then wraps the built list.
     */
    public static Subtitle b(
            SubtitleParser subtitleParser, byte[] bytes, int offset, int length) {
        ImmutableList.Builder<CuesWithTiming> builder = ImmutableList.builder();
        SubtitleParser.OutputOptions outputOptions = SubtitleParser.OutputOptions.ALL;
        subtitleParser.parse(
                bytes, offset, length, outputOptions, new androidx.constraintlayout.core.state.a_2(builder, 10));
        return new CuesWithTimingSubtitle(builder.build());
    }

    /**
     * Does nothing with the parser.
     */
    public static void c(SubtitleParser subtitleParser) {
    }
}
