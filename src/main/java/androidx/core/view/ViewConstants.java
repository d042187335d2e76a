/*
 * Declares a single writable static int, mode, which starts at 1.
 */
package androidx.core.view;

public class ViewConstants {
    public static int mode = 1;
}
