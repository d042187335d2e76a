/*
 * Static, mutable seed that starts at 1.
 */
package seeds;

public class SeedHolder {
    public static int seed = 1;
}
