package androidx.arch.core.executor;

public class _u6dfu6e3u6dfu6e7u6e7 {

    public static int _ۧ۟۠ۦ() {
        return 1;
    }
}
