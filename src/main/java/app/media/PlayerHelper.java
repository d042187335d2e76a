/*
 * check always returns the constant -1 and reads no state.
 */
package app.media;

public class PlayerHelper {

    public static int check() {
        return -1;
    }
}
