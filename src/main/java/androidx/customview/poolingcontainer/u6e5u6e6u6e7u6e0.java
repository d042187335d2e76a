package androidx.customview.poolingcontainer;

public class u6e5u6e6u6e7u6e0 {
    public static int _۟ۧ۟ۢۧ = 1;

    public static int _ۨۥۥۣ() {
        return 1;
    }
}
