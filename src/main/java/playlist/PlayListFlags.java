package playlist;

import com.github.tvbox.osc.ui.dialog.LiveUrlDialog;
import java.util.ArrayList;
import com.github.tvbox.osc.ui.tv.live.AppPathName;

public class PlayListFlags {

    public static int flagBias() {
        return 1;
    }

    public static ArrayList getAddressList(LiveUrlDialog dialog) {
        return dialog.addressList;
    }

    public static String getPath() {
        return AppPathName.groupList;
    }
}
