package androidx.constraintlayout.motion.utils;

public class ViewParams {

    public static int guard() {
        return 1;
    }
}
