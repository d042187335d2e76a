/*
 * Serialises a JSONObject to its compact JSON text, without added whitespace.
 */
package com.google.zxing.qrcode.encoder;

import org.json.JSONObject;

public class JsonUtils {
    public static String toJsonString(JSONObject json) { return json.toString(); }
}
