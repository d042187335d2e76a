/*
 * check() returns 1 on each call.
 */
package files;

public class FileGuard {

    public static int check() {
        return 1;
    }
}
