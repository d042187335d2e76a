/*
 * Returns the member under key, or null when the JsonObject lacks it.
 */
package json;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public class ObjectAccess {
    public static JsonElement of(JsonObject object, String key) {
        return object.get(key);
    }
}
