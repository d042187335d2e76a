/*
 * Holds a single mutable static int, seed, starting at 1.
 */
package androidx.appcompat.resources;

public class ResourceFlags {
    public static int seed = 1;
}
