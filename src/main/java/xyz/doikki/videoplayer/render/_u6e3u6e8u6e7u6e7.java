/*
 * Three unrelated static calls: one returns the constant -1, one reads a string key from a
 * JSONObject and throws JSONException when it is missing, and one sets an ImageView's drawable
 * resource.
 */
package xyz.doikki.videoplayer.render;

import android.widget.ImageView;

import org.json.JSONException;
import org.json.JSONObject;

public class _u6e3u6e8u6e7u6e7 {

    public static int _ۣۨۡۢ() {
        return -1;
    }

    public static String ۦۥۢ۟(JSONObject json, String key) throws JSONException {
        return json.getString(key);
    }

    public static void _ۧۡۤۨ(ImageView view, int resId) {
        view.setImageResource(resId);
    }
}
