package androidx.media3.extractor.text.subrip;

public class SubripUtil {

    public static int codeOffset() {
        return -1;
    }
}
