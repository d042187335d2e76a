/*
 * Works out the storage folders the live-TV code uses and publishes them in static fields for the
 * rest of the app. getPathInfo fills the storage root, the folder name, the volume list and the
 * cache folder, and reads config.json once from that folder; clearPath resets the root so these
 * are worked out again. getInstance builds a fresh instance when LiveDialogHelper holds none,
 * picks a volume by suffix and records the app and cache paths. initPaths and initDirs then derive
 * named paths from the instance's base path, create the folders and send a first JSON array to the
 * settings callback. loadConfig and buildGroups read JSON and files from those folders into
 * epgContainer and label-ordered entries, and every decoded label depends on stringTable returning
 * the table.
 */
package com.github.tvbox.osc.ui.tv.live;

import app.util6.HexXorDecoder;


import setup.PathSetup;

import defaults.DefaultStrings;

import cache.CacheConstants;


import app.live.LiveViewHelpers;
import app.live.LiveSettingsHelpers;

import app.live.util.LiveUtils;

import text.StringIndexHelper;


import builder.ConfigHelper;

import app.ui.LiveSettingUtils;

import widget.WidgetUtils;

import android.os.Environment;
import android.os.storage.StorageManager;

import androidx.activity.result.ActivityResultUtils;
import androidx.appcompat.app.AppCompatUtils;
import androidx.appcompat.app.AppCompatHelper;
import androidx.appcompat.app.StorageVolumes;
import androidx.appcompat.text.TextViewHelper;
import androidx.arch.core.executor.ArchExecutorUtils;
import androidx.arch.core.executor.DefaultExecutor;
import androidx.arch.core.internal.SafeIterableHelper;
import androidx.constraintlayout.core.ConstraintFlags;
import androidx.constraintlayout.core.motion.parse.PlayerUtils;
import androidx.core.ActivityUtils;
import androidx.core.internal.CoreInternalUtils;
import androidx.core.telephony.ReflectAndCodecHelper;
import androidx.core.telephony.mbms.MbmsDialogHelper;
import androidx.core.view.ViewCompatUtils;
import androidx.customview.ViewDataHelper;
import androidx.leanback.widget.picker.PickerUtils;
import androidx.leanback.widget.picker.PickerHelper;
import androidx.lifecycle.livedata.core.ViewHelperUtils;
import androidx.loader.app.LoaderUtils;
import androidx.media3.common.MediaCommonUtils;
import androidx.media3.decoder.LiveDialogHelper;
import androidx.media3.exoplayer.hls.offline.HlsSegmentUtil;
import androidx.media3.exoplayer.hls.offline.HlsPathUtil;
import androidx.media3.extractor.SearchListUtil;
import androidx.media3.extractor.heif.HeifSettingsUtil;
import androidx.media3.extractor.jpeg.JpegFileUtil;
import androidx.media3.extractor.jpeg.JpegViewUtil;
import androidx.media3.extractor.metadata.dvbsi.UriConnectionHelper;
import androidx.media3.extractor.metadata.flac.ViewHelperUtil;
import androidx.media3.extractor.metadata.icy.StreamHelpers;
import androidx.media3.extractor.metadata.mp4.Mp4Utils;
import androidx.resourceinspection.annotation.PlayerDialogHelper;
import androidx.room.util.RoomUtils;
import androidx.room.util.RoomHelper;
import androidx.savedstate.SavedStateUtils;
import androidx.viewbinding.LiveWebAccessors;
import androidx.viewbinding.MediaViewAccessors;
import androidx.viewpager.ViewMessageAccessors;


import com.chad.library.adapter.base.callback.DragCallbackUtils;
import com.chad.library.adapter.base.entity.ListenerAccessors;
import com.chad.library.adapter.base.loadmore.LoadMoreUtils;
import com.chad.library.adapter.base.util.BaseUtilHelper;
import com.github.tvbox.osc.base.App;
import com.github.tvbox.osc.base.BaseConstants;
import com.github.tvbox.osc.bean.LiveGroupPath;
import com.github.warkiz.widget.indicatorseekbar.SeekBarFileUtils;
import com.google.common.util.concurrent.ConcurrentUtils;
import com.google.gson.JsonArray;
import com.obsez.android.lib.filechooser.tool.IteratorUtils;
import com.orhanobut.hawk.HawkHelper;
import com.sun.jna.internal.FileExistsHelper;
import com.tencent.smtt.export.external.extension.interfaces.ExtensionUtils;
import com.tencent.smtt.sdk.ui.dialog.widget.DialogWidgetHelper;

