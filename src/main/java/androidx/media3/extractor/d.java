/*
 * Static helpers that take an ExtractorsFactory first; c_2 relies on them for its Uri overload and
 * its configuration setters.
 */
package androidx.media3.extractor;

import android.net.Uri;

import androidx.media3.extractor.text.SubtitleParser;

import java.util.Map;

public abstract class d {

    public static Extractor[] a(ExtractorsFactory factory, Uri uri, Map responseHeaders) {
        // Drops uri and responseHeaders, so both createExtractors overloads return the same
        // extractors.
        return factory.createExtractors();
    }

    public static ExtractorsFactory b(ExtractorsFactory factory, int codecs) {
        // b, c and d return factory as given and drop their option.
        return factory;
    }

    public static ExtractorsFactory c(ExtractorsFactory factory, boolean enabled) {
        return factory;
    }

    public static ExtractorsFactory d(ExtractorsFactory factory, SubtitleParser.Factory subtitleParserFactory) {
        return factory;
    }

    public static Extractor[] e() {
        // Builds a new zero-length array on each call.
        return new Extractor[0];
    }
}
