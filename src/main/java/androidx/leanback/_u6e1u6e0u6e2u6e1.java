package androidx.leanback;

public class _u6e1u6e0u6e2u6e1 {
    public static int _ۣ۟ۧۡۢ = 1;
    public static int codeMask = -1;

    public static int check() {
        return 1;
    }
}
