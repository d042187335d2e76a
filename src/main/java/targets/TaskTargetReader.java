/*
 * Returns the task's target field as it is.
 */
package targets;

import com.github.tvbox.osc.ui.activity.PageLoadTask;

public class TaskTargetReader {

    public static Object readTarget(PageLoadTask task) {
        return task.target;
    }
}
