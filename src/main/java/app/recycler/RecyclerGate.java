/*
 * Process-wide mutable int recyclerMask, starting at 1, with no other behaviour.
 */
package app.recycler;

public class RecyclerGate {
    public static int recyclerMask = 1;
}
