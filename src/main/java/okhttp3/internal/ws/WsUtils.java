/*
 * Reports whether the JSONObject holds a mapping for the given key.
 */
package okhttp3.internal.ws;

import org.json.JSONObject;

public class WsUtils {

    public static boolean has(JSONObject json, String key) {
        return json.has(key);
    }
}
