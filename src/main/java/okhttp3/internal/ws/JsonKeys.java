/*
 * Tests whether a JSONObject maps the given key.
 */
package okhttp3.internal.ws;

import org.json.JSONObject;

public class JsonKeys {

    public static boolean has(JSONObject json, String key) {
        return json.has(key);
    }
}
