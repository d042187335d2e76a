/*
 * All three methods return 1 with no input or state read.
 */
package state;

public class ValueState {

    public static int check() {
        return 1;
    }

    public static int getFlag() {
        return 1;
    }

    public static int stateCode() {
        return 1;
    }
}
