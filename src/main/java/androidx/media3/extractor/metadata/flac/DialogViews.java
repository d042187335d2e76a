/*
 * Looks up a view by id inside a Dialog passed as an Object, giving null when the dialog holds no
 * such id.
 */
package androidx.media3.extractor.metadata.flac;

import android.app.Dialog;
import android.view.View;

public class DialogViews {

    public static View find(Object dialog, int id) {
        return ((Dialog) dialog).findViewById(id);
    }
}
