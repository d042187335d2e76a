/*
 * Parses json into type; null or empty input gives null.
 */
package parser;

import com.google.gson.Gson;

public class GsonUtils {

    public static <T> T fromJson(Gson gson, String json, Class<T> type) {
        return gson.fromJson(json, type);
    }
}
