/*
 * Supplies the fixed integer -1 through its only method, check.
 */
package match;

public class MatchGate {

    public static int check() {
        return -1;
    }
}
