package org.conscrypt.io;

import com.github.tvbox.osc.ui.dialog.ChannelDialog;

public class ConscryptIo {

    // The time the seek bar starts from, added to its progress to give the clock time.
    public static long getOffset() {
        // A static field, so every ChannelDialog shares one value.
        return ChannelDialog.seekOffset;
    }
}
