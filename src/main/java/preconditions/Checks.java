/*
 * Returns the value unchanged, or throws NullPointerException carrying message when it is null.
 */
package preconditions;

public class Checks {

    public static <T> T verify(T value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }
}
