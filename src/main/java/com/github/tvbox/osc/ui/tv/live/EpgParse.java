package com.github.tvbox.osc.ui.tv.live;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.IOException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

// Reads a channel's EPG of one day: the JSON that EPG sources serve and XmlEpgParse writes,
// {"channel_name":..., "date":"yyyy-MM-dd", "epg_data":[{"start":"HH:mm","end":"HH:mm","title":...,"desc":...}]}.
// Fetched days are kept under AppPathName.cachePath in files named by date, which App clears after a week.
public class EpgParse {
    public static EpgParse instance;
    // The programmes of the last parse
    public static final ArrayList<Epginfo> itemRecycler = new ArrayList<>();

    public static EpgParse getInstance() {
        if (instance == null) {
            instance = new EpgParse();
        }
        return instance;
    }

    public static String dateText(Date day) {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(day);
    }

    public ArrayList<Epginfo> parse(String json, Date day) {
        ArrayList<Epginfo> list = new ArrayList<>();
        if (json != null) {
            try {
                JSONObject root = new JSONObject(json);
                String channel = root.optString("channel_name", null);
                JSONArray data = root.optJSONArray("epg_data");
                for (int i = 0; data != null && i < data.length(); i++) {
                    JSONObject o = data.getJSONObject(i);
                    String start = o.optString("start");
                    String end = o.optString("end");
                    if (start.isEmpty() || end.isEmpty()) continue;
                    Epginfo info = new Epginfo(day, o.optString("title"), start, end, list.size());
                    info.name = channel;
                    info.text = o.optString("desc", null);
                    list.add(info);
                }
            } catch (JSONException | NumberFormatException e) {
                e.printStackTrace();
            }
        }
        itemRecycler.clear();
        itemRecycler.addAll(list);
        return list;
    }

    // An EPG URL template with {name} and {date} in it, filled for one channel and day
    public static String buildUrl(String template, String channelName, Date day) {
        try {
            return template.replace("{name}", URLEncoder.encode(channelName, "UTF-8")).replace("{date}", dateText(day));
        } catch (IOException e) {
            return template;
        }
    }

    public static File cacheFile(String channelName, Date day) {
        return new File(AppPathName.cachePath, dateText(day) + "_" + channelName.replace(File.separatorChar, '_') + ".json");
    }

    public void saveCache(String channelName, Date day, String json) {
        File file = cacheFile(channelName, day);
        try {
            file.getParentFile().mkdirs();
            Files.write(file.toPath(), json.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public String loadCache(String channelName, Date day) {
        File file = cacheFile(channelName, day);
        try {
            return file.isFile() ? new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8) : null;
        } catch (IOException e) {
            return null;
        }
    }
}
