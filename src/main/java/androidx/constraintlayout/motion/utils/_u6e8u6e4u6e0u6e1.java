package androidx.constraintlayout.motion.utils;

public class _u6e8u6e4u6e0u6e1 {
    public static int _ۣ۟۟ۤۨ = 1;
}
