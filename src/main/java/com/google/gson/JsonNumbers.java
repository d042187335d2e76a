/*
 * Reads a long by key; JSONObject.getLong throws JSONException when the key is missing.
 */
package com.google.gson;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonNumbers {
    public static long getLong(JSONObject json, String key) throws JSONException { return json.getLong(key); }
}
