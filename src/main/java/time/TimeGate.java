/*
 * Always returns 1.
 */
package time;

public class TimeGate {

    public static int value() {
        return 1;
    }
}
