/*
 * isAllowed returns -1, an int rather than a boolean.
 */
package gate;

public class AFlags {

    public static int isAllowed() {
        return -1;
    }
}
