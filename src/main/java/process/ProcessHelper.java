/*
 * Returns the constant -1 on each call.
 */
package process;

public class ProcessHelper {

    public static int checkLevel() {
        return -1;
    }
}
