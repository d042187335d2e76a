/*
 * Registers a base directory and per-source logo directories, then builds lookup maps for logo
 * files and channel aliases from what it finds on disk. The constructor takes a path from
 * `_u6dfu6e4u6dfu6e8u6e4.ۥۧۦۢ()` and one derived path per name from `DecodeUtils.getPathNames()`,
 * and passes each one to the same pair of calls. `scanLogoFiles` fills the map from
 * `ConfigMaps.getMap()`, keyed by the start of each file name. `loadChannelAliases` reads a JSON
 * list and fills a second map from each alias to a display name. Every literal string is decoded
 * at run time from the shared short table through `getShortValues()`.
 */
package com.github.tvbox.osc.ui.tv.live;

import app.util6.HexXorDecoder;

import text.StringHelper;

import json.JsonArrayHelper;


import paths.PathUtils;

import strings.StringUtils;


import androidx.appcompat.app._u6e3u6e0u6e1u6e8;
import androidx.appcompat.content.res._u6dfu6e4u6e4u6e3u6e8;
import androidx.constraintlayout.core.parser._u6dfu6e2u6e1u6e7u6e2;
import androidx.core.view.accessibility._u6e8u6e4u6e2u6e6;
import androidx.core.view.autofill._u6e8u6e7u6e1u6e7;
import androidx.customview._u6dfu6e2u6e8u6e5u6e3;
import androidx.fragment._u6e7u6e4u6e1u6e1;
import androidx.lifecycle.livedata.core._u6dfu6e0u6e5u6e6;
import androidx.loader.app._u6dfu6e3u6e4u6e8u6e6;
import androidx.media3.common._u6e3u6e6u6e4u6e3;
import androidx.media3.datasource.cache._u6dfu6dfu6e4u6e5u6df;
import androidx.media3.datasource.cache._u6dfu6e6u6dfu6e0u6e3;
import androidx.media3.datasource.rtmp._u6dfu6e1u6e7u6e4u6e4;
import androidx.media3.exoplayer.dash.offline._u6e0u6e8u6e1u6e6;
import androidx.media3.exoplayer.hls.offline._u6dfu6e3u6e8u6e2u6e8;
import androidx.media3.exoplayer.hls.offline._u6e0u6dfu6dfu6e4;
import androidx.media3.exoplayer.image._u6e3u6e8u6e5u6e8;
import androidx.media3.exoplayer.offline._u6e0u6e3u6e1u6e6;
import androidx.media3.extractor.heif._u6dfu6e1u6e6u6e5u6e2;
import androidx.media3.extractor.jpeg._u6dfu6e1u6e8u6e2u6e4;
import androidx.media3.extractor.metadata.icy._u6dfu6e7u6e7;
import androidx.media3.extractor.text.cea._u6dfu6e4u6e8u6e2u6e1;
import androidx.media3.extractor.text.ssa._u6e3u6e3u6e4u6e2;
import androidx.media3.extractor.text.subrip._u6e0u6e4u6e8u6e0;
import androidx.multidex._u6dfu6dfu6e5u6dfu6df;
import androidx.resourceinspection.annotation._u6dfu6e2u6e1u6e7;
import androidx.room.util._u6e4u6e1u6e3u6e0;

import com.chad.library.adapter.base.callback._u6dfu6e4u6dfu6e8u6e4;
import com.github.tvbox.osc.base.ConfigMaps;
import com.github.tvbox.osc.receiver.ReceiverUtils;
import com.github.warkiz.widget.indicatorseekbar._u6e4u6dfu6e2u6df;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;
import com.google.zxing.datamatrix.detector._u6e7u6e4u6e2u6e1;
import com.obsez.android.lib.filechooser.tool._u6dfu6e1u6e0u6dfu6df;
import com.sun.jna.internal._u6e0u6e1u6e3u6e3;
import com.sun.jna.win32._u6e3u6e5u6dfu6e4;
import com.tencent.smtt.export.external.u6e5u6dfu6e7u6e6;