import app.network.JsonHelper;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.sequences.RegexCompiler;

import app.key.PathConstants;

import me.jessyan.autosize.internal.AutoSizeHelper;

import device.FileDirUtils;

import okhttp3.internal.http2.Http2State;
import okhttp3.internal.ws.WsUtils;

import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.simpleframework.xml.strategy.MatcherHelper;
import org.simpleframework.xml.strategy.StrategyStrings;


import playlist.PlayListFlags;

import tv.danmaku.ijk.media.player.exceptions.IjkUtils;

import collection.CollectionUtils;


/**
 * Most state lives in static fields shared across calls, so a value one method sets (for example
 * defaultPath.path in getPathInfo) is read by others without being passed in; the order of calls
 * decides what those readers see.
 */
public class AppPathName {

    /**
     * Together with the other per-suffix strings below, set by initPaths to the instance's base
     * path plus a decoded suffix; it stays null until initPaths has run.
     */
    public static String itemRecycler;
    /**
     * Set by getInstance to the first volume path ending with one of three decoded suffixes, or
     * null when the volume list is null or nothing matches.
     */
    public static String groupList;
    public static String epgItems;
    public static String itemListView;
    public static String playActivity;
    public static String buildEpgDates;
    public static String getItemsForGroup;
    public static String groupContainer;
    public static String initialIndex;
    /**
     * Filled by loadConfig with the object under a decoded key; it keeps its earlier value when
     * the key is absent, the text is empty or parsing fails.
     */
    public static JSONObject epgContainer;
    /**
     * Set by initDirs to the mounts other than the primary storage path; it is null when the mount
     * list is null or empty or reading it throws, and empty when every mount is filtered out.
     */
    public static String[] toggleFavorite;
    public static String showEpgForIndex;
    public static String initLayout;
    /**
     * Assigned the instance that getInstance builds, both before and after PathSetup.init runs.
     */
    public static AppPathName restoreLastChannel;
    public static String searchInput;
    // Storage root of the app's folder (external storage unless set), the instance used by
    // default, the folder name, the mounted volumes (each may hold the folder too), the EPG cache
    // folder and the app config read from the folder
    public static String basePath;
    public static AppPathName defaultPath;
    public static String pathName;
    public static String[] pathNames;
    public static String cachePath;
    public static JSONObject configJson;

    /**
     * Each of the first four fields is filled only while it is null, so a basePath set before the
     * first call is kept. defaultPath.path and cachePath are rebuilt on every call. Example:
     * basePath /sdcard and package name p give /sdcard/p and cache /sdcard/p/cache.
     */
    public static void getPathInfo() {
        if (defaultPath == null) defaultPath = new AppPathName();
        if (pathName == null) pathName = App.instance.getPackageName();
        if (basePath == null) basePath = Environment.getExternalStorageDirectory().getAbsolutePath();
        if (pathNames == null) pathNames = getVolumePaths();
        String appDir = basePath + File.separator + pathName;
        defaultPath.path = appDir;
        cachePath = appDir + File.separator + "cache";
        File config = new File(appDir, "config.json");
        // Read only while no config is held and config.json is a regular file. A read or parse
        // failure is printed and leaves configJson null, so the next call tries again.
        if (configJson == null && config.isFile()) {
            try {
                configJson = new JSONObject(new String(Files.readAllBytes(config.toPath()), StandardCharsets.UTF_8));
            } catch (IOException | JSONException e) {
                e.printStackTrace();
            }
        }
    }

    // Back to the default storage root, with the config read again from there
    public static void clearPath() {
        basePath = null;
        configJson = null;
        // pathName and pathNames are not reset, so the folder name and volume list from the first
        // call are reused under the new root.
        getPathInfo();
    }

