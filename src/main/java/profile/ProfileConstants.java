/*
 * Gives code outside InterfaceSettingDialog and MenuListAdapter rows direct access to their held
 * objects and views, plus a Gson member lookup.
 */
package profile;

import android.widget.TextView;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.MenuListAdapter;
import com.github.tvbox.osc.ui.dialog.InterfaceSettingDialog;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public class ProfileConstants {

    public static LivePlayActivity getActivity(InterfaceSettingDialog dialog) {
        return dialog.activity;
    }

    public static TextView getFirstValueView(InterfaceSettingDialog dialog) {
        return dialog.firstValueView;
    }

    public static TextView getTitleView(MenuListAdapter.MyViewHolder holder) {
        return holder.titleView;
    }

    /**
     * JsonObject.get returns null for an absent key, so the caller must check the result before
     * use.
     */
    public static JsonElement getValue(JsonObject object, String key) {
        return object.get(key);
    }
}
