package androidx.constraintlayout.motion.utils;

public class MotionUtils {

    public static int isEnabled() {
        return 1;
    }
}
