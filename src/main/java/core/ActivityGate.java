/*
 * getFlag returns -1 unconditionally and takes no arguments.
 */
package core;

public class ActivityGate {

    public static int getFlag() {
        return -1;
    }
}
