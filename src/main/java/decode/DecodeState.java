/*
 * value() returns -1 each time it is called.
 */
package decode;

public class DecodeState {

    public static int value() {
        return -1;
    }
}
