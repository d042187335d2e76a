package core;

import xyz.doikki.videoplayer.player.AbstractPlayer;

public interface PlayerEventListener extends AbstractPlayer.PlayerEventListener {
}
