package okhttp3.internal.connection;

import com.github.tvbox.osc.ui.dialog.ChannelDialog;

public class u6e5u6dfu6e6u6e5 {

    public static int _ۧۦۤۡ() {
        return ChannelDialog.selectedGroup;
    }
}
