/*
 * Supplies the fixed integer 1 through its only method, status.
 */
package m0;

public class RecyclerGate {

    public static int status() {
        return 1;
    }
}
