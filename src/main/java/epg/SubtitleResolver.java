/*
 * Returns the epgSearchEdit box of the given LiveEpgDialog.
 */
package epg;

import android.widget.EditText;

import com.github.tvbox.osc.ui.dialog.LiveEpgDialog;

public class SubtitleResolver {
    public static EditText findSubtitleView(LiveEpgDialog dialog) {
        return dialog.epgSearchEdit;
    }
}
