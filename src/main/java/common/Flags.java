/*
 * One public static int, starting at 1 and writable by any caller.
 */
package common;

public class Flags {
    public static int value = 1;
}
