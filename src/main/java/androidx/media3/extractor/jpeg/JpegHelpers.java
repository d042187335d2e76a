/*
 * Reads field f from a glide object given as Object, triggers AppPathName.loadConfig, and iterates
 * over a Gson JsonArray's elements.
 */
package androidx.media3.extractor.jpeg;

import com.bumptech.glide.b;
import com.bumptech.glide.manager.k_2;
import com.github.tvbox.osc.ui.tv.live.AppPathName;
import com.google.gson.JsonArray;
import java.util.Iterator;

public class JpegHelpers {

    public static k_2 retrieverOf(Object glide) {
        return ((b) glide).f;
    }

    public static void prepare() {
        AppPathName.loadConfig();
    }

    public static Iterator iteratorOf(Object array) {
        return ((JsonArray) array).iterator();
    }
}
