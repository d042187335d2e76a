/*
 * Returns the headerList field of a HeadersDialog, typed as a plain View.
 */
package nav;

import android.view.View;

import com.github.tvbox.osc.ui.dialog.HeadersDialog;

public class NavUtils {

    public static View root(HeadersDialog dialog) {
        return dialog.headerList;
    }
}
