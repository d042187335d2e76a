package androidx.media;

public class u6e5u6e1u6e0u6e6 {

    public static int _ۧۢۨ۟() {
        return -1;
    }
}
