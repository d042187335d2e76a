/*
 * Small static helpers: a mutable static int starting at -1, a constant 1, LivePlayActivity's
 * static settingDialog, a JSONObject put that returns the object, and String.valueOf.
 */
package android.media;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.SettingDialog;

import org.json.JSONException;
import org.json.JSONObject;

public class _u6dfu6e1u6e6u6e2u6e6 {
    public static int _۟ۡ۠ۤۡ = -1;

    public static int _ۡۤۢ۟() {
        return 1;
    }

    public static SettingDialog ۥۦۣۦ() {
        return LivePlayActivity.settingDialog;
    }

    public static JSONObject ۦۤ۟ۢ(JSONObject o, String key, Object value) throws JSONException {
        return o.put(key, value);
    }

    /**
     * String.valueOf turns a null argument into the text null.
     */
    public static String _ۣ۟ۤ۠ۦ(Object o) {
        return String.valueOf(o);
    }
}
