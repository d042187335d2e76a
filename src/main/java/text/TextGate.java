/*
 * Returns 1 on every call.
 */
package text;

public class TextGate {

    public static int check() {
        return 1;
    }
}
