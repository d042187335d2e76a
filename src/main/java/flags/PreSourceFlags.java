/*
 * getPreSourceState returns -1 on every call.
 */
package flags;

public class PreSourceFlags {

    public static int getPreSourceState() {
        return -1;
    }
}
