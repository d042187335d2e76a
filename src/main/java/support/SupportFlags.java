/*
 * Static, mutable seed that starts at 1.
 */
package support;

public class SupportFlags {
    public static int seed = 1;
}
