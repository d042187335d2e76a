/*
 * Returns the JSON object held in JsEngine's static config field.
 */
package caches;

import com.github.tvbox.osc.ui.tv.live.JsEngine;

import org.json.JSONObject;

public class ConfigCache {
    public static JSONObject config() {
        return JsEngine.config;
    }
}
