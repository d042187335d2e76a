/*
 * Holds one shared, writable static integer that starts at 1.
 */
package codes;

public class CodeFlags {
    public static int value = 1;
}