import app.ui2.UiHelper;

import java.io.File;
import java.util.HashMap;
import java.util.Iterator;

import kotlinx.coroutines.internal._u6dfu6e0u6e3u6dfu6e2;

import cache.MapCache;

import me.jessyan.autosize.internal._u6dfu6e1u6e8u6e4u6e5;

import keys.KeyHelper;

import okhttp3.internal.http2._u6dfu6e0u6e3u6e0u6e3;

import profile.ProfileConstants;

import parser.GsonUtils;

import app.util2.DecodeUtils;

public class LocalLogo {
    /**
     * Each call passes a start index and a second number. Read as a count, the slices are 0/1,
     * 1/5, 6/1, 7/19, 26/4, 30/14, 44/4, 48/4, 52/1, 53/4, 57/4 and 61/1. Together they cover all
     * 62 entries once, in order, so inserting or removing an entry shifts every later string.
     */
    private static final short[] shortValues = {846, 621, 558, 557, 549, 557, 445, 25622, 21514, 863, 842, 861, 869, 862, 859, 846, 863, 788, 848, 841, 853, 852, 27398, 23605, -27101, -30507, 465, 466, 474, 466, 711, 653, 664, 655, 695, 652, 649, 668, 649, 710, 642, 667, 647, 646, 3013, 3024, 3015, 3027, 1342, 1314, 1314, 1318, 1778, 3039, 2945, 2975, 2966, 458, 453, 457, 449, 1973};

    public static final HashMap fileIndex = new HashMap<>();

    public static final HashMap textMap = new HashMap<>();

    public static final HashMap objectMap = new HashMap<>();

    /**
     * The base path is handled first, and then each source path gets the same two calls, passing
     * both the `File` and the path string.
     */
    public LocalLogo() {
        String path = _u6dfu6e4u6dfu6e8u6e4.ۥۧۦۢ();
        File localLogo = new File(path);
        _u6e3u6e5u6dfu6e4._ۨۢۢۨ(localLogo, path);
        _u6e0u6e4u6e8u6e0._۟ۥۣ۟ۤ(localLogo);
        String[] sourceNames = DecodeUtils.getPathNames();
        // A null or empty name array skips the loop, so only the base path is handled.
        if (sourceNames != null && sourceNames.length != 0) {
            for (String sourceCode : sourceNames) {
                // The path is joined from three parts: the source name with a one-entry decoded
                // suffix, the value of `_u6e0u6dfu6dfu6e4._۟۟ۡۧۡ()`, and the five-entry slice
                // starting at index 1.
                String logoPath = _u6dfu6e1u6e6u6e5u6e2.appendPair(
                        StringUtils.concat(sourceCode, HexXorDecoder.xorShortsToString(getShortValues(), 0, 1, 865)),
                        _u6e0u6dfu6dfu6e4._۟۟ۡۧۡ(),
                        _u6e3u6e8u6e5u6e8._ۣ۟۟۟ۢ(getShortValues(), 1, 5, 578));
                File logoFile = new File(logoPath);
                // Both checks on the file must hold before its path is passed on. A failing source
                // is skipped silently.
                if (_u6e0u6e1u6e3u6e3.ۥۨ۠ۨ(logoFile) && _u6e4u6dfu6e2u6df._ۣ۠۟ۤ(logoFile)) {
                    _u6e3u6e5u6dfu6e4._ۨۢۢۨ(logoFile, logoPath);
                    _u6e0u6e4u6e8u6e0._۟ۥۣ۟ۤ(logoFile);
                }
            }
        }
    }

