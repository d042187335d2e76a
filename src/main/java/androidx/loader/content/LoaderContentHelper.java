/*
 * Returns the rootView field of a SearchDialog, and hands a background Drawable to a PopupWindow
 * through setBackgroundDrawable.
 */
package androidx.loader.content;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.PopupWindow;

import com.github.tvbox.osc.ui.dialog.SearchDialog;

public class LoaderContentHelper {
    public static View getRootView(SearchDialog d) {
        return d.rootView;
    }

    public static void setBackgroundDrawable(PopupWindow w, Drawable d) {
        w.setBackgroundDrawable(d);
    }
}