    // Encoded character data read by the string decoders
    private static final short[] shortTable = {2385, 2390, 2381, 2384, 2371, 2373, 2375, 2349, 2351, 2366, 2332, 2341, 2342,
            2367, 2343, 2351, 2330, 2347, 2366, 2338, 2361, 735, 643, 644, 671, 642, 657, 663, 661, 2045, 1983, 1980,
            1958, 2740, 2739, 2726, 399, 413, 410, 398, 401, 413, 399, 423, 402, 395, 411, 407, 412, 413, 470, 402, 395,
            1705, 1733, 1769, 1768, 1760, 1775, 1761, 1779, 1780, 1767, 1778, 1775, 1769, 1768, 1704, 1772, 1781, 1769,
            1768, 773, 809, 808, 800, 815, 801, 819, 820, 807, 818, 815, 809, 808, 475, 503, 502, 510, 497, 511, 493,
            490, 505, 492, 497, 503, 502, 438, 498, 491, 503, 502, 2165, 2347, 2408, 2411, 2407, 2405, 2408, 2368, 2405,
            2416, 2405, 3085, 3150, 3088, 3158, 1033, 1107, 1119, 1107, 2884, 2886, 2942, 2865, 2873, 506, 2058, 24786,
            20686, 22008, 31034, 407, 467, 465, 474, 454, 465, 407, 1989, 2000, 1997, 2007, 2002, 1935, 2006, 1995,
            2006, 1998, 1991, 1951, 2458, 2695, 2764, 2759, 2783, 2758, 2756, 2759, 2761, 2764, 476, 415, 412, 400, 402,
            415, 439, 402, 391, 402, 2978, 3047, 3070, 2110, 2173, 2174, 2166, 2174, 2678, 2620, 2601, 2622, 2586, 2616,
            2618, 2609, 2620, 2790, 2730, 2726, 2727, 2735, 2720, 2734, 2748, 2747, 2728, 2749, 2720, 2726, 2727, 2587,
            2646, 2645, 2647, 2655, 2625, 2628, 2492, 2539, 2470, 2493, 2535, 2545, 2528, 2493, 2546, 2531, 2552, 1960,
            2032, 2018, 2021, 2033, 2030, 2018, 2032, 1997, 2036, 2020, 2024, 2019, 2018, 3140, 3076, 3077, 3079, 3087,
            3086, 3075, 3083, 2830, 2844, 2843, 2831, 2832, 2844, 2830, 2854, 2835, 2826, 2842, 2838, 2845, 2844, 2903,
            2835, 2826, 2052, 2120, 2115, 2122, 2117, 2117, 2126, 2119, 2159, 2116, 2140, 2117, 2119, 2116, 2122, 2127,
            2053, 2143, 2131, 2143};
    public static final ArrayList numberLayout = new ArrayList<>();
    /**
     * Starts from DefaultStrings.get() and is replaced in getInstance by a string read through
     * AppCompatUtils.readString.
     */
    public static String menuDialogTitle = DefaultStrings.get();

    /**
     * Set by initPaths to the primary storage path, a one-character decoded piece and the
     * separator, in that order.
     */
    public String searchEdit;
    // The storage root of this instance's folders
    public String path;
    /**
     * Listener held per instance. It is set through setLoadDoneOntListener, is null until then,
     * and release clears it.
     */
    public setLoadDoneOnListener epgSearchEdit;


    public interface setLoadDoneOnListener { void startLoginFlow(); }

    public void setLoadDoneOntListener(setLoadDoneOnListener loadDoneOntListener) {
        this.epgSearchEdit = loadDoneOntListener;
    }

    /**
     * After this the instance holds no listener until setLoadDoneOntListener is called again.
     */
    public void release() {
        this.epgSearchEdit = null;
    }

    // Reads the mounted storage volume paths through StorageManager reflection
    public static String[] getVolumePaths() {
        try {
            // The service name and the method name come from separate decoded slices of the table;
            // the method is looked up on StorageManager and invoked with no arguments.
            StorageManager mStorageManager = (StorageManager) PickerUtils.getSystemService(CoreInternalUtils.getApp(),
                    HexXorDecoder.xorShortsToString(stringTable(), 0, 7, 2338));
            return (String[]) ViewMessageAccessors.invoke(ReflectAndCodecHelper.getMethod(StorageManager.class,
                    HexXorDecoder.xorShortsToString(stringTable(), 7, 14, 2378), null), mStorageManager, null);
        } catch (NoSuchMethodException | IllegalAccessException | InvocationTargetException ignored) {
            // Any reflection failure yields null rather than an empty array, and because
            // getPathInfo fills pathNames only while it is null, its next call retries the lookup.
            return null;
        }

    }

