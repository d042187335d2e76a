package kotlinx.coroutines.internal;

public class _u6dfu6e0u6e3u6dfu6e2 {

    public static int _ۣ۟ۨۡۧ() {
        return 1;
    }
}
