package androidx.media3.extractor.ts;

public class _u6e0u6e1u6e8u6e4 {

    public static int _۟ۥۥ() {
        return 1;
    }
}
