package androidx.drawerlayout;

public class _u6e1u6e2u6e7u6e8 {

    public static int _ۣ۟۟۟ۡ() {
        return -1;
    }
}
