/*
 * isAvailable returns the int 1.
 */
package flags;

public class LiveFlags {

    public static int isAvailable() {
        return 1;
    }
}
