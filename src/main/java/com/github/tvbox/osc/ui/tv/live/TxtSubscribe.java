/*
 * Works in three steps: addEntry fills a caller-owned map from one list's text, choosing the M3U
 * or the TXT reader; toJsonArray turns the map into JSON, dropping channels without URLs and
 * groups left empty; and toGroups builds the player's group and channel objects from that JSON,
 * numbering the channels. Because the map is passed in, several lists can be merged by calling
 * addEntry once per list. LinkedHashMap keeps insertion order, and that order is the order shown.
 * epgUrl is static state that each M3U header read overwrites.
 */
package com.github.tvbox.osc.ui.tv.live;

import com.github.tvbox.osc.bean.LiveChannelGroup;
import com.github.tvbox.osc.bean.LiveChannelItem;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

// Parses a channel list (M3U or TXT) into groups of channels, each channel with its sources.
// The map is group name -> channel name -> channel entry; a channel listed again in the same
// group gets the new URLs as further sources.
public class TxtSubscribe {
    /**
     * The group used when addEntry gets a null or empty group name.
     */
    public static final String DEFAULT_GROUP = "未分组";
    /**
     * Matches key="value" attributes such as tvg-name="X": keys of word characters or hyphens,
     * values without quotes.
     */
    private static final Pattern ATTR = Pattern.compile("([\\w-]+)=\"([^\"]*)\"");
    // The guide address (x-tvg-url) of the last M3U list read; the EPG address when none is chosen
    public static String epgUrl;

    public static void addEntry(LinkedHashMap<String, LinkedHashMap<String, JsonObject>> map, String content, String groupName) {
        if (content == null) return;
        // Drops a leading byte order mark so it does not spoil the #EXTM3U check or the first TXT
        // name.
        String text = content.startsWith("\uFEFF") ? content.substring(1) : content;
        String group = groupName == null || groupName.isEmpty() ? DEFAULT_GROUP : groupName;
        // Leading blank space is ignored when detecting M3U, and any other text is read as TXT.
        if (text.trim().startsWith("#EXTM3U")) {
            parseM3u(map, text, group);
        } else {
            parseTxt(map, text, group);
        }
    }

    // Group 1 of the first match, or the whole match when the pattern has no group
    public static String match(String input, Pattern pattern) {
        if (input == null) return null;
        Matcher m = pattern.matcher(input);
        if (!m.find()) return null;
        // Group 1 can itself be null when it is optional and took no part in the match.
        return m.groupCount() > 0 ? m.group(1) : m.group();
    }

    /**
     * Each line is name,value. A value starting with #genre# opens a group for the lines after it,
     * and any other value is one or more URLs joined by #: "News,#genre#" then "CH1,u1#u2" gives
     * group News with CH1 holding u1 and u2.
     */
    private static void parseTxt(LinkedHashMap<String, LinkedHashMap<String, JsonObject>> map, String text, String group) {
        for (String raw : text.split("\r?\n")) {
            String line = raw.trim();
            int comma = line.indexOf(',');
            // Blank lines, # lines and lines with nothing before the comma are skipped.
            if (line.isEmpty() || line.startsWith("#") || comma <= 0) continue;
            String name = line.substring(0, comma).trim();
            String value = line.substring(comma + 1).trim();
            if (value.startsWith("#genre#")) {
                // Reassigning the parameter makes the group hold until the next #genre# line,
                // within this text only.
                group = name;
                continue;
            }
            // A value with no non-blank URL creates no channel, and new URLs go after any the
            // channel already has.
            for (String url : value.split("#")) {
                if (!url.trim().isEmpty()) channel(map, group, name).getAsJsonArray("urls").add(url.trim());
            }
        }
    }

    /**
     * Pairs each #EXTINF line with the next line that does not start with #. A URL line with no
     * pending #EXTINF is ignored, and an #EXTINF followed by another #EXTINF is dropped.
     */
    private static void parseM3u(LinkedHashMap<String, LinkedHashMap<String, JsonObject>> map, String text, String defaultGroup) {
        String listCatchup = null;
        JsonObject pending = null;
        String pendingGroup = null;
        for (String raw : text.split("\r?\n")) {
            String line = raw.trim();
            if (line.isEmpty()) continue;
            if (line.startsWith("#EXTM3U")) {
                Map<String, String> a = attrs(line);
                // A header catchup-source applies to every entry that lacks its own.
                listCatchup = a.get("catchup-source");
                // Set to null when the header has no x-tvg-url.
                epgUrl = a.get("x-tvg-url");
            } else if (line.startsWith("#EXTINF")) {
                Map<String, String> a = attrs(line);
                // The name after the comma wins, and tvg-name is used only when that is empty.
                String name = infName(line);
                if (name.isEmpty()) name = a.getOrDefault("tvg-name", "");
                pendingGroup = a.get("group-title");
                if (pendingGroup == null || pendingGroup.isEmpty()) pendingGroup = defaultGroup;
                pending = new JsonObject();
                pending.addProperty("name", name);
                put(pending, "tvg", a.get("tvg-name"));
                put(pending, "logo", a.get("tvg-logo"));
                String catchup = a.get("catchup-source");
                put(pending, "catchup", catchup != null ? catchup : listCatchup);
            } else if (!line.startsWith("#") && pending != null) {
                // Entries with the same group and name merge into one channel, whose tvg, logo and
                // catchup come from the first entry that had each.
                JsonObject ch = channel(map, pendingGroup, pending.get("name").getAsString());
                for (String key : new String[]{"tvg", "logo", "catchup"}) {
                    if (!ch.has(key) && pending.has(key)) ch.add(key, pending.get(key));
                }
                for (String url : line.split("#")) {
                    if (!url.trim().isEmpty()) ch.getAsJsonArray("urls").add(url.trim());
                }
                // Cleared so that a further URL line without its own #EXTINF is skipped.
                pending = null;
            }
        }
    }

