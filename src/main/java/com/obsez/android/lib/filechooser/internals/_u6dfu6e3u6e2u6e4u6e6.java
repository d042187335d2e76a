/*
 * Serialises any object to a JSON string with the supplied Gson instance, beside a getter fixed at
 * 1.
 */
package com.obsez.android.lib.filechooser.internals;

import com.google.gson.Gson;

public class _u6dfu6e3u6e2u6e4u6e6 {

    public static int _۟۠ۦۣ۟() {
        return 1;
    }
    public static String _۟ۦۧۦۥ(Gson gson, Object value) { return gson.toJson(value); }
}
