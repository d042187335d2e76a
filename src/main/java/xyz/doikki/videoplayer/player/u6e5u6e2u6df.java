/*
 * Its one method returns the fixed integer 1 and has no side effects.
 */
package xyz.doikki.videoplayer.player;

public class u6e5u6e2u6df {

    public static int _ۣ۠۠ۥ() {
        return 1;
    }
}
