/*
 * Returns the url EditText stored on a GroupConfigDialog, without any check.
 */
package androidx.core;

import android.widget.EditText;

import com.github.tvbox.osc.ui.dialog.GroupConfigDialog;

public class UrlFieldAccessor {
    public static EditText getUrlView(GroupConfigDialog d) {
        return d.url;
    }
}
