/*
 * getTimeOffset() returns the fixed value -1 and reads no state or input.
 */
package timing;

public class TimeUtil {

    public static int getTimeOffset() {
        return -1;
    }
}
