/*
 * Process-wide mutable int seed, starting at 1, with no other behaviour.
 */
package app.config;

public class ConfigFlags {
    public static int seed = 1;
}
