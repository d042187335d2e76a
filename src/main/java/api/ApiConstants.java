/*
 * Has a single method, opaqueValue, which always returns 1.
 */
package api;

public class ApiConstants {

    public static int opaqueValue() {
        return 1;
    }
}
