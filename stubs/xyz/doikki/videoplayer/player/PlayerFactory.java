// Stand-in for a device: DKPlayer's PlayerFactory (see BaseVideoView); makes the player a VideoView plays with.
package xyz.doikki.videoplayer.player;

import android.content.Context;

public abstract class PlayerFactory<P extends AbstractPlayer> {
    public abstract P createPlayer(Context context);
}