    /**
     * Finds or creates the group and the channel; a new channel starts with its name and an empty
     * urls array, ready for callers to add to.
     */
    private static JsonObject channel(LinkedHashMap<String, LinkedHashMap<String, JsonObject>> map, String group, String name) {
        LinkedHashMap<String, JsonObject> channels = map.computeIfAbsent(group, k -> new LinkedHashMap<>());
        JsonObject ch = channels.get(name);
        if (ch == null) {
            ch = new JsonObject();
            ch.addProperty("name", name);
            ch.add("urls", new JsonArray());
            channels.put(name, ch);
        }
        return ch;
    }

    private static void put(JsonObject o, String key, String value) {
        // Null and empty values are left out, so a later has(key) means the key holds a usable
        // value.
        if (value != null && !value.isEmpty()) o.addProperty(key, value);
    }

    /**
     * Keys are lowercased so TVG-NAME and tvg-name match, and a repeated key keeps its last value.
     */
    private static Map<String, String> attrs(String line) {
        Map<String, String> a = new LinkedHashMap<>();
        Matcher m = ATTR.matcher(line);
        while (m.find()) a.put(m.group(1).toLowerCase(), m.group(2));
        return a;
    }

    // The display name follows the first comma outside quotes
    private static String infName(String line) {
        // For #EXTINF:-1 group-title="A,B",News the comma inside the quotes is passed over and the
        // name is "News"; a line with no free comma gives an empty name.
        boolean quoted = false;
        for (int i = 0; i < line.length(); i++) {
            char c = line.charAt(i);
            if (c == '"') quoted = !quoted;
            else if (c == ',' && !quoted) return line.substring(i + 1).trim();
        }
        return "";
    }

    // [{"group":..., "channels":[{"name":..., "urls":[...], "tvg":..., "logo":..., "catchup":...}]}]
    public static JsonArray toJsonArray(LinkedHashMap<String, LinkedHashMap<String, JsonObject>> map) {
        JsonArray groups = new JsonArray();
        for (Map.Entry<String, LinkedHashMap<String, JsonObject>> e : map.entrySet()) {
            JsonArray channels = new JsonArray();
            for (JsonObject ch : e.getValue().values()) {
                // Channels without a URL and groups left empty are dropped here, though they stay
                // in the map.
                if (ch.getAsJsonArray("urls").size() > 0) channels.add(ch);
            }
            if (channels.size() == 0) continue;
            JsonObject g = new JsonObject();
            g.addProperty("group", e.getKey());
            g.add("channels", channels);
            groups.add(g);
        }
        return groups;
    }

    // Builds the groups the player shows; channel numbers run on across groups from 1
    public static ArrayList<LiveChannelGroup> toGroups(JsonArray array) {
        ArrayList<LiveChannelGroup> groups = new ArrayList<>();
        int num = 1;
        // Expects toJsonArray's shape; an element without group or channels throws.
        for (JsonElement ge : array) {
            JsonObject go = ge.getAsJsonObject();
            LiveChannelGroup group = new LiveChannelGroup();
            // group 0 is the favourites (LivePlayActivity); SearchChannelAdapter takes one off while it is hidden
            group.setGroupIndex(groups.size() + 1);
            group.setGroupName(go.get("group").getAsString());
            ArrayList<LiveChannelItem> items = new ArrayList<>();
            for (JsonElement ce : go.getAsJsonArray("channels")) {
                JsonObject co = ce.getAsJsonObject();
                LiveChannelItem item = new LiveChannelItem();
                // The index restarts at 0 in each group while the number keeps counting: two
                // groups of 2 channels give indexes 0,1,0,1 and numbers 1 to 4.
                item.setChannelIndex(items.size());
                item.setGroupIndex(group.getGroupIndex());
                item.setChannelNum(num++);
                item.setChannelName(co.get("name").getAsString());
                item.setChannelGroupName(group.getGroupName());
                ArrayList<String> urls = new ArrayList<>();
                ArrayList<String> names = new ArrayList<>();
                for (JsonElement u : co.getAsJsonArray("urls")) {
                    urls.add(u.getAsString());
                    // Sources are named by their position from 1: "1", "2", "3".
                    names.add(String.valueOf(urls.size()));
                }
                item.setChannelUrls(urls);
                item.setChannelSourceNames(names);
                // These keys are present only when put stored a non-empty value.
                if (co.has("tvg")) item.setTvgName(co.get("tvg").getAsString());
                if (co.has("logo")) item.setLogo(co.get("logo").getAsString());
                if (co.has("catchup")) {
                    item.setCatchupSource(co.get("catchup").getAsString());
                    item.setinclude_back(true);
                    // The group takes the catchup source of its first channel that has one.
                    if (group.getCatchupSource() == null) group.setCatchupSource(item.getCatchupSource());
                }
                items.add(item);
            }
            group.setLiveChannels(items);
            groups.add(group);
        }
        return groups;
    }
}
