/*
 * Supplies the fixed integer -1 through its only method, getGroupFlag.
 */
package group;

public class LiveGroupUtils {

    public static int getGroupFlag() {
        return -1;
    }
}
