/*
 * Returns -1, and returns the current value of the static ChannelDialog.selectedChannel int.
 */
package androidx.loader.content;

import com.github.tvbox.osc.ui.dialog.ChannelDialog;

public class _u6e0u6e6u6e2u6e7 {

    public static int _۟ۡۢ۠ۨ() {
        return -1;
    }

    public static int _۟ۤ۟۟ۡ() {
        return ChannelDialog.selectedChannel;
    }
}
