/*
 * Static, mutable flag that starts at -1.
 */
package shared;

public class RecyclerGate {
    public static int flag = -1;
}
