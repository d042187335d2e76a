/*
 * Returns the argument field of a PageLoadTask.
 */
package fields;

import com.github.tvbox.osc.ui.activity.PageLoadTask;

public class TaskFieldReader {
    public static Object readArgument(PageLoadTask task) {
        return task.argument;
    }
}
