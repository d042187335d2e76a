/*
 * Iterates over the key names of a JSONObject given as Object.
 */
package androidx.media3.exoplayer.source.preload;

import java.util.Iterator;
import org.json.JSONObject;

public class TimeJsonHelper {

    public static Iterator<String> keys(Object json) {
        return ((JSONObject) json).keys();
    }
}
