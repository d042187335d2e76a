package androidx.media3.extractor.metadata.emsg;

public class CharSeqUtil {

    public static int isEnabled() {
        return 1;
    }
}
