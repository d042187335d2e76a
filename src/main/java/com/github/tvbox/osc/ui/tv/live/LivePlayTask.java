/*
 * Runs one of several jobs for the live-TV player, picked by a value the switch reads from the
 * task; the payload is cast to whatever the chosen branch needs. One branch starts a script-driven
 * channel: it derives a source name, obtains a config text, parses it as JSON and, by which keys
 * are present, builds a play URL that is either posted as a page load with headers or handed to
 * PlayerStateHelper. Another branch swaps the shared toast for a new one around the payload view.
 * The last branch does date-keyed bookkeeping in Hawk storage, clearing data when a total reaches
 * a limit and, in one mode, replaying the last channel. Every text constant comes from the short
 * table through HexXorDecoder with an offset, a length and a key.
 */
package com.github.tvbox.osc.ui.tv.live;

import app.util6.HexXorDecoder;

import app.network.JsonHelper;
import com.github.tvbox.osc.base.App;
import com.github.tvbox.osc.bean.LiveChannelGroup;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.activity.PageLoadTask;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import android.view.View;
import android.widget.Toast;

import cleanup.FileDeleter;
import flags.Flags;
import files.PlayerQueueHelper;
import files.ProxyGateFile;
import live.LiveStateHelper;
import logging.LogHelper;
import menu.LiveMenuHelper;
import app.worker.ViewHelper;
import paths.ForUseGate;
import playback.PlayerStateHelper;
import com.orhanobut.hawk.HawkHelper;
import search.ReplaceGate;
import app.ui.LiveSettingUtils;
import tasks.LiveSettingHelper;
import text.EmptyStrings;
import ui.DialogWidgetHelper;
import worker.LiveSettingsGroup;
import worker.TaskQueue;

import androidx.activity.result._u6dfu6e1u6e5u6e5u6e6;
import androidx.appcompat.content.res._u6dfu6e1u6e8u6e4u6e5;
import androidx.appcompat.content.res._u6dfu6e4u6e4u6e3u6e8;
import androidx.appcompat.view.menu._u6e3u6dfu6e7u6e7;
import androidx.arch.core.executor._u6dfu6e3u6dfu6e7u6e7;
import androidx.constraintlayout.core.motion.parse._u6dfu6e5u6e3u6e8u6e6;
import androidx.constraintlayout.core.motion.parse._u6e3u6e6u6dfu6e5;
import androidx.constraintlayout.core.widgets._u6dfu6e4u6e5u6df;
import androidx.core.app._u6e1u6e2u6df;
import androidx.core.hardware.display._u6e2u6e6u6e0u6e1;
import androidx.customview._u6dfu6e2u6e8u6e5u6e3;
import androidx.customview.poolingcontainer.u6e5u6e6u6e7u6e0;
import androidx.drawerlayout._u6e1u6e2u6e7u6e8;
import androidx.fragment._u6e7u6e4u6e1u6e1;
import androidx.leanback.system._u6dfu6e2u6e8u6e2u6e0;
import androidx.leanback.widget.picker._u6dfu6e5u6e8u6e3u6df;
import androidx.loader.app._u6dfu6e3u6e4u6e8u6e6;
import androidx.loader.content._u6e0u6e6u6e2u6e7;
import androidx.media3.decoder.ffmpeg._u6e2u6dfu6dfu6e2;
import androidx.media3.exoplayer.audio._u6dfu6e4u6dfu6dfu6e1;
import androidx.media3.exoplayer.dash.manifest._u6e4u6e1u6e8u6e4;
import androidx.media3.exoplayer.hls.offline._u6dfu6e3u6e8u6e2u6e8;
import androidx.media3.exoplayer.hls.offline._u6e0u6dfu6dfu6e4;
import androidx.media3.exoplayer.image._u6e3u6e8u6e5u6e8;
import androidx.media3.exoplayer.metadata.u6e5u6e1u6e0u6df;
import androidx.media3.exoplayer.offline._u6e0u6e3u6e1u6e6;
import androidx.media3.exoplayer.rtsp.reader._u6dfu6dfu6e0u6e4u6e1;
import androidx.media3.exoplayer.scheduler.u6e6u6e1u6e7u6e5;
import androidx.media3.exoplayer.source.chunk._u6e4u6e0u6e8u6e3;
import androidx.media3.extractor.flv._u6dfu6dfu6e2u6e4;
import androidx.media3.extractor.jpeg._u6dfu6e1u6e5u6e2u6e0;
import androidx.media3.extractor.metadata.dvbsi._u6dfu6e4u6e6u6e3u6e1;
import androidx.media3.extractor.metadata.emsg._u6dfu6e4u6e5u6e5u6e7;
import androidx.media3.extractor.metadata.icy._u6dfu6e7u6e7;
import androidx.media3.extractor.text._u6dfu6e6u6e0u6e5u6e4;
import androidx.media3.extractor.text.pgs._u6dfu6e6u6dfu6e4u6e3;
import androidx.media3.extractor.text.ssa._u6e3u6e3u6e4u6e2;
import androidx.media3.extractor.ts._u6e0u6e1u6e8u6e4;
import androidx.resourceinspection.annotation._u6dfu6e2u6e1u6e7;
import androidx.room.util._u6e4u6e1u6e3u6e0;
import androidx.savedstate._u6e0u6e7u6e6u6e6;
import androidx.sqlite.util._u6e1u6dfu6e6u6e2;
import androidx.startup._u6dfu6e3u6e3u6e5u6df;
import androidx.viewpager._u6e2u6e1u6e1;
import androidx.viewpager.widget._u6e0u6e1u6e6u6e1;

