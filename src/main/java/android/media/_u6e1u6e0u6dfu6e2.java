package android.media;

public class _u6e1u6e0u6dfu6e2 {

    public static int _ۣۨ۟ۡ() {
        return 1;
    }

    public static int check() {
        return 1;
    }
}
