/*
 * Casts to JsonElement and returns it as a JsonArray; other shapes throw.
 */
package json;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;

public class JsonArrayHelper {
    public static JsonArray toIterable(Object element) {
        return ((JsonElement) element).getAsJsonArray();
    }
}
