/*
 * Supplies the fixed integer 0 through its only method, check.
 */
package json;

public class JsonGate {

    public static int check() {
        return 0;
    }
}
