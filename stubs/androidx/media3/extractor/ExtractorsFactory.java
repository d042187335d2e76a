// Replaces media3's ExtractorsFactory (media3 comes only as AARs, which this Maven build can't put on the class path).
package androidx.media3.extractor;

import android.net.Uri;

import androidx.media3.extractor.text.SubtitleParser;

import java.util.List;
import java.util.Map;

public interface ExtractorsFactory {
    Extractor[] createExtractors();

    default Extractor[] createExtractors(Uri uri, Map<String, List<String>> responseHeaders) {
        return createExtractors();
    }

    default ExtractorsFactory experimentalSetCodecsToParseWithinGopSampleDependencies(int codecs) {
        return this;
    }

    default ExtractorsFactory experimentalSetTextTrackTranscodingEnabled(boolean enabled) {
        return this;
    }

    default ExtractorsFactory setSubtitleParserFactory(SubtitleParser.Factory factory) {
        return this;
    }
}
