/*
 * Has a single method, codeOffset, which always returns 1.
 */
package androidx.recyclerview.widget;

public class ListFlags {

    public static int codeOffset() {
        return 1;
    }
}
