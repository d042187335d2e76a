package androidx.core.app.unusedapprestrictions;

public class _u6dfu6e6u6e0u6e2u6e4 {

    public static int _ۡۢۢ۠() {
        return -1;
    }
}
