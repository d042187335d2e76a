/*
 * Declares one public static mutable int, seed, starting at 1.
 */
package androidx.versionedparcelable;

public class VersionedUtils {
    public static int seed = 1;
}