    public static AppPathName getInstance() {
        // Builds only when the helper holds no instance. The method returns whatever
        // LiveDialogHelper.getInstance() gives after this block, not appPathName itself.
        if (LiveDialogHelper.getInstance() == null) {
            App app = CoreInternalUtils.getApp();
            AppPathName appPathName = new AppPathName();
            restoreLastChannel = appPathName;


                String pathByDir = null;
                // Takes the first volume whose path ends with any of three decoded suffixes; the
                // break stops at that first match even if later volumes also match.
                String[] paths = StorageVolumes.get();
                if (paths != null) {
                    for (String path : paths) {
                        if (SavedStateUtils.endsWith(path, HexXorDecoder.xorShortsToString(stringTable(), 21, 8, 752)) || SavedStateUtils.endsWith(path, HexXorDecoder.xorShortsToString(stringTable(), 29, 4, 2002)) || SavedStateUtils.endsWith(path, HexXorDecoder.xorShortsToString(stringTable(), 33, 3, 2770))) {
                            pathByDir = path;
                            break;
                        }
                    }
                }

            groupList = pathByDir;
            // initLayout and initialIndex are converted from app-directory and cache lookups
            // before PathSetup.init receives the new instance.
            initLayout = IjkUtils.toPath(FileDirUtils.getDir(app));
            initialIndex = CacheConstants.getCachePath(CoreInternalUtils.getApp());
            PathSetup.init(appPathName);
            JpegViewUtil.init();
            // Replaces the default title with text read for a decoded key.
            menuDialogTitle = AppCompatUtils.readString(app, HexXorDecoder.xorShortsToString(stringTable(), 36, 17, 504));
            restoreLastChannel = appPathName;
        }
        return LiveDialogHelper.getInstance();
    }


    public static void loadConfig() {
        String epgData;
        // The file path is the root path followed by a decoded name, and epgData keeps that name
        // so the later branch rebuilds the same path.
        String jsonData=HeifSettingsUtil.concat(new StringBuilder(),BaseConstants.getRootPath(),epgData = HexXorDecoder.xorShortsToString(stringTable(), 53, 19,1670));
        File file = new File(jsonData);
        boolean exists = FileExistsHelper.exists(file);
        // Decoded key whose JSON object, when present, becomes epgContainer in both branches.
        String epg_data = HexXorDecoder.xorShortsToString(stringTable(), 72, 13,838);
        // When the file is missing, a decoded asset is copied to that path and text obtained from
        // the asset name is parsed at once.
        if (!exists) {
            App app = CoreInternalUtils.getApp();
            StringBuilder builder = new StringBuilder();
            PlayerDialogHelper.appendText(builder,BaseConstants.getRootPath());
            PlayerDialogHelper.appendText(builder,epgData);
            String jsonDataOrig =LoaderUtils.build(builder);
            String assetName = HexXorDecoder.xorShortsToString(stringTable(), 85, 18,408);
            UriConnectionHelper.copyAsset(app, assetName, jsonDataOrig);
            String fileText = ListenerAccessors.logString(assetName);
            // Empty text skips parsing. A JSONException is logged and epgContainer keeps its
            // previous value.
            if (!StreamHelpers.isEmptyString(fileText)) {
                try {
                    JSONObject jsonObject = new JSONObject(fileText);
                    if (WsUtils.has(jsonObject, epg_data))
                        AppPathName.epgContainer = LiveWebAccessors.getJSONObject(jsonObject, epg_data);
                } catch (JSONException e) {
                    LiveSettingUtils.printStack(e);
                }
            }
        }
        // This branch also runs right after a fresh copy, reading the same data a second time from
        // disk; a missing file is skipped and a malformed one only logged, and epgContainer keeps
        // its previous value.
        if (TextViewHelper.getConfig() == null) {
            StringBuilder builder = new StringBuilder();
            PlayerDialogHelper.appendText(builder,BaseConstants.getRootPath());
            PlayerDialogHelper.appendText(builder,epgData);
            String jsonDataOrig =ViewHelperUtils.readTextOrNull(LoaderUtils.build(builder));
            // A null read means the file could not be read, and nothing is parsed.
            if (jsonDataOrig != null)
            try {
                JSONObject jsonObject = new JSONObject(jsonDataOrig);
                if (WsUtils.has(jsonObject, epg_data))
                    AppPathName.epgContainer = LiveWebAccessors.getJSONObject(jsonObject, epg_data);
            } catch (JSONException e) {
                LiveSettingUtils.printStack(e);
            }
        }
    }


