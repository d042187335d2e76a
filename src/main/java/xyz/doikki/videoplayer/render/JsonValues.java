/*
 * getString reads a key from a JSONObject and throws JSONException when the key is missing.
 */
package xyz.doikki.videoplayer.render;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonValues {

    public static String getString(JSONObject json, String key) throws JSONException {
        return json.getString(key);
    }
}
