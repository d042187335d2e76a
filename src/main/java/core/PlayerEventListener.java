package core;

import media.PlayerHandle;

import web.PlayerView;

import xyz.doikki.videoplayer.player.AbstractPlayer;

// DKPlayer's player listener under its R8 name; PlayerHandle and PlayerView are other names of it
public interface PlayerEventListener extends AbstractPlayer.PlayerEventListener, PlayerHandle, PlayerView {
}
