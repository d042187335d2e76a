/*
 * Reads ChannelDialog's static playingGroup, one value shared by every dialog.
 */
package org.conscrypt.io;

import com.github.tvbox.osc.ui.dialog.ChannelDialog;

public class IoHelper {

    public static int getPlayingGroup() {
        return ChannelDialog.playingGroup;
    }
}