    // Indexes the files of a directory by their name up to the first separator.
    public static void scanLogoFiles(File file) {
        // `loadChannelAliases` passes its own map to the same call on the next line before filling
        // it.
        HashMap map = ConfigMaps.getMap();
        _u6dfu6e2u6e1u6e7u6e2._۟۠ۦۤۨ(map);
        File[] video = _u6e3u6e6u6e4u6e3._۟ۢۥۥۢ(file);
        // A null or empty listing leaves the map as that call left it.
        if (video != null && video.length != 0) {
            for (File f : video) {
                String name = _u6dfu6e2u6e8u6e5u6e3._۟ۡۦۥۣ(f);
                int i = PathUtils.indexOf(name, HexXorDecoder.xorShortsToString(getShortValues(), 6, 1, 403));
                // Only a separator found after the first character shortens the name. If the
                // separator is at index 0 or absent (-1), the full name is used as the key.
                if (i > 0) {
                    name = _u6dfu6e0u6e3u6e0u6e3._ۤ۟ۢۡ(name, 0, i);
                }
                // Keys that `hasEntry` already reports are skipped, so when several files give the
                // same key, only the first one listed is stored.
                if (!UiHelper.hasEntry(map, KeyHelper.toKey(name))) {
                    u6e5u6dfu6e7u6e6._ۧۦۢ۟(map, KeyHelper.toKey(name), _u6dfu6e6u6dfu6e0u6e3._۟۠ۢۦۢ(f));
                }
            }
        }
    }

