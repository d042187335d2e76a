/*
 * getFlag reads ChannelDialog's static playingGroup field and returns it unchanged.
 */
package org.conscrypt.io;

import com.github.tvbox.osc.ui.dialog.ChannelDialog;

public class PlayingIndex {

    public static int getFlag() {
        return ChannelDialog.playingGroup;
    }
}
