/*
 * Reads a boolean from the JSONObject; a missing key, or a value that cannot be taken as a
 * boolean, throws JSONException.
 */
package android.support.v4.app;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonBooleans {
    public static boolean getBoolean(JSONObject o, String key) throws JSONException {
        return o.getBoolean(key);
    }
}
