/*
 * status gives the fixed value 1 and reads no input or state.
 */
package G0;

public class GroupGate {

    public static int status() {
        return 1;
    }
}
