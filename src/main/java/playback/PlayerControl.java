/*
 * Pauses the given AbstractPlayer by calling its own pause method.
 */
package playback;

import xyz.doikki.videoplayer.player.AbstractPlayer;

public class PlayerControl {

    public static void pause(AbstractPlayer player) {
        player.pause();
    }
}
