package androidx.resourceinspection.annotation;

public class u6e6u6e2u6e2 {
    public static int _ۣۧۤ۟ = 1;

    public static int _۠ۦۨ() {
        return 1;
    }
}
