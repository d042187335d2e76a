/*
 * Supplies a fixed default string, and puts a long into a JSONObject, returning that same object
 * so calls can be chained.
 */
package values;

import org.json.JSONException;
import org.json.JSONObject;

public class ValueDefaults {

    public static String defaultText() {
        return "";
    }

    public static JSONObject putLong(JSONObject object, String key, long value) throws JSONException {
        return object.put(key, value);
    }
}
