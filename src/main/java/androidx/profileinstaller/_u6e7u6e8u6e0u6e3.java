package androidx.profileinstaller;

public class _u6e7u6e8u6e0u6e3 {

    public static int ۦۥۣۣ() {
        return -1;
    }
}
