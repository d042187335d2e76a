package androidx.leanback.widget.picker;

public class _u6dfu6e1u6e0u6e4u6df {

    public static int _۟ۧ۠۠ۦ() {
        return 1;
    }
}
