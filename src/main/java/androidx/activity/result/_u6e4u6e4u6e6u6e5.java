package androidx.activity.result;

public class _u6e4u6e4u6e6u6e5 {

    public static int _۟۠ۨۢ۟() {
        return -1;
    }
}
