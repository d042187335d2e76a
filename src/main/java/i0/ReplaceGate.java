/*
 * Gives 1 from status; getProgressView returns the progressBar field of an UpdateAppDialog.
 */
package i0;

import android.widget.ProgressBar;
import com.github.tvbox.osc.ui.dialog.UpdateAppDialog;

public class ReplaceGate {

    public static int status() {
        return 1;
    }

    public static ProgressBar getProgressView(UpdateAppDialog dialog) {
        return dialog.progressBar;
    }
}
