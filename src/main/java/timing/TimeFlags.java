/*
 * level() always returns the constant 1 and reads no state or input.
 */
package timing;

public class TimeFlags {

    public static int level() {
        return 1;
    }
}
