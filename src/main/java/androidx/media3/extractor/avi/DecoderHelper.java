package androidx.media3.extractor.avi;

public class DecoderHelper {

    public static int check() {
        return 1;
    }
}
