package androidx.loader.content;

public class _u6e0u6e6u6e2u6e7 {

    public static int _۟ۡۢ۠ۨ() {
        return -1;
    }
}
