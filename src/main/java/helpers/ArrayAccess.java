/*
 * Returns the element as a JsonArray; Gson throws IllegalStateException when it is not an array.
 */
package helpers;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;

public class ArrayAccess {
    public static JsonArray asArray(JsonElement element) {
        return element.getAsJsonArray();
    }
}
