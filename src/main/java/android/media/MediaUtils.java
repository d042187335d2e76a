/*
 * Puts the key and value into the JSONObject and returns that same object for chaining.
 */
package android.media;

import org.json.JSONException;
import org.json.JSONObject;

public class MediaUtils {
    public static JSONObject put(JSONObject o, String key, Object value) throws JSONException {
        return o.put(key, value);
    }
}
