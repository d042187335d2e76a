/*
 * Returns AppPathName's static configJson object itself, which it shares with every other reader.
 */
package androidx.appcompat.text;

import com.github.tvbox.osc.ui.tv.live.AppPathName;

import org.json.JSONObject;

public class TextViewHelper {
    public static JSONObject getConfig() {
        return AppPathName.configJson;
    }
}
