/*
 * getBackFlag always returns the constant -1 and reads no state.
 */
package channel;

public class ChannelStateUtils {

    public static int getBackFlag() {
        return -1;
    }
}
