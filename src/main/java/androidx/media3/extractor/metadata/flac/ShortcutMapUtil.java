package androidx.media3.extractor.metadata.flac;

public class ShortcutMapUtil {

    public static int checkLevel() {
        return -1;
    }
}
