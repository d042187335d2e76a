// Replaces Hawk (its AAR needs Conceal's native code): a key-value store kept in SharedPreferences. Each value is
// saved as JSON (Gson) with its class, and for a map or collection the classes of its first entry, so get gives
// back the type that was put, across restarts.
package com.orhanobut.hawk;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Values are kept as plain JSON text in the "Hawk2" preferences, without the Conceal encryption
 * that Hawk applies by default.
 */
public final class Hawk {
    static final Gson gson = new Gson();
    static SharedPreferences prefs;

    public static HawkBuilder init(Context context) {
        if (context == null) throw new NullPointerException("Context should not be null");
        prefs = null;
        return new HawkBuilder(context);
    }

    static void build(HawkBuilder builder) {
        prefs = builder.context.getSharedPreferences("Hawk2", Context.MODE_PRIVATE);
    }

    static SharedPreferences store() {
        if (prefs == null) throw new IllegalStateException("Hawk is not built. Please call Hawk.init(context).build()");
        return prefs;
    }

    public static <T> boolean put(String key, T value) {
        if (key == null) throw new NullPointerException("Key should not be null");
        if (value == null) return delete(key);
        JsonObject o = new JsonObject();
        Class<?> raw = value instanceof Map ? HashMap.class : value instanceof List ? ArrayList.class : value instanceof Set ? HashSet.class : value.getClass();
        o.addProperty("class", raw.getName());
        if (value instanceof Map && !((Map<?, ?>) value).isEmpty()) {
            Map.Entry<?, ?> e = ((Map<?, ?>) value).entrySet().iterator().next();
            o.addProperty("key", e.getKey() == null ? "java.lang.Object" : e.getKey().getClass().getName());
            o.addProperty("value", e.getValue() == null ? "java.lang.Object" : e.getValue().getClass().getName());
        } else if (value instanceof Collection && !((Collection<?>) value).isEmpty()) {
            Object first = ((Collection<?>) value).iterator().next();
            o.addProperty("value", first == null ? "java.lang.Object" : first.getClass().getName());
        }
        o.add("data", gson.toJsonTree(value));
        return store().edit().putString(key, o.toString()).commit();
    }

    @SuppressWarnings("unchecked")
    public static <T> T get(String key, T defaultValue) {
        String saved = store().getString(key, null);
        if (saved == null) return defaultValue;
        try {
            JsonObject o = JsonParser.parseString(saved).getAsJsonObject();
            Class<?> raw = load(o.get("class").getAsString());
            Type type = raw;
            if (o.has("key")) type = TypeToken.getParameterized(raw, load(o.get("key").getAsString()), load(o.get("value").getAsString())).getType();
            else if (o.has("value")) type = TypeToken.getParameterized(raw, load(o.get("value").getAsString())).getType();
            return (T) gson.fromJson(o.get("data"), type);
        } catch (RuntimeException | ClassNotFoundException e) {
            return defaultValue;
        }
    }

    public static boolean delete(String key) {
        return store().edit().remove(key).commit();
    }

    static Class<?> load(String name) throws ClassNotFoundException {
        return Class.forName(name, false, Hawk.class.getClassLoader());
    }
}