import com.anymediacloud.iptv.standard._u6e4u6e6u6e6u6e2;
import com.blankj.utilcode._u6e8u6e5u6e2u6e8;
import com.blankj.utilcode.u6e5u6e0u6e3u6e8;
import com.bumptech.glide.load.data._u6dfu6e7u6e0u6e8u6e6;
import com.bumptech.glide.manager._u6dfu6e2u6e4u6e8u6e4;
import com.chad.library.adapter.base._u6dfu6e1u6dfu6e2u6e7;
import com.drarilin.service._u6dfu6dfu6e2u6e5u6e1;
import com.google.common.collect._u6dfu6e2u6e8u6dfu6e0;
import com.google.common.util.concurrent._u6e0u6e1u6e1;
import com.google.zxing.aztec.detector.u6e5u6e6u6e2u6e2;
import com.google.zxing.pdf417.decoder._u6dfu6e6u6e0u6e3u6e4;
import com.obsez.android.lib.filechooser.permissions._u6dfu6e5u6df;
import com.obsez.android.lib.filechooser.tool._u6dfu6e1u6e0u6dfu6df;
import com.orhanobut.hawk._u6dfu6e6u6e4u6e3u6e7;
import com.sun.jna.internal._u6e0u6e1u6e3u6e3;
import com.tencent.smtt.export.external._u6dfu6e5u6e7u6e8u6e8;
import com.tencent.smtt.export.external.extension.proxy._u6e4u6e7u6e4u6e5;
import com.tencent.smtt.sdk.ui.dialog.widget._u6e8u6e2u6e2u6e2;
import com.tencent.smtt.utils.helpers._u6dfu6e4u6e7u6e4u6e2;

import kotlinx.coroutines.internal._u6dfu6e0u6e3u6dfu6e2;

import okhttp3.internal.cache2._u6e0u6e1u6e1u6e5;
import okhttp3.internal.http2._u6dfu6e0u6e3u6e0u6e3;
import okhttp3.internal.tls._u6e0u6e0u6e2u6e1;
import okhttp3.internal.ws._u6dfu6e0u6dfu6df;

import org.conscrypt.io._u6dfu6e8u6e6u6e7;
import org.simpleframework.xml.filter._u6dfu6e2u6e6u6e6u6e3;
import org.simpleframework.xml.strategy._u6e0u6e7u6dfu6e7;

import tv.danmaku.ijk.media.player._u6e1u6e6u6e7u6e4;
import tv.danmaku.ijk.media.player.annotations._u6dfu6e1u6e1u6e2u6e8;
import tv.danmaku.ijk.media.player.exceptions.u6e5u6e5u6e5u6e5;

import xyz.doikki.videoplayer.ijk._u6dfu6e0u6e5u6e3u6e4;
import xyz.doikki.videoplayer.render._u6e3u6e8u6e7u6e7;

/**
 * Runnable whose work is chosen by {@link #taskType}; {@link #payload} carries the object it acts on.
 */
public final class LivePlayTask implements Runnable {
    // Encoded string table, read through encodedData() with offset, length and key.
    private static final short[] encodedStrings = {1515, 1515, 1515, 1515, 1471, 1503, 1503, 1471, 1526, 1526, 2510, 2523, 2508,
            2548, 2511, 2510, 2503, 2510, 2527, 2510, 2548, 2527, 2498, 2502, 2510, 3162, 3151, 3160, 3168, 3164, 3166,
            3164, 3159, 3162, 3168, 3158, 3148, 3168, 3163, 3162, 3155, 3162, 3147, 3162, 790, 771, 788, 31808, 22539,
            24225, 21024, -26946, -929, -30556, 23635, 22396, 22365, 26023, 26339, 779, 830, 831, 775, 805, 883, 790,
            771, 788, 2175, 2154, 2155, 2163, 2161, 2146, 2167, 2144, 2136, 2162, 2167, 2147, 2150, 2163, 2146, 2136,
            2163, 2158, 2154, 2146, 777, 796, 797, 773, 775, 788, 769, 790, 814, 792, 770, 814, 772, 769, 789, 784, 773,
            788, 2222, 2213, 2213, 2212, 2207, 2212, 2223, 2231, 2222, 2220, 2223, 2209, 2212, 2207, 2232, 2221, 2220,
            2228, 2230, 2213, 2224, 2215, 899, 927, 927, 923, 977, 964, 964, 1642, 1582, 1584, 1660, 1642, 1583, 1590,
            1642, 25893, 24689, 20543, 559, 1069, 2190, 1246, 1178, 1156, 1224, 1246, 1179, 1154, 1246, 3255, 3315,
            3309, 3233, 3255, 3314, 3307, 3255, 1490, 2315, 2383, 2385, 2333, 2315, 2382, 2391, 2315, 450, 390, 448,
            410, 392, 399, 450, 2063, 2237, 2297, 2272, 2560, 2628, 2653, 2574, 28585, 17624, 2960, 3028, 3018, 2950,
            2962, 3029, 3020, 3024, 3025, 2960, 1972, 2032, 2030, 1954, 1972, 2033, 2024, 1972, -29792, 23489, 30534,
            30411, 30404, 28555, 20774, -31438, 2093, 2103, 2325, 2322, 2316, 2828, 2827, 2837, 3291, 3205, 3267, 3214,
            2269, 2201, 2183, 2251, 2271, 2200, 2177, 2205, 2204, 2269, 2845, 2883, 2821, 2888, 997, 998, 995, 1018,
            996, 1018, 996, 1018, 997, 1003, 943, 945, 1021, 1003, 942, 951, 1003, 551, 612, 570, 636, 561, 566, 608,
            621, 564, 2832, 2845, 607, 2100, 2160, 2158, 2082, 2100, 2161, 2152, 2100, 2123, 2063, 2065, 2141, 2123,
            2064, 2071, 2121, 2062, 2071, 2123, 658, 640, 647, 659, 652, 640, 658, 1082, 1064, 1071, 1083, 1060, 1064,
            1082, 1827, 1850, 1834, 1830, 1837, 1836, 1603, 1626, 1610, 1606, 1613, 1612, 3143, 3075, 3101, 3153, 3143,
            3074, 3099, 3143, 2578, 2571, -29854, 27988, -31316, 23718, 31996, 23549, 20929, 28568, 28464, 2486, 2546,
            2540, 2464, 2486, 2541, 2538, 2484, 2547, 2538, 2486, -30640, 20826, 22017, 23613, 24750, 26106, 21940,
            2033, 2038, 2024, 26002, 2025, 1975, 2033, 1980, 1986, 2011, -31054, 24708, -31713, 21630, 22061, 23569,
            24217, -30067, 1928};
    /**
     * Both fields are final and set only by the constructor, so a task's kind and target cannot
     * change once it has been built.
     */
    public final int taskType;
    public final Object payload;

