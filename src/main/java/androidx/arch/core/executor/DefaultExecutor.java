/*
 * Passes a raw LinkedHashMap to TxtSubscribe.toJsonArray; the suppression covers the raw-typed
 * argument.
 */
package androidx.arch.core.executor;

import com.github.tvbox.osc.ui.tv.live.TxtSubscribe;
import com.google.gson.JsonArray;

import java.util.LinkedHashMap;

public class DefaultExecutor {
    @SuppressWarnings("unchecked")
    public static JsonArray toJsonArray(LinkedHashMap map) {
        return TxtSubscribe.toJsonArray(map);
    }
}