    /**
     * For each storage path in arr, lists a folder made from that path and decoded pieces. It
     * turns each file with an accepted suffix into a LiveGroupPath in the shared path list and a
     * JSON entry keyed by its label.
     */
    public static void buildGroups(String[] arr, int n) {

        // A TreeMap keeps one value per key as judged by AppPathNameClosure, so labels that
        // compare equal share one slot.
        TreeMap<String, JsonArray> treeMap = new TreeMap<>(new AppPathNameClosure());
        for (String storagePath : arr) {

            File folder = new File(HeifSettingsUtil.concat(ConfigHelper.startBuilder(storagePath,HexXorDecoder.xorShortsToString(stringTable(),103,1,2138)),HlsPathUtil.getSeparator(), HexXorDecoder.xorShortsToString(stringTable(),104,10,2308)));
            // A storage path is skipped when the folder is missing or not a directory, and also
            // when its listing is null or empty.
            if (!FileExistsHelper.exists(folder) || !SeekBarFileUtils.isDirectory(folder)) {
                continue;
            }
            File[] filesArray = MediaCommonUtils.listFiles(folder);
            if (filesArray == null || filesArray.length == 0) {
                continue;
            }
            for (File file : filesArray) {

                String fileName =ViewDataHelper.getFileName(file);

                LiveGroupPath liveGroupPath = new LiveGroupPath();
                ArchExecutorUtils.setPath(liveGroupPath, MediaViewAccessors.getAbsolutePath(file));

                String labelName;
                // Only names ending with one of two decoded suffixes go on; any other file is
                // skipped before its LiveGroupPath is added.
                if (SafeIterableHelper.endsWith(fileName, HexXorDecoder.xorShortsToString(stringTable(),114,4,3107)) || SafeIterableHelper.endsWith(fileName,HexXorDecoder.xorShortsToString(stringTable(),118,4,1063))) {

                    String pattern = HexXorDecoder.xorShortsToString(stringTable(),122,5,2842);
                    Pattern pt = RegexCompiler.compile(pattern);
                    Matcher match = BaseUtilHelper.matcher(pt, fileName);
                    boolean ok = MatcherHelper.find(match);
                    String prettyName = HexXorDecoder.xorShortsToString(stringTable(),127,1,468);

                    // On a match the regex group becomes the label, but any end marker past index
                    // 0 overrides it. Example: separator at index 3 and marker at index 10 give
                    // startIndex 4, label chars 0–9 and fileName chars 4–9. A marker at index 0
                    // counts as absent.
                    if (ok) {
                        labelName = ConstraintFlags.group(match);
                        int startIndex = ActivityResultUtils.indexOf(fileName,HexXorDecoder.xorShortsToString(stringTable(),128,1,2089))+1;
                        int endIndex = StringIndexHelper.indexOf(fileName,prettyName);
                        if (endIndex > 0) labelName = Http2State.substring(fileName,0,endIndex);
                        if (startIndex > 0 && endIndex > 0) fileName = Http2State.substring(fileName,startIndex,endIndex);
                    } else {
                        // Without a match the name is cut before an end marker found past index 0,
                        // and that cut name serves as both the label and the stored value.
                        int endIndex = StringIndexHelper.indexOf(fileName,prettyName);
                        if (endIndex > 0) fileName = Http2State.substring(fileName,0,endIndex);
                        labelName = fileName;
                    }
                } else {
                    continue;
            }
                HlsSegmentUtil.setName(liveGroupPath, labelName);
                SearchListUtil.add(ViewDataHelper.getPathNames(), liveGroupPath);


                String contentText= ViewHelperUtils.readTextOrNull(MediaViewAccessors.getAbsolutePath(file));
                if (contentText != null) {
                LinkedHashMap<String, String> linkedHashMap = new LinkedHashMap<>();
                Integer platform = LiveUtils.boxIntIfReady(RoomUtils.toInt(PlayerUtils.getValue()));
                // Reads a stored setting whose default comes from PlayerUtils. When it is 1 and
                // the content ends with either decoded suffix, the entry is stored with a null
                // file name.
                if (MbmsDialogHelper.intValue((Integer) HawkHelper.get(HexXorDecoder.xorShortsToString(stringTable(),129,4,2046), platform)) == 1 && (SavedStateUtils.endsWith(contentText, HexXorDecoder.xorShortsToString(stringTable(),133,7,436)) || SavedStateUtils.endsWith(contentText, HexXorDecoder.xorShortsToString(stringTable(),140,12,1954)))) {
                        fileName = null;
                }
                LiveViewHelpers.putEntry(linkedHashMap,contentText, fileName);
                // The content and file name go into an insertion-ordered map, which is turned into
                // a JsonArray stored under the label.
                AppCompatHelper.put(treeMap,labelName,DefaultExecutor.toJsonArray(linkedHashMap));

            }
        }
    }
        JsonArray jarr = new JsonArray();
        Iterator iterator = CollectionUtils.iterator(ViewHelperUtil.values(treeMap));
        while (RoomHelper.hasNext(iterator)) {
            LoadMoreUtils.addAll(jarr, (JsonArray) IteratorUtils.next(iterator));
        }
        JsonHelper.sendArray(LiveSettingsHelpers.getCallback(),jarr,n);
    }


