/*
 * Returns the deleteButton TextView field of a SearchDialog; a null dialog throws
 * NullPointerException.
 */
package androidx.customview.widget;

import android.widget.TextView;

import com.github.tvbox.osc.ui.dialog.SearchDialog;

public class CustomWidgetHelper {
    public static TextView getDeleteButton(SearchDialog d) {
        return d.deleteButton;
    }
}
