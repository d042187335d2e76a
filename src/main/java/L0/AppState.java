/*
 * state returns the constant -1 on every call and reads nothing.
 */
package L0;

public class AppState {

    public static int state() {
        return -1;
    }
}
