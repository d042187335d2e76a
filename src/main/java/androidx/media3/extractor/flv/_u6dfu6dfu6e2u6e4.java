package androidx.media3.extractor.flv;

public class _u6dfu6dfu6e2u6e4 {

    public static int _ۡۤ۠۠() {
        return -1;
    }
}
