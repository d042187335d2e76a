/*
 * Supplies the fixed integer 1 through its only method, marqueeState.
 */
package marquee;

public class MarqueeGuard {

    public static int marqueeState() {
        return 1;
    }
}