    /**
     * Arguments come payload first and type second, the reverse of the field order, so callers
     * must not swap them.
     */
    public LivePlayTask(Object payload, int taskType) {
        this.taskType = taskType;
        this.payload = payload;
    }

    /**
     * Hands out the table only while the guard call returns a positive number. Otherwise every
     * decode call in run() receives null instead of the table.
     */
    public static short[] encodedData() {
        return _u6e4u6e7u6e4u6e5._ۣۨۥۤ() > 0 ? encodedStrings : null;
    }

    /**
     * Casts the argument to SimpleWebView$1 and reads its webView field when the guard is
     * positive, otherwise returns null. An argument of any other type throws ClassCastException
     * before the field is read.
     */
    public static SimpleWebView webViewOf(Object o) {
        return _u6dfu6e7u6e0u6e8u6e6.ۦۤۤۤ() > 0 ? ((SimpleWebView$1) o).webView : null;
    }

    @Override
    public final void run() {
        // Values 0, 1 and 2 have their own branches; any other value falls through to the default
        // bookkeeping branch.
        switch (_u6dfu6e4u6e5u6e5u6e7._۠۟ۥ۠(this)) {
            case 0: {
                // The listener is looked up from the web view of the payload, and only a non-null
                // listener is passed on, so a missing listener makes this branch a no-op.
                SimpleSniffer.SnifferListener listener = _u6dfu6e1u6dfu6e2u6e7._ۣۧۨۧ(webViewOf((SimpleWebView$1) _u6dfu6e1u6e1u6e2u6e8._۟ۦ۠ۦۣ(this)));
                if (listener != null) {
                    _u6dfu6e2u6e6u6e6u6e3._۟۠ۢۧۨ(listener);
                }
                return;
            }
            case 1: {
                // The payload must be a JsScriptPlay here, and it is persisted before any other
                // work.
                JsScriptPlay play = (JsScriptPlay) _u6dfu6e1u6e1u6e2u6e8._۟ۦ۠ۦۣ(this);
                LiveSettingUtils.persist(play);
                // The three prefixes are decoded up front. The first starts the final script URL,
                // the second starts the fallback channel URL, and the third starts the path shown
                // when the local directory is missing.
                String scriptPrefix = HexXorDecoder.xorShortsToString(encodedData(), 128, 7, 1003);
                String urlPrefix = HexXorDecoder.xorShortsToString(encodedData(), 135, 8, 1605);
                String pathPrefix = HexXorDecoder.xorShortsToString(encodedData(), 143, 4, 527);

                try {
                    // The play count is captured now and compared again after the config text is
                    // fetched. The branch at 282 only runs when no later play has begun in the
                    // meantime.
                    LivePlayActivity activity = _u6dfu6dfu6e2u6e4.ۦۥۣۥ(play);
                    int liveChannelIndex = _u6dfu6dfu6e2u6e5u6e1._ۣۧۥۢ(activity);
                    // The channel text comes from the current group and is written to play.playUrl
                    // straight away, so it stays updated even when a later step returns early.
                    String jsChannel = _u6e0u6e1u6e1._۟۠۠ۦۣ((LiveChannelGroup) _u6dfu6e5u6e8u6e3u6df.get(_u6dfu6e2u6e8u6e2u6e0.ۥۣۧۨ(activity),
                            _u6dfu6e8u6e6u6e7._ۣۡۡۨ()));
                    play.playUrl = jsChannel;
                    boolean isJson = false;
                    // sourceC is only re-derived when jsChannel is non-null and fails the check.
                    // Note that the text being searched comes from play, not from jsChannel.
                    if (jsChannel != null && !_u6dfu6e7u6e7._۟۠۠ۢۦ(jsChannel)) {
                        int slashIndex = ReplaceGate.indexOf(_u6dfu6e3u6dfu6e7u6e7.ۦۣۡۤ(play), HexXorDecoder.xorShortsToString(encodedData(), 147, 1, 1026));
                        // The cut starts one character past the first marker: if the marker sits
                        // at index 4, the remainder is taken from index 5. A second marker then
                        // trims that remainder from position 0 up to its own index, and when the
                        // second marker is missing the whole remainder is kept.
                        if (slashIndex != -1) {
                            String channel1 = _u6e0u6dfu6dfu6e4._ۢۦۥۨ(_u6dfu6e3u6dfu6e7u6e7.ۦۣۡۤ(play), slashIndex + 1);
                            int fileIndex = ReplaceGate.indexOf(channel1, HexXorDecoder.xorShortsToString(encodedData(), 148, 1, 2208));
                            if (fileIndex != -1) {
                                JsScriptPlay.sourceC = _u6dfu6e0u6e3u6e0u6e3._ۤ۟ۢۡ(channel1, 0, fileIndex);
                            } else {
                                JsScriptPlay.sourceC = channel1;
                            }
                        }
                    }

                    String rawText = _u6dfu6e3u6dfu6e7u6e7.ۦۣۡۤ(play);
                    String jsonData = null;
                    // This path only runs when play yields no raw text and the key text contains
                    // the marker. Element 1 of the array returned below is used, so that array
                    // must hold at least two entries.
                    if (rawText == null && _u6e0u6e7u6e6u6e6.contains(_u6dfu6e5u6e7u6e8u6e8._ۣ۟ۢۤۦ(), HexXorDecoder.xorShortsToString(encodedData(), 149, 8, 1265))) {
                        String rawData = _u6e3u6e3u6e4u6e2._۟ۡۥۥ(_u6dfu6e5u6e7u6e8u6e8._ۣ۟ۢۤۦ(), HexXorDecoder.xorShortsToString(encodedData(), 157, 8, 3224))[1];
                        int pipeIndex = _u6dfu6e1u6e5u6e5u6e6._۟ۥۣۤۤ(rawData, HexXorDecoder.xorShortsToString(encodedData(), 165, 1, 1532));
                        // sourceC becomes the leading part of that element up to the one-character
                        // marker, or null when the marker is absent (pipeIndex of -1).
                        JsScriptPlay.sourceC = pipeIndex != -1 ? _u6dfu6e0u6e3u6e0u6e3._ۤ۟ۢۡ(rawData, 0, pipeIndex) : null;
                        // The local directory is only checked when one marker is present and the
                        // other is absent in the key text.
                        if (_u6e0u6e7u6e6u6e6.contains(_u6dfu6e5u6e7u6e8u6e8._ۣ۟ۢۤۦ(), HexXorDecoder.xorShortsToString(encodedData(), 166, 8, 2340))
                                && !_u6e0u6e7u6e6u6e6.contains(_u6dfu6e5u6e7u6e8u6e8._ۣ۟ۢۤۦ(), HexXorDecoder.xorShortsToString(encodedData(), 174, 7, 493))) {
                            StringBuilder localPathBuilder = new StringBuilder();
                            _u6dfu6e2u6e1u6e7.append(localPathBuilder, ForUseGate.dirName());
                            _u6dfu6e2u6e1u6e7.append(localPathBuilder, _u6e4u6e1u6e8u6e4.ۦۢۥۥ(encodedData(), 181, 1, 2080));
                            _u6dfu6e2u6e1u6e7.append(localPathBuilder, _u6dfu6e1u6e8u6e4u6e5._۟۟ۦۧۥ());
                            _u6dfu6e2u6e1u6e7.append(localPathBuilder, HexXorDecoder.xorShortsToString(encodedData(), 182, 3, 2195));

                            // The path is built from the directory name, a decoded separator, a
                            // shared value and a decoded suffix.
                            File localIptvFile = new File(_u6dfu6e3u6e4u6e8u6e6.asString(localPathBuilder));
                            // If either file check fails, the task shows a toast built from
                            // pathPrefix, the same shared value and a decoded suffix, and stops
                            // before any config is read.
                            if (!_u6e0u6e1u6e3u6e3.ۥۨ۠ۨ(localIptvFile) || !ProxyGateFile.isDirectory(localIptvFile)) {
                                StringBuilder iptvPathBuilder = new StringBuilder(pathPrefix);
                                _u6dfu6e2u6e1u6e7.append(iptvPathBuilder, _u6dfu6e1u6e8u6e4u6e5._۟۟ۦۧۥ());
                                _u6dfu6e2u6e1u6e7.append(iptvPathBuilder, HexXorDecoder.xorShortsToString(encodedData(), 185, 6, 2606));
                                String iptvPath = _u6dfu6e3u6e4u6e8u6e6.asString(iptvPathBuilder);
                                _u6dfu6e0u6e3u6dfu6e2.showToast(_u6e0u6e3u6e1u6e6.infoType(), iptvPath);
                                return;
                            }
                        }
                    }

                    // channel and headerValue start from EmptyStrings.get(), so the later checks
                    // see that value whenever the JSON does not set them.
                    String channel = EmptyStrings.get();
                    String headerValue = EmptyStrings.get();
                    // The config is computed from play when the first marker is absent or the
                    // second is present; in every other case it is fetched as text from the key
                    // string.
                    if (!_u6e0u6e7u6e6u6e6.contains(_u6dfu6e5u6e7u6e8u6e8._ۣ۟ۢۤۦ(), HexXorDecoder.xorShortsToString(encodedData(), 191, 10, 3007))
                            || _u6e0u6e7u6e6u6e6.contains(_u6dfu6e5u6e7u6e8u6e8._ۣ۟ۢۤۦ(), HexXorDecoder.xorShortsToString(encodedData(), 201, 8, 1947))) {
                        jsonData = _u6dfu6e6u6e0u6e5u6e4._۟ۧۢۡۡ(play, _u6dfu6e5u6e7u6e8u6e8._ۣ۟ۢۤۦ());
                    } else {
                        String jsonUrl = _u6dfu6e5u6e7u6e8u6e8._ۣ۟ۢۤۦ();
                        try {
                            // If the fetch throws, a toast with the prefix and the exception
                            // message is shown and jsonData stays null. The null check below then
                            // ends the task without playing.
                            jsonData = JsonHelper.parseText(jsonUrl);
                        } catch (Exception exception) {
                            String errorPrefix = HexXorDecoder.xorShortsToString(encodedData(), 209, 10, 2071);
                            StringBuilder errorBuilder = new StringBuilder(errorPrefix);
                            _u6dfu6e2u6e1u6e7.append(errorBuilder, _u6e7u6e4u6e1u6e1.getMessage(exception));
                            String errorMessage = _u6dfu6e3u6e4u6e8u6e6.asString(errorBuilder);
                            _u6dfu6e0u6e3u6dfu6e2.showToast(_u6e0u6e3u6e1u6e6.infoType(), errorMessage);
                        }
                    }

                    // configText is stored before validation, so it also records a null or empty
                    // result.
                    JsScriptPlay.configText = jsonData;
                    // A null or empty config, or a play begun after the capture, ends the task
                    // silently.
                    if (jsonData != null && !_u6dfu6e7u6e7._۟۠۠ۢۦ(jsonData)
                            && liveChannelIndex >= _u6dfu6dfu6e2u6e5u6e1._ۣۧۥۢ(_u6dfu6dfu6e2u6e4.ۦۥۣۥ(play))) {
                        // Malformed text throws JSONException here, and that is handled by the
                        // outer catch at the end of this branch.
                        JSONObject jsonObject = new JSONObject(jsonData);
                        String playUrl;
                        // The play URL comes from one of three key layouts, tried in order. A
                        // first key supplies it directly. A second key, when the key text lacks a
                        // marker, makes the URL be assembled from channel data. Otherwise a third
                        // key is required.
                        if (_u6dfu6e0u6dfu6df._ۣ۟ۦ(jsonObject, u6e5u6e1u6e0u6df.ۥ۠ۢ۟(encodedData(), 219, 3, 2400))) {
                            playUrl = _u6e3u6e8u6e7u6e7.ۦۥۢ۟(jsonObject, HexXorDecoder.xorShortsToString(encodedData(), 222, 3, 2937));
                        } else if (_u6dfu6e0u6dfu6df._ۣ۟ۦ(jsonObject, HexXorDecoder.xorShortsToString(encodedData(), 225, 4, 3254))
                                && !_u6e0u6e7u6e6u6e6.contains(_u6dfu6e5u6e7u6e8u6e8._ۣ۟ۢۤۦ(), HexXorDecoder.xorShortsToString(encodedData(), 229, 10, 2290))) {
                            // channel is read from the JSON and reused further down to fill the
                            // settings group.
                            channel = _u6e3u6e8u6e7u6e7.ۦۥۢ۟(jsonObject, HexXorDecoder.xorShortsToString(encodedData(), 239, 4, 2928));
                            String currentPlayUrl = _u6dfu6e1u6e5u6e2u6e0.contextInfo(_u6dfu6dfu6e2u6e4.ۦۥۣۥ(play));
                            // A null value from the activity is replaced by a decoded default, so
                            // the builder below never appends null.
                            if (currentPlayUrl == null) {
                                currentPlayUrl = HexXorDecoder.xorShortsToString(encodedData(), 243, 9, 980);
                            }

                            int channelIndex = _u6dfu6e1u6e5u6e5u6e6._۟ۥۣۤۤ(_u6dfu6e5u6e7u6e8u6e8._ۣ۟ۢۤۦ(), HexXorDecoder.xorShortsToString(encodedData(), 252, 8, 964));
                            String newChannelUrl;
                            // When the marker is present, the new channel URL is the key text from
                            // the marker's index onward, marker included, because no one is added
                            // to the index here.
                            if (channelIndex != -1) {
                                newChannelUrl = _u6e0u6dfu6dfu6e4._ۢۦۥۨ(_u6dfu6e5u6e7u6e8u6e8._ۣ۟ۢۤۦ(), channelIndex);
                            } else {
                                // Without the marker, the URL is assembled from urlPrefix, the
                                // shared value, a decoded fragment and a value derived from the
                                // key text and a two-character constant.
                                StringBuilder channelUrlBuilder1 = new StringBuilder(urlPrefix);
                                _u6dfu6e2u6e1u6e7.append(channelUrlBuilder1, _u6dfu6e1u6e8u6e4u6e5._۟۟ۦۧۥ());
                                _u6dfu6e2u6e1u6e7.append(channelUrlBuilder1, HexXorDecoder.xorShortsToString(encodedData(), 260, 9, 521));
                                _u6dfu6e2u6e1u6e7.append(channelUrlBuilder1, _u6dfu6e2u6e4u6e8u6e4._ۣۢۧۥ(_u6dfu6e4u6e6u6e3u6e1._۟ۡۥ۟ۥ(_u6dfu6e5u6e7u6e8u6e8._ۣ۟ۢۤۦ()),
                                        HexXorDecoder.xorShortsToString(encodedData(), 269, 2, 2937)));
                                newChannelUrl = _u6dfu6e3u6e4u6e8u6e6.asString(channelUrlBuilder1);
                            }

                            // The result is scriptPrefix, then currentPlayUrl, one decoded
                            // character, an integer and newChannelUrl, in that order. A single
                            // text replacement is then applied to the whole string.
                            StringBuilder channelUrlBuilder = new StringBuilder(scriptPrefix);
                            _u6dfu6e2u6e1u6e7.append(channelUrlBuilder, currentPlayUrl);
                            _u6dfu6e2u6e1u6e7.append(channelUrlBuilder, HexXorDecoder.xorShortsToString(encodedData(), 271, 1, 613));
                            ViewHelper.appendInt(channelUrlBuilder, _u6e0u6e6u6e2u6e7._۟ۤ۟۟ۡ());
                            _u6dfu6e2u6e1u6e7.append(channelUrlBuilder, newChannelUrl);

                            playUrl = _u6e3u6e6u6dfu6e5.replaceText(_u6dfu6e3u6e4u6e8u6e6.asString(channelUrlBuilder),
                                    HexXorDecoder.xorShortsToString(encodedData(), 272, 8, 2075),
                                    HexXorDecoder.xorShortsToString(encodedData(), 280, 11, 2148));
                        } else {
                            // With neither of the first two layouts matched, the JSON must hold
                            // the third key; if it does not, a toast is shown and nothing is
                            // played.
                            if (!_u6dfu6e0u6dfu6df._ۣ۟ۦ(jsonObject, _u6e3u6e8u6e5u6e8._ۣ۟۟۟ۢ(encodedData(), 291, 7, 741))) {
                                String errorMessage = _u6e2u6dfu6dfu6e2._۟ۡۥۨ۟(encodedData(), 347, 15, 1924);
                                _u6dfu6e0u6e3u6dfu6e2.showToast(_u6e0u6e3u6e1u6e6.infoType(), errorMessage);
                                return;
                            }

                            playUrl = _u6e3u6e8u6e7u6e7.ۦۥۢ۟(jsonObject, HexXorDecoder.xorShortsToString(encodedData(), 298, 7, 1101));
                            // The header value is optional; when the key is absent it keeps its
                            // initial EmptyStrings value.
                            if (_u6dfu6e0u6dfu6df._ۣ۟ۦ(jsonObject, HexXorDecoder.xorShortsToString(encodedData(), 305, 6, 1865))) {
                                headerValue = _u6e3u6e8u6e7u6e7.ۦۥۢ۟(jsonObject, HexXorDecoder.xorShortsToString(encodedData(), 311, 6, 1577));
                            }

                            // Marks the result as a JSON-described stream, which sends dispatch to
                            // the page-load path below instead of PlayerStateHelper.
                            isJson = true;
                        }

                        // A play URL containing the decoded marker is refused with a toast before
                        // any player or settings state changes.
                        if (_u6e0u6e7u6e6u6e6.contains(playUrl, HexXorDecoder.xorShortsToString(encodedData(), 317, 8, 3176))) {
                            String errorMessage = HexXorDecoder.xorShortsToString(encodedData(), 325, 11, 2680);
                            _u6dfu6e0u6e3u6dfu6e2.showToast(_u6e0u6e3u6e1u6e6.infoType(), errorMessage);
                            return;
                        }

                        // Runs for every accepted config, before either dispatch path.
                        HawkHelper.apply(play, jsonObject);
                        // The settings group is filled only when channel passes the check and the
                        // play URL contains a second marker.
                        if (!_u6e8u6e2u6e2u6e2._ۨۤۦۥ(channel) && _u6e0u6e7u6e6u6e6.contains(playUrl, HexXorDecoder.xorShortsToString(encodedData(), 336, 11, 2457))) {
                            TaskQueue queue = PlayerQueueHelper.create();
                            u6e5u6e5u6e5u6e5.ۥۣۣ۠(queue);
                            LiveSettingsGroup settingsGroup = (LiveSettingsGroup) u6e5u6e6u6e2u6e2._ۣۡۨۢ(queue);
                            // The three fields are written while holding the group's monitor, so
                            // code that synchronizes on the same object sees active, value and
                            // script change together.
                            synchronized (settingsGroup) {
                                settingsGroup.active = true;
                                settingsGroup.value = channel;
                                settingsGroup.script = play;
                            }
                        }

                        // Set on both dispatch paths, before either one runs.
                        LivePlayActivity.scriptActive = true;
                        if (isJson) {
                            LivePlayActivity playActivity = _u6dfu6dfu6e2u6e4.ۦۥۣۥ(play);
                            // Headers are read from the activity before the play URL is set on it,
                            // so the page load carries the headers that were in place before this
                            // call.
                            HashMap headers = _u6dfu6e4u6e7u6e4u6e2._۠ۨ۟ۡ(playActivity);
                            _u6dfu6e4u6e4u6e3u6e8._ۣ۟ۤۨ۟(playActivity, playUrl);
                            _u6dfu6e3u6e3u6e5u6df._۟ۦۣۢ۠(_u6dfu6e6u6dfu6e4u6e3._۟ۤۢ۟ۥ(), LiveSettingHelper.wrap(playActivity));
                            _u6dfu6e6u6e0u6e3u6e4._۟۟ۡۡ۟(_u6dfu6e6u6dfu6e4u6e3._۟ۤۢ۟ۥ(), headerValue);
                            // Playback is posted as PageLoadTask type 1 with the URL and headers.
                            // The return that follows skips PlayerStateHelper.load.
                            _u6e3u6e6u6dfu6e5.postRunnable(_u6e4u6e6u6e6u6e2._۟ۧۥۣۢ(playActivity), new PageLoadTask(1, playUrl, headers));
                            return;
                        }
                        // Passes the channel index captured at the start of the task, not a fresh
                        // reading.
                        PlayerStateHelper.load(_u6dfu6dfu6e2u6e4.ۦۥۣۥ(play), playUrl, liveChannelIndex);
                    }
                } catch (JSONException exception) {
                    String errorPrefix = HexXorDecoder.xorShortsToString(encodedData(), 362, 11, 1960);
                    StringBuilder errorBuilder = new StringBuilder(errorPrefix);
                    _u6dfu6e2u6e1u6e7.append(errorBuilder, _u6e7u6e4u6e1u6e1.getMessage(exception));
                    String errorMessage = _u6dfu6e3u6e4u6e8u6e6.asString(errorBuilder);
                    _u6dfu6e0u6e3u6dfu6e2.showToast(_u6e0u6e3u6e1u6e6.infoType(), errorMessage);
                }
                return;
            }
            case 2:
                // Any toast from the getter is handed to a call first, and only then is
                // ToastUtil.toast replaced.
                Toast toast = _u6e8u6e5u6e2u6e8._ۢۥۡۦ();
                if (toast != null) {
                    _u6e2u6e1u6e1._۟ۦ۟ۢۥ(toast);
                }

                App app = _u6e3u6dfu6e7u6e7._ۣ۠ۧۤ();
                // A new Toast is built on the application object and configured with 0 before it
                // receives the payload view.
                ToastUtil.toast = new Toast(app);
                u6e5u6e6u6e7u6e0._۠ۦۣۤ(ToastUtil.toast, 0);
                View view = (View) _u6dfu6e1u6e1u6e2u6e8._۟ۦ۠ۦۣ(this);
                _u6e0u6e1u6e1u6e5._ۣ۟ۢۧۤ(_u6e8u6e5u6e2u6e8._ۢۥۡۦ(), view);
                // The getter is called again after ToastUtil.toast has been reassigned, so the
                // final call acts on whatever it returns at this point, not on the toast read at
                // the start of the branch.
                Toast derivedToast = _u6e8u6e5u6e2u6e8._ۢۥۡۦ();
                u6e6u6e1u6e7u6e5._ۣ۟۟۟۟(derivedToast);
                return;
            default:
                // The network type selects the sub-branch: any value but 2 runs cleanup, 2 with a
                // zero count shows a toast, and 2 otherwise runs the flag and replay path. The
                // payload must be a LivePlayActivity, or the cast throws.
                int networkType = u6e5u6e0u6e3u6e8._ۣ۟۠۟ۢ(_u6dfu6e5u6e3u6e8u6e6.getSettingInstance());
                String dateFormat = HexXorDecoder.xorShortsToString(encodedData(), 0, 10, 1426);
                final LivePlayActivity activity = (LivePlayActivity) _u6dfu6e1u6e1u6e2u6e8._۟ۦ۠ۦۣ(this);
                if (networkType != 2) {
                    Date curLastChangeDate = new Date();
                    LiveSettingUtils.persist(_u6dfu6e5u6e3u6e8u6e6.getSettingInstance());
                    String hawkKey = HexXorDecoder.xorShortsToString(encodedData(), 10, 15, 2475);
                    // The stored date defaults to the current date, so on a first run both
                    // formatted strings match and the clear flag is not reset.
                    Date lastChangeDate = (Date) _u6dfu6e6u6e4u6e3u6e7.get(hawkKey, curLastChangeDate);
                    Locale locale = _u6dfu6e4u6dfu6dfu6e1.ۥۣۤ۟();
                    // Both dates go through the same pattern and locale, so "same day" means their
                    // formatted strings pass the comparison call under that pattern.
                    SimpleDateFormat simpleDateFormat = new SimpleDateFormat(dateFormat, locale);
                    boolean sameDay = me.jessyan.autosize.internal._u6dfu6e1u6e8u6e4u6e5._ۧۥۥ۟(_u6e1u6e2u6e7u6e8._ۨۧۢۨ(simpleDateFormat, lastChangeDate),
                            _u6e1u6e2u6e7u6e8._ۨۧۢۨ(simpleDateFormat, curLastChangeDate));
                    String clearHawkKey = HexXorDecoder.xorShortsToString(encodedData(), 25, 19, 3135);
                    // When the day changed, the clear flag is reset to the default value before
                    // the guard below reads it.
                    if (!sameDay) {
                        Setting tmpSet = _u6dfu6e5u6e3u6e8u6e6.getSettingInstance();
                        Boolean defaultVal = _u6e4u6e0u6e8u6e3._۟۟ۨۥۢ();
                        LiveSettingUtils.persist(tmpSet);
                        HawkHelper.put(clearHawkKey, defaultVal);
                    }

                    int currentTotal = _u6e2u6e6u6e0u6e1._ۣ۟ۦۢۤ(_u6dfu6e4u6e5u6df._ۤۦ۠ۨ(), 11);
                    int limitSize = _u6dfu6e3u6e8u6e2u6e8._۟ۦۥ۠();
                    Setting tmpSet1 = _u6dfu6e5u6e3u6e8u6e6.getSettingInstance();
                    Boolean defaultVal = _u6e4u6e0u6e8u6e3._۟۟ۨۥۢ();
                    LiveSettingUtils.persist(tmpSet1);
                    // Cleanup runs only when the flag converts to false and the total has reached
                    // the limit. With a limit of 100, a total of 100 triggers it and a total of 99
                    // does not.
                    if (!_u6e0u6e1u6e6u6e1.ۦۨ۟ۢ((Boolean) _u6dfu6e6u6e4u6e3u6e7.get(clearHawkKey, defaultVal)) && currentTotal >= limitSize) {
                        try {
                            String appRootPath = _u6e0u6e7u6dfu6e7._۠۟ۥ۠();
                            File logDir = new File(appRootPath);
                            Date lastClearTime = new Date();
                            // Unlike the same-day check, this formatter takes only the pattern, so
                            // it formats with the default locale.
                            String nowTime = _u6e1u6e2u6e7u6e8._ۨۧۢۨ(new SimpleDateFormat(dateFormat), lastClearTime);
                            File[] files = _u6dfu6dfu6e0u6e4u6e1._ۡۥۦ۠(logDir, new FileAcceptor());
                            // A null listing, for example from an unreadable directory, skips
                            // deletion without an error. Each file whose derived value passes the
                            // comparison with nowTime is deleted.
                            if (files != null) {
                                int length = files.length;

                                for (int index = 0; index < length; index++) {
                                    File lastClearDate = files[index];
                                    if (me.jessyan.autosize.internal._u6dfu6e1u6e8u6e4u6e5._ۧۥۥ۟(_u6dfu6e2u6e8u6e5u6e3._۟ۡۦۥۣ(lastClearDate), nowTime)) {
                                        FileDeleter.delete(lastClearDate);
                                    }
                                }
                            }
                        } catch (Exception exception) {
                            LogHelper.warn(exception);
                        }

                        Setting ns1 = _u6dfu6e5u6e3u6e8u6e6.getSettingInstance();
                        Boolean enabledVal = Flags.enabled();
                        LiveSettingUtils.persist(ns1);
                        // The clear flag is set to the enabled value even when deletion failed,
                        // and the guard above reads that value on the next run.
                        HawkHelper.put(clearHawkKey, enabledVal);

                        try {
                            Date now = new Date();
                            String timeStr = _u6e1u6e2u6e7u6e8._ۨۧۢۨ(new SimpleDateFormat(dateFormat), now);
                            // Entries are walked with an explicit iterator, and each one that
                            // passes the comparison with timeStr is handed to a call together with
                            // the iterator itself.
                            Iterator it = _u6dfu6e5u6df._ۣ۟ۧۤۦ(_u6dfu6e0u6e5u6e3u6e4._۟ۢ۟۟ۨ(_u6e1u6e2u6df._ۣ۟ۧ۠ۤ()));
                            while (_u6e4u6e1u6e3u6e0.hasNext(it)) {
                                if (me.jessyan.autosize.internal._u6dfu6e1u6e8u6e4u6e5._ۧۥۥ۟((String) _u6dfu6e1u6e0u6dfu6df.next(it), timeStr)) {
                                    _u6e0u6e0u6e2u6e1._۟ۡ۟۟ۦ(it);
                                }
                            }
                        } catch (Exception exception) {
                            LogHelper.warn(exception);
                        }

                        LiveSettingUtils.persist(activity);
                        // Runs only after cleanup, once the activity has been persisted.
                        _u6dfu6e2u6e8u6dfu6e0._۟ۦ۠۠ۥ(LiveStateHelper.state());
                    }

                    LiveSettingUtils.persist(_u6dfu6e5u6e3u6e8u6e6.getSettingInstance());
                    // The stored date is moved to this run's date whether or not cleanup ran, so
                    // the next run compares against it.
                    HawkHelper.put(hawkKey, curLastChangeDate);
                } else if (_u6e1u6e6u6e7u6e4._ۧۥۤۦ(_u6dfu6e5u6e3u6e8u6e6.getSettingInstance()) == 0) {
                    String errorMessage = HexXorDecoder.xorShortsToString(encodedData(), 44, 24, 851);
                    // This toast is shown only in network mode 2 when the count from the settings
                    // instance is zero; no stored date changes on this path.
                    _u6dfu6e0u6e3u6dfu6e2.showToast(_u6e1u6dfu6e6u6e2._۟ۡۢۨۢ(), errorMessage);
                } else {
                    Setting ns = _u6dfu6e5u6e3u6e8u6e6.getSettingInstance();
                    Date curLastChangeDate = new Date();
                    LiveSettingUtils.persist(ns);
                    // This path uses its own date key and clear-flag key, separate from the
                    // cleanup path, so the two modes track their days independently.
                    String hawkKey = HexXorDecoder.xorShortsToString(encodedData(), 68, 20, 2055);
                    Date lastChangeDate = (Date) _u6dfu6e6u6e4u6e3u6e7.get(hawkKey, curLastChangeDate);
                    Date now = new Date();
                    Locale locale = _u6dfu6e4u6dfu6dfu6e1.ۥۣۤ۟();
                    SimpleDateFormat simpleDateFormat = new SimpleDateFormat(dateFormat, locale);
                    boolean sameDay = me.jessyan.autosize.internal._u6dfu6e1u6e8u6e4u6e5._ۧۥۥ۟(_u6e1u6e2u6e7u6e8._ۨۧۢۨ(simpleDateFormat, lastChangeDate),
                            _u6e1u6e2u6e7u6e8._ۨۧۢۨ(simpleDateFormat, now));
                    String clearHawkKey = _u6e2u6e1u6e1._ۧۧۤۡ(encodedData(), 88, 18, 881);
                    if (!sameDay) {
                        Setting tmpSet = _u6dfu6e5u6e3u6e8u6e6.getSettingInstance();
                        Boolean defaultVal = _u6e4u6e0u6e8u6e3._۟۟ۨۥۢ();
                        LiveSettingUtils.persist(tmpSet);
                        HawkHelper.put(clearHawkKey, defaultVal);
                    }

                    int currentTotal = _u6e2u6e6u6e0u6e1._ۣ۟ۦۢۤ(_u6dfu6e4u6e5u6df._ۤۦ۠ۨ(), 11);
                    Setting tmpSet = _u6dfu6e5u6e3u6e8u6e6.getSettingInstance();
                    Boolean defaultVal = _u6e4u6e0u6e8u6e3._۟۟ۨۥۢ();
                    LiveSettingUtils.persist(tmpSet);
                    boolean needClearCache = _u6e0u6e1u6e6u6e1.ۦۨ۟ۢ((Boolean) _u6dfu6e6u6e4u6e3u6e7.get(clearHawkKey, defaultVal));
                    int limitSize = _u6dfu6e3u6e8u6e2u6e8._۟ۦۥ۠();
                    // Instead of deleting anything, this path sets two flags to the enabled value
                    // once the limit is reached and the clear flag converts to false.
                    if (!needClearCache && currentTotal >= limitSize) {
                        Setting totalSet = _u6dfu6e5u6e3u6e8u6e6.getSettingInstance();
                        Boolean enabledVal = Flags.enabled();
                        LiveSettingUtils.persist(totalSet);
                        HawkHelper.put(HexXorDecoder.xorShortsToString(encodedData(), 106, 22, 2240), enabledVal);
                        LiveSettingUtils.persist(_u6dfu6e5u6e3u6e8u6e6.getSettingInstance());
                        HawkHelper.put(clearHawkKey, enabledVal);
                    }

                    LiveSettingUtils.persist(_u6dfu6e5u6e3u6e8u6e6.getSettingInstance());
                    // The stored date is set to now before the replay check, so it is updated even
                    // when no channel is replayed.
                    HawkHelper.put(hawkKey, now);
                    LiveSettingUtils.persist(_u6dfu6e5u6e3u6e8u6e6.getSettingInstance());
                    String lastChannelKey = _u6e0u6e1u6e8u6e4._۟ۤۥۥ۠();
                    // The network type is read again from the settings instance here rather than
                    // reusing networkType.
                    if (!_u6e8u6e2u6e2u6e2._ۨۤۦۥ(lastChannelKey) || u6e5u6e0u6e3u6e8._ۣ۟۠۟ۢ(_u6dfu6e5u6e3u6e8u6e6.getSettingInstance()) == 2) {
                        // A GetNetworkContent is created for the activity only when the menu
                        // lookup returns null. The channel is then played from the menu with the
                        // last key and false.
                        if (LiveMenuHelper.menuOf(activity) == null) {
                            activity.networkContent = new GetNetworkContent(activity);
                        }
                        DialogWidgetHelper.playChannel(LiveMenuHelper.menuOf(activity), lastChannelKey, false);
                    }
                }
                return;
        }
    }
}
