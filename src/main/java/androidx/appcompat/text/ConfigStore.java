/*
 * Returns AppPathName's static configJson object itself, the same object TextViewHelper returns.
 */
package androidx.appcompat.text;

import com.github.tvbox.osc.ui.tv.live.AppPathName;

import org.json.JSONObject;

public class ConfigStore {
    public static JSONObject loadObject() {
        return AppPathName.configJson;
    }
}
