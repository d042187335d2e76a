package androidx.media3.datasource.cache;

public class LiveUiHelper {

    public static int codeOffset() {
        return -1;
    }
}
