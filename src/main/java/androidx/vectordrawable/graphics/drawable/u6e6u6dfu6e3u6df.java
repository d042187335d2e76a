package androidx.vectordrawable.graphics.drawable;

public class u6e6u6dfu6e3u6df {

    public static int _ۣ۟ۤۤ۟() {
        return 1;
    }
}
