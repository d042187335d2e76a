package toast;

import android.content.Context;
import android.widget.Toast;

import com.github.tvbox.osc.base.App;

public class ToastUtils {

    // The second argument is the context; null means the application.
    public static void show(String text, Context context) {
        // When context is null, App.instance must already be set, or makeText gets no context.
        Toast.makeText(context != null ? context : App.instance, text, Toast.LENGTH_SHORT).show();
    }
}
