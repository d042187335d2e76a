/*
 * Sets an Intent's data URI and MIME type together, returning that same Intent.
 */
package androidx.arch.core.executor;

import android.content.Intent;
import android.net.Uri;

public class IntentUtils {
    public static Intent setDataAndType(Intent i, Uri data, String type) {
        return i.setDataAndType(data, type);
    }
}
