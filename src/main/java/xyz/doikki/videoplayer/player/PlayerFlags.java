/*
 * playerFlag() returns the fixed integer 1 and holds no state.
 */
package xyz.doikki.videoplayer.player;

public class PlayerFlags {

    public static int playerFlag() {
        return 1;
    }
}
