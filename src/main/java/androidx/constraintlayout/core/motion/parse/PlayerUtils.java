package androidx.constraintlayout.core.motion.parse;

public class PlayerUtils {
    public static int playerSeed = 1;
}
