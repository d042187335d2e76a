package com.github.tvbox.osc.ui.tv.live;

import app.util6.HexXorDecoder;

import names.NameConverter;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

// Reads a channel's EPG of one day: the JSON that EPG sources serve and XmlEpgParse writes, under the keys
// of XmlEpgParse's table (channel name, date, and a list of programmes with start, end and title).
// Fetched days are kept under AppPathName.cachePath in folders named by date, which App clears after a week.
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
        // A new formatter per call, since one SimpleDateFormat can't be shared across threads.
        return new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(day);
    }

    public ArrayList<Epginfo> parse(String json, Date day) {
        ArrayList<Epginfo> list = new ArrayList<>();
        if (json != null) {
            try {
                short[] t = XmlEpgParse.getEncodedValues();
                JSONObject root = new JSONObject(json);
                // The channel name is null when the JSON has none.
                String channel = root.optString(HexXorDecoder.xorShortsToString(t, 149, 12, 636), null);
                JSONArray data = root.optJSONArray(HexXorDecoder.xorShortsToString(t, 178, 8, 1519));
                // A missing programme list gives an empty result.
                for (int i = 0; data != null && i < data.length(); i++) {
                    JSONObject o = data.getJSONObject(i);
                    String start = o.optString(HexXorDecoder.xorShortsToString(t, 165, 5, 2441));
                    String end = o.optString(HexXorDecoder.xorShortsToString(t, 170, 3, 1005));
                    // Programmes without a start or an end are skipped and take no index.
                    if (start.isEmpty() || end.isEmpty()) continue;
                    // The index is the position among the kept programmes only.
                    Epginfo info = new Epginfo(day, o.optString(HexXorDecoder.xorShortsToString(t, 173, 5, 1668)), start, end, list.size());
                    info.name = channel;
                    info.text = o.optString("desc", null);
                    list.add(info);
                }
            } catch (JSONException | NumberFormatException e) {
                e.printStackTrace();
            }
        }
        // This is replaced on every call, and becomes empty for null or unreadable JSON.
        itemRecycler.clear();
        itemRecycler.addAll(list);
        return list;
    }

    // Where XmlEpgParse writes a channel's day: a folder per day under AppPathName.cachePath, a file per channel
    public static File cacheFile(String channelName, Date day) {
        short[] t = XmlEpgParse.getEncodedValues();
        String folder = new SimpleDateFormat(HexXorDecoder.xorShortsToString(t, 5, 10, 2933), Locale.getDefault()).format(day);
        return new File(AppPathName.cachePath + HexXorDecoder.xorShortsToString(t, 147, 1, 1117) + folder,
                NameConverter.convert(channelName) + HexXorDecoder.xorShortsToString(t, 186, 5, 750));
    }

    public String loadCache(String channelName, Date day) {
        File file = cacheFile(channelName, day);
        try {
            // Null when the day isn't cached or the file can't be read; the file is decoded as
            // UTF-8.
            return file.isFile() ? new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8) : null;
        } catch (IOException e) {
            return null;
        }
    }
}
