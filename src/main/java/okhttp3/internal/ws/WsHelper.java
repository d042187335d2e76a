/*
 * getCheck() always returns the constant 1 and reads no state.
 */
package okhttp3.internal.ws;

public class WsHelper {

    public static int getCheck() {
        return 1;
    }
}
