package okio;

public class _u6e1u6e3u6e3u6e1 {

    public static int _ۧۦۧۧ() {
        return -1;
    }

    public static int getSize() {
        return -1;
    }
}
