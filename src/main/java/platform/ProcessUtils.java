/*
 * Ends the JVM through System.exit with the status given; it does not return.
 */
package platform;

public class ProcessUtils {

    public static void exitProcess(int status) {
        System.exit(status);
    }
}
