/*
 * One immutable class fills many callback and factory roles, and the int passed to its constructor
 * picks the behaviour of each switch. createExtractors maps a kind to one extractor family, apply
 * maps a kind to a conversion, and evaluate picks between two frame predicates. The Uri overload
 * and the three configuration setters send this object to helpers in d, so they end up with the
 * same kind-driven results.
 */
package androidx.media3.extractor;

import android.net.Uri;

import androidx.appcompat.app.AlertDialog;
import androidx.media3.common.text.Cue;
import androidx.media3.extractor.amr.AmrExtractor;
import androidx.media3.extractor.flac.FlacExtractor;
import androidx.media3.extractor.flv.FlvExtractor;
import androidx.media3.extractor.metadata.id3.Id3Decoder;
import androidx.media3.extractor.mkv.MatroskaExtractor;
import androidx.media3.extractor.mp3.Mp3Extractor;
import androidx.media3.extractor.mp4.FragmentedMp4Extractor;
import androidx.media3.extractor.mp4.Mp4Extractor;
import androidx.media3.extractor.mp4.Track;
import androidx.media3.extractor.ogg.OggExtractor;
import androidx.media3.extractor.text.CuesWithTiming;
import androidx.media3.extractor.text.CuesWithTimingSubtitle;
import androidx.media3.extractor.text.SubtitleParser;
import androidx.media3.extractor.ts.Ac3Extractor;
import androidx.media3.extractor.ts.Ac4Extractor;
import androidx.media3.extractor.ts.AdtsExtractor;
import androidx.media3.extractor.ts.PsExtractor;
import androidx.media3.extractor.ts.TsExtractor;
import androidx.media3.extractor.wav.WavExtractor;

import com.google.androidx.media3.exoplayer.extractor.ts.MyTsExtractor;
import com.google.common.base.Function;
import com.google.common.collect.P3;
import com.obsez.android.lib.filechooser.ChooserDialog;

import java.io.File;
import java.util.Map;

// One class for several factories and callbacks; the field a selects which one each method acts as.
public final class c_2 implements ExtractorsFactory, Id3Decoder.FramePredicate, Function, ChooserDialog.CanNavigateUp, ChooserDialog.CanNavigateTo, ChooserDialog.OnBackPressedListener {
    /**
     * Fixed at construction; a kind with no case in a switch takes that switch's fallback line.
     */
    public final int a;

    public c_2(int kind) {
        a = kind;
    }

    @Override
    public Object apply(Object input) {
        // Kinds 21 and the fallback both give lowerBound, so any kind other than 9, 12, 13 and 22
        // treats input as a P3 and throws ClassCastException if it is not one.
        switch (a) {
            case 9:
                return Mp4Extractor.a((Track) input);

            case 13:
                return CuesWithTimingSubtitle.a((CuesWithTiming) input);

            case 12:
                return ((Cue) input).toSerializableBundle();

            case 21:
                return ((P3) input).lowerBound();

            case 22:
                return ((P3) input).upperBound();
        }
        return ((P3) input).lowerBound();
    }

    @Override
    public boolean canNavigate(File file) {
        // Both navigation checks ignore the kind and defer to ChooserDialog.
        return ChooserDialog.f(file);
    }

    @Override
    public boolean canUpTo(File file) {
        return ChooserDialog.e(file);
    }

    @Override
    public Extractor[] createExtractors() {
        // Kind 0 yields d.e(), an empty array; kinds with no case here, such as 4, 7 or 9, yield
        // MyTsExtractor.a().
        switch (a) {
            case 0:
                return d.e();

            case 1:
                return AmrExtractor.a();

            case 2:
                return FlacExtractor.a();

            case 3:
                return FlvExtractor.a();

            case 5:
                return MatroskaExtractor.b();

            case 6:
                return Mp3Extractor.a();

            case 8:
                return FragmentedMp4Extractor.c();

            case 10:
                return Mp4Extractor.c();

            case 11:
                return OggExtractor.a();

            case 14:
                return Ac3Extractor.a();

            case 15:
                return Ac4Extractor.a();

            case 16:
                return AdtsExtractor.a();

            case 17:
                return PsExtractor.a();

            case 18:
                return TsExtractor.a();

            case 19:
                return WavExtractor.a();
        }
        return MyTsExtractor.a();
    }

    @Override
    public Extractor[] createExtractors(Uri uri, Map map) {
        // The empty switch sends every kind to d.a, which drops uri and the map and calls
        // createExtractors() on this object.
        switch (a) {
        }
        return d.a(this, uri, map);
    }

    @Override
    public boolean evaluate(int first, int second, int third, int fourth, int fifth) {
        // Only kind 4 uses the ID3 predicate; every other kind uses the MP3 one, with all five
        // ints passed in order.
        switch (a) {
            case 4:
                return Id3Decoder.a(first, second, third, fourth, fifth);
        }
        return Mp3Extractor.b(first, second, third, fourth, fifth);
    }

    @Override
    public ExtractorsFactory experimentalSetCodecsToParseWithinGopSampleDependencies(int codecs) {
        switch (a) {
        }
        // d.b returns this object unchanged, so codecs has no effect on later extractors.
        return d.b(this, codecs);
    }

    @Override
    public ExtractorsFactory experimentalSetTextTrackTranscodingEnabled(boolean enabled) {
        switch (a) {
        }
        // d.c returns this object unchanged, so enabled is ignored.
        return d.c(this, enabled);
    }

    @Override
    public void onBackPressed(AlertDialog dialog) {
        // Cancels the dialog whatever the kind.
        dialog.cancel();
    }

    @Override
    public ExtractorsFactory setSubtitleParserFactory(SubtitleParser.Factory factory) {
        switch (a) {
        }
        // d.d returns this object unchanged, so the given subtitle parser factory is not kept.
        return d.d(this, factory);
    }
}
