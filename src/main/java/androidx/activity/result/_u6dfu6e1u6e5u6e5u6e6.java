package androidx.activity.result;

public class _u6dfu6e1u6e5u6e5u6e6 {
    public static int _ۡۤ۠ۧ = -1;

    public static int _۠ۦۤۨ() {
        return 1;
    }
}
