package androidx.sqlite.util;

public class u6e6u6e2u6e0u6e1 {

    public static int _۟ۢۢۥۤ() {
        return 1;
    }
}
