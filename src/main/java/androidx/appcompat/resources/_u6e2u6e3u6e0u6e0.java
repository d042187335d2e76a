package androidx.appcompat.resources;

public class _u6e2u6e3u6e0u6e0 {

    public static int _ۣ۟ۡ۠() {
        return 1;
    }
}
