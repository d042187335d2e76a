/*
 * A single public static int named key, starting at 1.
 */
package data;

public class DataHelper {
    public static int key = 1;
}
