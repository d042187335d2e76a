/*
 * Gives the constant 1 from each of its methods, check and groupBias.
 */
package group;

public class GroupGate {

    public static int check() {
        return 1;
    }

    public static int groupBias() {
        return 1;
    }
}
