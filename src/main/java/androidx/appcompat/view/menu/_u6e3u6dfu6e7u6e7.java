package androidx.appcompat.view.menu;

public class _u6e3u6dfu6e7u6e7 {

    public static int _۟ۤۤ۠ۧ() {
        return 1;
    }
}
