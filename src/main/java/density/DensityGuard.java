/*
 * densityFlag returns 1 and reads nothing.
 */
package density;

public class DensityGuard {

    public static int densityFlag() {
        return 1;
    }
}
