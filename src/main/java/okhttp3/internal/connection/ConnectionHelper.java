/*
 * Three pass-throughs: the static selected date index of ChannelDialog, loading a channel logo
 * into an ImageView, and rounding a GradientDrawable's corners.
 */
package okhttp3.internal.connection;

import android.graphics.drawable.GradientDrawable;
import android.widget.ImageView;

import com.github.tvbox.osc.bean.LiveChannelItem;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;

public class ConnectionHelper {

    // The date row shown in the EPG list.
    public static int getDateIndex() {
        // The field is static, so every ChannelDialog shares this one value.
        return ChannelDialog.selectedDateIndex;
    }

    /**
     * Casts activity to LivePlayActivity and item to LiveChannelItem; a wrong type for either
     * throws ClassCastException.
     */
    public static void load(Object activity, Object item, ImageView view, boolean flag) {
        ((LivePlayActivity) activity).loadChannelLogo((LiveChannelItem) item, view, flag);
    }

    /**
     * The radius is in pixels and applies to all four corners.
     */
    public static void setCornerRadius(GradientDrawable drawable, float radius) {
        drawable.setCornerRadius(radius);
    }
}
