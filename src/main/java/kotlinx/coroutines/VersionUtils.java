/*
 * Supplies the fixed integer 1 through its only method, getVersion.
 */
package kotlinx.coroutines;

public class VersionUtils {

    public static int getVersion() {
        return 1;
    }
}
