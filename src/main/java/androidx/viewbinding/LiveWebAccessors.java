/*
 * Returns a Setting's theme number, and the JSON object stored under a key, which throws
 * JSONException if the key is missing or its value is not an object.
 */
package androidx.viewbinding;

import com.github.tvbox.osc.ui.tv.live.Setting;

import org.json.JSONException;
import org.json.JSONObject;

public class LiveWebAccessors {
    public static int count(Setting s) {
        return s.getTheme();
    }

    public static JSONObject getJSONObject(JSONObject o, String key) throws JSONException {
        return o.getJSONObject(key);
    }
}
