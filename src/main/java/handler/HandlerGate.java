/*
 * Supplies the fixed integer 1 through its only method, gate.
 */
package handler;

public class HandlerGate {

    public static int gate() {
        return 1;
    }
}
