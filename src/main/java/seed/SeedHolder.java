/*
 * Static, mutable seed that starts at -1.
 */
package seed;

public class SeedHolder {
    public static int seed = -1;
}
