package posting;

import android.os.Handler;
import android.view.View;

public class ViewUtils {

    // Callers post either on a Handler or on a View.
    public static boolean post(Object target, Runnable runnable) {
        if (target instanceof Handler) {
            return ((Handler) target).post(runnable);
        }
        // Anything that is not a Handler is cast to View; other types throw ClassCastException.
        return ((View) target).post(runnable);
    }
}
