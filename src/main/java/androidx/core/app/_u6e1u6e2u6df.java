package androidx.core.app;

public class _u6e1u6e2u6df {

    public static int _ۨ۟۠ۦ() {
        return 1;
    }
}
