package androidx.media3.datasource.rtmp;

public final class R {
    private R() {}
}
