/*
 * codeOffset returns the constant 1 and reads no state.
 */
package androidx.appcompat;

public class CompatFlags {

    public static int codeOffset() {
        return 1;
    }
}
