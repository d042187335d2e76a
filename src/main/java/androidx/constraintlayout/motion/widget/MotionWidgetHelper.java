/*
 * Runs SearchDialog.searchChannels with the keyword; no field is set here despite the setter-like
 * name.
 */
package androidx.constraintlayout.motion.widget;

import com.github.tvbox.osc.ui.dialog.SearchDialog;

public class MotionWidgetHelper {
    public static void setKeyword(SearchDialog d, String keyword) {
        d.searchChannels(keyword);
    }
}
