package androidx.core.content.res;

public class _u6e2u6e5u6e7u6e8 {

    public static int _ۣ۟ۢۨۧ() {
        return 1;
    }
}
