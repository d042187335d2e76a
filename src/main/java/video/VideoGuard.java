/*
 * check() returns the fixed integer 1, and there is no state here.
 */
package video;

public class VideoGuard {

    public static int check() {
        return 1;
    }
}