    /**
     * Returns null when BaseConstants.getState() is zero or negative, so every decode call in this
     * class then gets a null table.
     */
    public static short[] stringTable() {
        return BaseConstants.getState() > 0 ? shortTable : null;
    }


    /**
     * Builds nine static paths, each the result of ActivityUtils.getBasePath(this) plus its own
     * decoded suffix, so they follow whatever that returns at call time. Calling this again
     * overwrites all of them.
     */
    public final void initPaths() {
        StringBuilder builder = new StringBuilder();
        PlayerDialogHelper.appendText(builder,ViewCompatUtils.getStoragePath());
        PlayerDialogHelper.appendText(builder, HexXorDecoder.xorShortsToString(stringTable(),152,1,2485));
        PlayerDialogHelper.appendText(builder, HlsPathUtil.getSeparator());
        searchEdit =LoaderUtils.build(builder);
        epgItems = HeifSettingsUtil.concat(new StringBuilder(),ActivityUtils.getBasePath(this),HexXorDecoder.xorShortsToString(stringTable(),153,9,2728));
        itemRecycler = HeifSettingsUtil.concat(new StringBuilder(),ActivityUtils.getBasePath(this),HexXorDecoder.xorShortsToString(stringTable(),162,10,499));
        itemListView = HeifSettingsUtil.concat(new StringBuilder(),ActivityUtils.getBasePath(this),HexXorDecoder.xorShortsToString(stringTable(),172,3,2957));
        playActivity = HeifSettingsUtil.concat(new StringBuilder(),ActivityUtils.getBasePath(this),HexXorDecoder.xorShortsToString(stringTable(),175,5,2065));
        buildEpgDates = HeifSettingsUtil.concat(new StringBuilder(),ActivityUtils.getBasePath(this),HexXorDecoder.xorShortsToString(stringTable(),180,9,2649));
        getItemsForGroup = HeifSettingsUtil.concat(new StringBuilder(),ActivityUtils.getBasePath(this),HexXorDecoder.xorShortsToString(stringTable(),189,14,2761));
        groupContainer = HeifSettingsUtil.concat(new StringBuilder(),ActivityUtils.getBasePath(this),HexXorDecoder.xorShortsToString(stringTable(),203,7,2612));
        showEpgForIndex = HeifSettingsUtil.concat(new StringBuilder(),ActivityUtils.getBasePath(this),HexXorDecoder.xorShortsToString(stringTable(),210,11,2451));
        searchInput = HeifSettingsUtil.concat(new StringBuilder(),ActivityUtils.getBasePath(this),HexXorDecoder.xorShortsToString(stringTable(),221,14,1927));
    }

