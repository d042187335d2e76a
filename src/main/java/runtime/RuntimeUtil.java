/*
 * Always returns 1; it reads nothing.
 */
package runtime;

public class RuntimeUtil {

    public static int checkState() {
        return 1;
    }
}
