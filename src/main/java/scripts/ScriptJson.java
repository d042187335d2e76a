/*
 * Returns the JSONObject yielded by the QuickJS object's d call, unchanged.
 */
package scripts;

import com.quickjs.JSObject;

import org.json.JSONObject;

public class ScriptJson {

    public static JSONObject toJson(JSObject object) {
        return object.d();
    }
}
