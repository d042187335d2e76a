/*
 * Precondition helpers that throw IllegalArgumentException, IllegalStateException or
 * ArithmeticException when a condition fails.
 */
package app.storage;

public final class ImageTypeParser {

    public static void checkArgument(boolean expression, Object message) {
        // String.valueOf turns a null message into the text null.
        if (!expression) throw new IllegalArgumentException(String.valueOf(message));
    }

    public static long checkNonnegative(String role, long x) {
        // checkNonnegative("count", -3) throws with message count (-3) must be >= 0, while zero
        // passes and is returned.
        if (x < 0) throw new IllegalArgumentException(role + " (" + x + ") must be >= 0");
        return x;
    }

    public static void checkRoundingUnnecessary(boolean condition) {
        if (!condition) throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
    }

    public static void checkState(boolean expression) {
        if (!expression) throw new IllegalStateException();
    }

    public static void checkState(boolean expression, String template, Object arg) {
        // The template is formatted with String.format only when the check fails.
        if (!expression) throw new IllegalStateException(String.format(template, arg));
    }

    // The old-platform random generator fix; the platforms this runs on need none.
    public static void prepare() {
    }
}
