/*
 * Holds one public static mutable int, seed, which starts at -1.
 */
package androidx.recyclerview.widget;

public class ItemFlags {
    public static int seed = -1;
}
