/*
 * state returns the constant -1 on every call.
 */
package androidx.appcompat.text;

public class TableGate {

    public static int state() {
        return -1;
    }
}
