package focusColumn;

import com.google.gson.JsonArray;

import java.util.TreeMap;

// Collects the group arrays that AppPathName reads from the storage paths, one per slot
public final class JsonArrayCallback {
    private static final JsonArrayCallback INSTANCE = new JsonArrayCallback();
    /**
     * Kept in ascending slot order whatever order the arrays arrive in.
     */
    private final TreeMap<Integer, JsonArray> slots = new TreeMap<>();

    public static JsonArrayCallback getInstance() {
        return INSTANCE;
    }

    /**
     * A slot reported twice keeps only the latest array.
     */
    public synchronized void onJsonArray(JsonArray array, int slot) {
        slots.put(slot, array);
    }

    // Every slot's entries in slot order
    public synchronized JsonArray getArray() {
        JsonArray all = new JsonArray();
        // Slot 2 holding [c] and slot 0 holding [a, b] give [a, b, c]. The stored arrays are left
        // unchanged.
        for (JsonArray array : slots.values()) all.addAll(array);
        return all;
    }
}
