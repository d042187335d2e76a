/*
 * Turns one char into a one-character String, for example 'x' into "x".
 */
package androidx.constraintlayout.motion.utils;

public class MotionHelper {
    public static String valueOf(char c) {
        return String.valueOf(c);
    }
}
