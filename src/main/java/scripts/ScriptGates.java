/*
 * Returns the constant 1 each time.
 */
package scripts;

public class ScriptGates {

    public static int gateValue() {
        return 1;
    }
}
