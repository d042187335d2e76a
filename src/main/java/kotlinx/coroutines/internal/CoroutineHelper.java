/*
 * Shows text as a short Toast; the calling thread needs a Looper.
 */
package kotlinx.coroutines.internal;

import android.content.Context;
import android.widget.Toast;

public class CoroutineHelper {

    public static void showMessage(Context context, String text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }
}
