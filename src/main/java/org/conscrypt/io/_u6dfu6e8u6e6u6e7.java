/*
 * One method returns -1; the other reads ChannelDialog's static playingGroup field.
 */
package org.conscrypt.io;

import com.github.tvbox.osc.ui.dialog.ChannelDialog;

public class _u6dfu6e8u6e6u6e7 {

    public static int _۟ۦۣۧ۟() {
        return -1;
    }

    public static int _ۣۡۡۨ() {
        return ChannelDialog.playingGroup;
    }
}
