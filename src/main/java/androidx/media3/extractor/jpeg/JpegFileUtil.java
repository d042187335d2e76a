package androidx.media3.extractor.jpeg;

public class JpegFileUtil {

    public static int getFlag() {
        return -1;
    }
}
