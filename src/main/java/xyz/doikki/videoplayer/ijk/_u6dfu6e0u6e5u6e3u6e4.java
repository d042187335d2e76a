/*
 * Two methods return -1; one returns a Map's key set, which is a view backed by the map, and one
 * removes a key from a JSONObject.
 */
package xyz.doikki.videoplayer.ijk;

import org.json.JSONObject;

import java.util.Map;
import java.util.Set;

public class _u6dfu6e0u6e5u6e3u6e4 {

    public static int _ۧۡ() {
        return -1;
    }

    public static int getPlayerFlag() {
        return -1;
    }

    public static Set _۟ۢ۟۟ۨ(Map map) {
        return map.keySet();
    }

    public static void _۟ۦۨۦۡ(JSONObject json, String key) {
        json.remove(key);
    }
}
