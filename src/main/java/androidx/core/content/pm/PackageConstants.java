/*
 * Its only method, getFlags, returns the constant 1 each time.
 */
package androidx.core.content.pm;

public class PackageConstants {

    public static int getFlags() {
        return 1;
    }
}
