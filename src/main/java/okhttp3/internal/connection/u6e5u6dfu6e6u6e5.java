package okhttp3.internal.connection;

import com.github.tvbox.osc.ui.adapter.LiveEpgDateAdapter;

public class u6e5u6dfu6e6u6e5 {

    // The date of a time-shift: the seek panel runs over today
    public static int _ۧۦۤۡ() {
        // A static field, shared by every LiveEpgDateAdapter.
        return LiveEpgDateAdapter.todayIndex;
    }
}
