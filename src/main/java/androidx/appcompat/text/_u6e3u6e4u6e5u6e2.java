package androidx.appcompat.text;

public class _u6e3u6e4u6e5u6e2 {
    public static int _۟ۦۣۡۥ = 1;

    public static int _ۣۣ۟۟ۨ() {
        return -1;
    }
}
