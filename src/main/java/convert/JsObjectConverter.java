/*
 * Calls the object's d() method and returns the JSONObject that comes back.
 */
package convert;

import com.quickjs.JSObject;

import org.json.JSONObject;

public class JsObjectConverter {
    public static JSONObject toJsonObject(JSObject object) {
        return object.d();
    }
}