    public final void initDirs() {
        // The shared path list is emptied first, so only entries added after this call remain.
        ExtensionUtils.clear(ViewDataHelper.getPathNames());
        // Nine roots in a fixed order. The loop stops at the first null, so no root after a null
        // entry is created.
        String[] pathArr=new String[]{ActivityUtils.getBasePath(this),ConcurrentUtils.getPath(),PathConstants.getPath(),PlayListFlags.getPath(),DragCallbackUtils.getPath(),StrategyStrings.getPath(),BaseConstants.getRootPath(),Mp4Utils.getPath(), PickerHelper.getPath()};

        for (int i = 0; i < 9; i++) {
            if (pathArr[i] == null) break;
            File folder = new File(pathArr[i]);
            // A folder is made only when it neither exists nor is a directory.
            if (!FileExistsHelper.exists(folder) && !SeekBarFileUtils.isDirectory(folder)) JpegFileUtil.mkdirs(folder);
        }



        // Two decoded files are placed in two of those folders. Both are in one try, so an
        // IOException from the first is logged and the second is not attempted.
        try {
            File folder = new File(DragCallbackUtils.getPath(), HexXorDecoder.xorShortsToString(stringTable(),235,8,3178));
            if (!FileExistsHelper.exists(folder) || SeekBarFileUtils.isDirectory(folder)) {
                WidgetUtils.tryCreateFile(folder);
            }
            folder = new File(PickerHelper.getPath(), HexXorDecoder.xorShortsToString(stringTable(),243,17,2937));
            if (!FileExistsHelper.exists(folder) || SeekBarFileUtils.isDirectory(folder)) {
                WidgetUtils.tryCreateFile(folder);
            }
        } catch (IOException e) {
            LiveSettingUtils.printStack(e);
        }



        JsonArray jarr = new JsonArray();
        // The decoded JSON file becomes an array sent with index 0. When the file is missing, is a
        // directory or cannot be read, an empty array is still sent.
        String jsonFilePath = HeifSettingsUtil.concat(new StringBuilder(),PathConstants.getPath(),HexXorDecoder.xorShortsToString(stringTable(),260,20,2091));
        File jsonFile = new File(jsonFilePath);
        if (FileExistsHelper.exists(jsonFile) && !SeekBarFileUtils.isDirectory(jsonFile)) {
            String contentText = ViewHelperUtils.readTextOrNull(jsonFilePath);
            if (contentText != null) {
                LinkedHashMap<String, String> linkedHashMap = new LinkedHashMap<>();
                LiveViewHelpers.putEntry(linkedHashMap,contentText, null);
                jarr = DefaultExecutor.toJsonArray(linkedHashMap);
            } }

        JsonHelper.sendArray(LiveSettingsHelpers.getCallback(),jarr,0);


        // The primary storage is scanned with the value 1 and the extra mounts later with 2.
        DialogWidgetHelper.scan(new String[]{ViewCompatUtils.getStoragePath()}, 1);
        String[] extMounts = null;
        try {
            String[] mounts = StorageVolumes.get();
            if (mounts != null && mounts.length > 0) {
                // Keep every mount except the primary storage path
                int count = 0;
                for (int i = 0; i < mounts.length; i++) {
                    String mount = mounts[i];
                    // Two passes: the first counts entries to size the array exactly, and the
                    // second copies them; null mounts are also dropped.
                    if (mount != null && !AutoSizeHelper.isSame(mount, ViewCompatUtils.getStoragePath())) {
                        count++;
                    }
                }
                // count can be 0, giving an empty array, and then toggleFavorite is empty and the
                // second scan is skipped.
                String[] filtered = new String[count];
                int index = 0;
                for (int i = 0; i < mounts.length; i++) {
                    String mount = mounts[i];
                    if (mount != null && !AutoSizeHelper.isSame(mount, ViewCompatUtils.getStoragePath())) {
                        filtered[index] = mount;
                        index++;
                    }
                }
                extMounts = filtered;
            }
        } catch (Exception e) {
            LiveSettingUtils.printStack(e);
        }
        toggleFavorite = extMounts;
        if (extMounts != null && extMounts.length > 0) {

            DialogWidgetHelper.scan(extMounts, 2);
        }

    }

}
