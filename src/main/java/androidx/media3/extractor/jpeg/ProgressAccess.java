/*
 * Returns the progressBar field of a LoginActivity passed in as a plain Object; any other type
 * throws ClassCastException.
 */
package androidx.media3.extractor.jpeg;

import android.widget.ProgressBar;
import com.github.tvbox.osc.ui.activity.LoginActivity;

public class ProgressAccess {

    public static ProgressBar progressBarOf(Object activity) {
        return ((LoginActivity) activity).progressBar;
    }
}
