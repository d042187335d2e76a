package org.simpleframework.xml.convert;

import com.github.tvbox.osc.ui.dialog.ChannelDialog;

public class ConvertUtil {

    // The position chosen on the TV seek bar.
    public static long getDurationMillis() {
        // A static field, so every ChannelDialog shares one value.
        return ChannelDialog.tvSeekPosition;
    }
}
