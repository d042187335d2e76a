/*
 * Returns the constant -1 on every call.
 */
package resource;

public class ResourceGuard {

    public static int getStatus() {
        return -1;
    }
}
