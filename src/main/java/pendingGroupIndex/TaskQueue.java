package pendingGroupIndex;

import com.github.tvbox.osc.base.App;

public class TaskQueue {
    public static App app;
}