    // Reads the JSON list in the given directory and maps every alias of an entry to its name and object.
    public static void loadChannelAliases(File file, String s) {
        // Both strings are decoded before the `try`. `zbTxt` serves both as the toast for a
        // non-object element and as the prefix of the parse-error message.
        String zbTxt = HexXorDecoder.xorShortsToString(getShortValues(), 7, 19, 826);
        String cstTxt = _u6dfu6e4u6e4u6e3u6e8._ۢۥۣ۟(getShortValues(), 26, 4, 445);
        try {
            StringBuilder fileSB = new StringBuilder();
            _u6dfu6e2u6e1u6e7.append(fileSB, s);
            // The decoded suffix is appended directly after `s`, with no separator inserted, so
            // `s` must already end where the file name begins.
            _u6dfu6e2u6e1u6e7.append(fileSB, HexXorDecoder.xorShortsToString(getShortValues(), 30, 14, 744));
            String listUrl = _u6dfu6e3u6e4u6e8u6e6.asString(fileSB);
            File fileList = new File(listUrl);
            if (!_u6e0u6e1u6e3u6e3.ۥۨ۠ۨ(fileList) && !_u6e4u6dfu6e2u6df._ۣ۠۟ۤ(fileList)) return;

            String json = _u6dfu6e0u6e5u6e6._ۣ۟ۤۤ۟(listUrl);
            if (_u6dfu6e7u6e7._۟۠۠ۢۦ(json)) return;

            HashMap channelMap = _u6dfu6dfu6e4u6e5u6df._۟ۦ۟ۤۥ();
            _u6dfu6e2u6e1u6e7u6e2._۟۠ۦۤۨ(channelMap);

            // The text is parsed into a `JsonObject`. The member named by the four-entry slice at
            // 44 is then iterated as an array.
            Iterator elements = _u6dfu6e1u6e8u6e2u6e4.iteratorOf(JsonArrayHelper.toIterable(
                    ProfileConstants.getValue((JsonObject) GsonUtils.fromJson(new Gson(), json, JsonObject.class),
                            _u6e0u6e8u6e1u6e6._ۨۨ۠ۥ(getShortValues(), 44, 4, 2976))));

            while (_u6e4u6e1u6e3u6e0.hasNext(elements)) {
                JsonElement items = (JsonElement) _u6dfu6e1u6e0u6dfu6df.next(elements);
                // A single non-object element ends the whole load after the toast. Aliases stored
                // from earlier elements stay in `channelMap`.
                if (!_u6dfu6e1u6e7u6e4u6e4.isJsonObject(items)) {
                    _u6dfu6e0u6e3u6dfu6e2.showToast(_u6e0u6e3u6e1u6e6.infoType(), zbTxt);
                    return;
                }

                JsonObject item = _u6e8u6e7u6e1u6e7.ۦ۠ۦۤ(items);
                boolean hasName = _u6dfu6e4u6e8u6e2u6e1._ۣ۠ۧۡ(item, cstTxt);
                // `rawName` falls back to this same empty value when the name key is missing or
                // its value fails the check. In that case the comparison below decides whether
                // `name` is changed at all.
                String name = StringHelper.empty();
                String rawName;
                if (hasName && !_u6e0u6dfu6dfu6e4._۟ۧ۟ۤۧ(ProfileConstants.getValue(item, cstTxt))) {
                    rawName = _u6dfu6e3u6e8u6e2u6e8._ۣ۟ۧۡۡ(ProfileConstants.getValue(item, cstTxt));
                } else {
                    rawName = name;
                }

                if (!_u6dfu6e1u6e8u6e4u6e5._ۧۥۥ۟(name, rawName)) {
                    if (!_u6e8u6e4u6e2u6e6.ۥۦۦۥ(ReceiverUtils.normalize(rawName),
                            HexXorDecoder.xorShortsToString(getShortValues(), 48, 4, 1366))) {
                        // The composed name is the directory `file`, then a one-entry decoded
                        // fragment, the normalized raw name, and a four-entry decoded suffix, in
                        // that order.
                        StringBuilder nameSB = new StringBuilder();
                        _u6e7u6e4u6e2u6e1._۟ۥۣۤۤ(nameSB, file);
                        _u6dfu6e2u6e1u6e7.append(nameSB, _u6dfu6dfu6e5u6dfu6df._۟ۥۢۥ۟(getShortValues(), 52, 1, 1757));
                        _u6dfu6e2u6e1u6e7.append(nameSB, ReceiverUtils.normalize(rawName));
                        _u6dfu6e2u6e1u6e7.append(nameSB, HexXorDecoder.xorShortsToString(getShortValues(), 53, 4, 3057));
                        name = _u6dfu6e3u6e4u6e8u6e6.asString(nameSB);
                    } else {
                        name = rawName;
                    }
                }

                // The alias string comes from the key at slice 57, normalized. It is then passed
                // with the one-entry separator at index 61, and each resulting string is handled
                // separately.
                for (String alias : _u6e3u6e3u6e4u6e2._۟ۡۥۥ(
                        ReceiverUtils.normalize(_u6dfu6e3u6e8u6e2u6e8._ۣ۟ۧۡۡ(ProfileConstants.getValue(item,
                                HexXorDecoder.xorShortsToString(getShortValues(), 57, 4, 420)))),
                        HexXorDecoder.xorShortsToString(getShortValues(), 61, 1, 1945))) {
                    if (!UiHelper.hasEntry(channelMap, KeyHelper.toKey(alias))) {
                        u6e5u6dfu6e7u6e6._ۧۦۢ۟(channelMap, KeyHelper.toKey(alias), name);
                    }
                    // A map is fetched from `MapCache.createMap()` again for every alias before
                    // the item is stored under that alias.
                    HashMap aliases = MapCache.createMap();
                    if (!UiHelper.hasEntry(aliases, KeyHelper.toKey(alias))) {
                        u6e5u6dfu6e7u6e6._ۧۦۢ۟(aliases, KeyHelper.toKey(alias), item);
                    }
                }
            }
        } catch (JsonSyntaxException e) {
            StringBuilder builder = new StringBuilder(zbTxt);
            _u6dfu6e2u6e1u6e7.append(builder, _u6e7u6e4u6e1u6e1.getMessage(e));
            String msg = _u6dfu6e3u6e4u6e8u6e6.asString(builder);
            _u6dfu6e0u6e3u6dfu6e2.showToast(_u6e0u6e3u6e1u6e6.infoType(), msg);
        }
    }

    // Returns the encoded string table, or null when the runtime check fails.
    public static short[] getShortValues() {
        if (_u6e3u6e0u6e1u6e8._ۡۡۡۥ() >= 0)
            return shortValues;
        return null;
    }

}
