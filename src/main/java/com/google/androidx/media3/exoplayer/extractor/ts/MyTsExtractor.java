package com.google.androidx.media3.exoplayer.extractor.ts;

import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ts.TsExtractor;

public class MyTsExtractor {
    // The app's TS extractor reads the stream as media3's does; the stand-in player never parses it.
    public static Extractor[] a() { return TsExtractor.a(); }
}
