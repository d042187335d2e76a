/*
 * View and window helpers: a mutable static flag starting at -1, item-view access, popup content
 * and refresh, an Epginfo start string, and window attribute updates.
 */
package androidx.annotation.experimental;

import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.RecyclerView;

import com.github.tvbox.osc.ui.tv.live.Epginfo;

public class ViewHelper {
    public static int flag = -1;

    public static View getItemView(RecyclerView.ViewHolder h) {
        return h.itemView;
    }

    /**
     * Returns the holder's itemView, just as getItemView does.
     */
    public static View getState(RecyclerView.ViewHolder h) {
        return h.itemView;
    }

    public static View getContentView(PopupWindow w) {
        return w.getContentView();
    }

    public static String getStartText(Epginfo e) {
        return e.start;
    }

    /**
     * PopupWindow.update reapplies the popup's current state to a popup that is already showing.
     */
    public static void update(PopupWindow w) {
        w.update();
    }

    /**
     * Window.setAttributes pushes the given layout params to the window.
     */
    public static void updateLayoutParams(Window w, WindowManager.LayoutParams lp) {
        w.setAttributes(lp);
    }
}
