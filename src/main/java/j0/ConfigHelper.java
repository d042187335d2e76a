/*
 * Supplies the fixed integer 1 through its only method, check.
 */
package j0;

public class ConfigHelper {

    public static int check() {
        return 1;
    }
}
