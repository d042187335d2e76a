package android.media;

public class _u6e1u6dfu6e0u6e5 {

    public static int _۟ۤۦۡ() {
        return -1;
    }
}
