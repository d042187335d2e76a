/*
 * codeOffset returns -1 every time and reads no state.
 */
package common;

public class CommonFlags {

    public static int codeOffset() {
        return -1;
    }
}
