/*
 * current always returns Boolean.TRUE and reads no state.
 */
package buildEpgDates;

public class FlagSource {
    public static Boolean current() {
        return Boolean.TRUE;
    }
}
