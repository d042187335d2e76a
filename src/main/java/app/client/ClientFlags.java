/*
 * Process-wide mutable int seed, starting at 1, with no other behaviour.
 */
package app.client;

public class ClientFlags {
    public static int seed = 1;
}
