package com.github.tvbox.osc.ui.tv.live;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

// Channel logos: the bundled logo config, and its entries by channel name (the launcher fills both)
public class EpgLogoUtil {
    public static JsonObject logoConfig;
    public static final HashMap<String, Object> logoMap = new HashMap<>();

    // Every logo that a map holds for a channel, under its name or its name, a separator and a
    // folder name (the launcher's keys in LocalLogo.fileIndex): files as paths, text as it is
    public static String[] findLogos(String channel, HashMap<String, ?> map) {
        ArrayList<String> logos = new ArrayList<>();
        if (channel != null && map != null) {
            for (Map.Entry<String, ?> e : map.entrySet()) {
                String key = e.getKey();
                // A key matches when it equals the name, or is the name followed by a character
                // that is neither a letter nor a digit. For example, for "News", "News|hd" matches
                // but "News2" doesn't.
                boolean same = key.equals(channel) || key.startsWith(channel) && key.length() > channel.length()
                        && !Character.isLetterOrDigit(key.charAt(channel.length()));
                if (!same) continue;
                Object v = e.getValue();
                if (v instanceof File) logos.add(((File) v).getAbsolutePath());
                else if (v instanceof String) logos.add((String) v);
                else if (v instanceof JsonElement && ((JsonElement) v).isJsonPrimitive()) logos.add(((JsonElement) v).getAsString());
            }
        }
        // The result is empty, not null, when the name or map is null or nothing matches.
        return logos.toArray(new String[0]);
    }
}
