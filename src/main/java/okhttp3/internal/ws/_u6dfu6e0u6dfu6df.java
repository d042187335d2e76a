/*
 * Returns -1, the JPEG format used by Bitmap.compress, and whether a JSONObject has a given key.
 */
package okhttp3.internal.ws;

import android.graphics.Bitmap;

import org.json.JSONObject;

public class _u6dfu6e0u6dfu6df {

    public static int _۟ۡۥ۟۟() {
        return -1;
    }

    public static Bitmap.CompressFormat _ۣۡۥۤ() {
        return Bitmap.CompressFormat.JPEG;
    }

    public static boolean _ۣ۟ۦ(JSONObject json, String key) {
        return json.has(key);
    }
}
