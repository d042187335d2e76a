/*
 * Always returns -1 with no input.
 */
package results;

public class ResultFlags {

    public static int state() {
        return -1;
    }
}
