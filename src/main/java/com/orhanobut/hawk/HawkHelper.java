/*
 * Wraps Hawk key-value storage and two live TV calls in static methods that take untyped
 * arguments. The three getters are identical: each returns the value stored under the key, or
 * defaultValue when nothing is stored.
 */
package com.orhanobut.hawk;

import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.ui.tv.live.JsScriptPlay;
import com.orhanobut.hawk.Hawk;
import java.util.ArrayList;
import org.json.JSONException;
import org.json.JSONObject;

public class HawkHelper {
    public static Object get(String key, Object defaultValue) { return Hawk.get(key, defaultValue); }
    public static Object getOrDefault(String key, Object defaultValue) { return Hawk.get(key, defaultValue); }
    public static Object getValue(String key, Object defaultValue) { return Hawk.get(key, defaultValue); }
    /**
     * Returns Hawk's success flag for the write.
     */
    public static boolean put(String key, Object value) { return Hawk.put(key, value); }
    /**
     * JSONException thrown by applyJsonOptions passes straight to the caller.
     */
    public static void apply(Object play, JSONObject json) throws JSONException { ((JsScriptPlay) play).applyJsonOptions(json); }
    public static ArrayList getChannels(Object dialog, int groupIndex) { return ((ChannelDialog) dialog).getItemsForGroup(groupIndex); }
    /**
     * Calls the same getItemsForGroup as getChannels, so it returns the whole list for that index,
     * not a single name.
     */
    public static ArrayList getItemName(Object dialog, int index) { return ((ChannelDialog) dialog).getItemsForGroup(index); }
}
