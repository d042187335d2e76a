/*
 * checkNotNull throws a NullPointerException without a message for null input.
 */
package app.gate;

public class HandlerGate {

    public static void checkNotNull(Object value) {
        if (value == null) throw new NullPointerException();
    }
}
