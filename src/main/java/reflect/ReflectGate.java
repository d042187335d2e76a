/*
 * Always returns -1; nothing is read or checked.
 */
package reflect;

public class ReflectGate {

    public static int check() {
        return -1;
    }
}
