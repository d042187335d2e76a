/*
 * Runs the app's start screen. init fills the shared ScreenSize fields and the static buildDate
 * and cacheDir, applies optional styling and a retry delay from a stored JSON config, may start a
 * Glide bitmap load, schedules a 15000 ms timeout and hands this Runnable to the app instance. run
 * prepares the cache path, starts loading, notifies a load-done listener and registers channel
 * logos from a bundled asset and from logo folders. startLoginFlow posts message 22 to the
 * main-thread handler. handleMessage then cancels the timeout, opens LivePlayActivity and
 * finishes. checkPermissions and onRequestPermissionsResult either proceed or show a confirm
 * dialog.
 */
package com.github.tvbox.osc.ui.activity;

import app.util6.HexXorDecoder;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Point;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.support.v4.app.JsonBooleans;
import android.view.Display;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.DrawableLoader;
import androidx.appcompat.app.LogoState;
import androidx.appcompat.content.res.ResourceUtil;
import androidx.appcompat.text.ConfigStore;
import androidx.appcompat.text.TableGate;
import androidx.appcompat.view.menu.PermissionsHelper;
import androidx.constraintlayout.core.motion.ChannelStrings;
import androidx.constraintlayout.core.motion.parse.PlayerUtils;
import androidx.constraintlayout.helper.widget.TimeoutHelper;
import androidx.constraintlayout.motion.utils.StatusHelper;
import androidx.constraintlayout.motion.widget.SignatureSource;
import androidx.core.app.MapHolder;
import androidx.core.content.PathHelper;
import androidx.core.hardware.display.HandlerCallbacks;
import androidx.core.telephony.mbms.DialogDisplay;
import androidx.core.view.CachePaths;
import androidx.core.widget.BackgroundSetter;
import androidx.customview.CacheDirs;
import androidx.customview.FileNames;
import androidx.customview.view.LooperAccess;
import androidx.drawerlayout.DateFormatUtils;
import androidx.leanback.widget.picker.PermissionRequest;
import androidx.loader.app.TaskHelper;
import androidx.media.session.DisplaySize;
import androidx.media3.common.FileListHelper;
import androidx.media3.exoplayer.LayoutAccess;
import androidx.media3.exoplayer.audio.LocaleUtils;
import androidx.media3.exoplayer.hls.offline.CancelableFlag;
import androidx.media3.exoplayer.hls.offline.ElementText;
import androidx.media3.exoplayer.image.DialogFlags;
import androidx.media3.exoplayer.offline.RequestBridge;
import androidx.media3.exoplayer.source.preload.MatchUtils;
import androidx.media3.exoplayer.text.ColorFilters;
import androidx.media3.extractor.avif.WindowAccess;
import androidx.media3.extractor.heif.PathJoiner;
import androidx.media3.extractor.jpeg.JpegHelpers;
import androidx.media3.extractor.jpeg.ProgressAccess;
import androidx.media3.extractor.metadata.ProgressStyler;
import androidx.media3.extractor.metadata.flac.DialogViews;
import androidx.media3.extractor.metadata.icy.ContentChecks;
import androidx.media3.extractor.metadata.icy.FileChecks;
import androidx.media3.extractor.metadata.icy.PermissionCheck;
import androidx.media3.extractor.png.DrawableAccess;
import androidx.media3.extractor.text.ConfigHolder;
import androidx.media3.extractor.text.ssa.BuilderOps;
import androidx.multidex.TransitionHelper;
import androidx.profileinstaller.DefaultOptions;
import androidx.resourceinspection.annotation.TextJoiner;
import androidx.room.util.IteratorUtils;
import androidx.sqlite.util.HandlerAccess;
import androidx.vectordrawable.graphics.drawable.ScreenRows;
import androidx.viewbinding.ImageHelpers;

import checks.NullChecks;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.chad.library.adapter.base.entity.AssetReader;
import com.chad.library.adapter.base.util.RegexUtils;
import com.drarilin.android.SharedFactory;
import com.github.tvbox.osc.R;
import com.github.tvbox.osc.base.BaseHolder;
import com.github.tvbox.osc.receiver.TextTransform;
import com.github.tvbox.osc.ui.dialog.PermissionsDialog;
import com.github.tvbox.osc.ui.tv.live.AppPathName;
import com.github.tvbox.osc.ui.tv.live.EpgLogoUtil;
import com.github.tvbox.osc.ui.tv.live.LocalLogo;
import com.github.tvbox.osc.ui.tv.live.ScreenSize;
import com.github.tvbox.osc.ui.tv.live.ViewUtils;
import com.google.androidx.media3.exoplayer.ext.okhttp.DelayAccess;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonNumbers;
import com.google.gson.JsonObject;
import com.google.zxing.client.result.LooperSetter;
import com.google.zxing.datamatrix.detector.PointHeight;
import com.google.zxing.qrcode.decoder.SignatureOps;
import com.obsez.android.lib.filechooser.tool.FileChooserTool;
import com.tencent.smtt.export.external.ConfigWriter;
import com.tencent.smtt.sdk.ui.dialog.widget.StringUtils;
import com.thegrizzlylabs.sardineandroid.ViewLookup;
import com.thegrizzlylabs.sardineandroid.impl.handler.ListenerNotifier;
import com.thegrizzlylabs.sardineandroid.util.FilterModes;

import common.PathReset;
import common.StringKey;


import helper.ViewHelper;

import helpers.ArrayAccess;
import helpers.LocalSource;
import helpers.ScreenFlags;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.regex.Pattern;

import json.ObjectAccess;

import kotlin.sequences.PatternCompiler;

import kotlinx.coroutines.PatternHolder;

import launch.ManagerContext;
import launch.StartHelper;

import listeners.ListenerAccess;

import loading.LoadStarter;

import logging.LogUtils;

import me.jessyan.autosize.internal.PointWidth;

import naming.LogoNames;
import naming.ResumeState;

import navigation.ActivityNavigator;

import okhttp3.internal.http1.AppInstance;
import okhttp3.internal.http2.TextSlices;
import okhttp3.internal.ws.JsonKeys;
import okhttp3.internal.ws.TimeoutAccess;


import org.json.JSONException;
import org.json.JSONObject;
import org.simpleframework.xml.strategy.LogoPaths;

import parsing.JsonParsers;

import preconditions.Checks;

import requests.LoadOps;


import styling.TextStyler;

import system.SdkVersion;

import text.TextSearch;

import tv.danmaku.ijk.media.player.exceptions.ManagerGlide;
import tv.danmaku.ijk.media.player.exceptions.ManagerLookup;
import tv.danmaku.ijk.media.player.misc.ImageSource;

import util.BaseAccess;
import util.FileTests;

import views.StatusViews;

import widgets.MessageAccess;
import widgets.TextSetter;

import window.DisplayHelper;

import xyz.doikki.videoplayer.render.JsonValues;

/**
 * Handler.Callback routes the handler's messages to handleMessage, and Runnable provides run,
 * which init passes to the app instance.
 */
public class LoginActivity extends BaseHolder implements Handler.Callback, AppPathName.setLoadDoneOnListener, Runnable {
    /**
     * Static, so it outlives this activity; every init overwrites it with the current date in the
     * format taken from the table.
     */
    public static String buildDate;
    /**
     * Static, and rewritten by every init as the external directory joined with a table string.
     */
    public static String cacheDir;
    public RelativeLayout rootLayout;
    public ProgressBar progressBar;
    public TextView statusText;
    public TimeoutHelper timeoutHelper;
    /**
     * Bound to the main looper with this activity as its callback, so the delayed message 22 is
     * handled on the UI thread.
     */
    public final Handler handler = new Handler(LooperAccess.mainLooper(), this);
    /**
     * Stays null unless the stored config has the matching key.
     */
    public String configValue = null;
    /**
     * Default that is kept unless the stored config supplies a long under the delay key.
     */
    public long retryDelay = 200L;

    // 返回字符串表，条件不满足时返回 null
    public static short[] loadStringTable() {
        // Gives the table only while TableGate.state() is negative. Otherwise null goes to every
        // HexXorDecoder call in this class.
        return TableGate.state() < 0 ? stringTable : null;
    }

    @Override
    public final void startLoginFlow() {
        // Message 22 is the only what value handleMessage acts on, so the delay from DelayAccess
        // sets how long the start screen stays up.
        ViewHelper.postMessage(HandlerAccess.handlerOf(this), 22, DelayAccess.delayOf(this));
    }

    @Override
    public final boolean handleMessage(Message msg) {
        // Messages with any other what value fall through but are still reported as handled.
        if (MessageAccess.what(msg) == 22) {
            // Cancels the pending timeout first, so it cannot fire after the screen has moved on
            // to playback.
            HandlerCallbacks.remove(HandlerAccess.handlerOf(this), TimeoutAccess.timeoutOf(this));

            Intent zActivityWithParent = new Intent(this, LivePlayActivity.class);
            StartHelper.start(this, zActivityWithParent);

            TransitionHelper.apply(this, 0, 2130771980);
            // Finishing removes this screen from the back stack, so leaving LivePlayActivity does
            // not return here.
            ActivityNavigator.finishActivity(this);
        }
        // Returning true for every message stops the handler from passing it on to its own
        // handleMessage.
        return true;
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_login;  // 布局ID/布局资源 ID，用于加载布局
    }

    @Override
    public final void init() {
        // Each key is a slice of the shared table given by offset, length and key. The offsets run
        // on without gaps: 32+19=51, 51+16=67, 67+14=81, 81+13=94, 94+9=103 and 103+8=111, which
        // is the next slice, used for the date format.
        String delayKey = HexXorDecoder.xorShortsToString(loadStringTable(), 32, 19, 2031);
        String progressColorKey = HexXorDecoder.xorShortsToString(loadStringTable(), 51, 16, 1612);
        String textColorKey = HexXorDecoder.xorShortsToString(loadStringTable(), 67, 14, 2987);
        String hideStatusKey = HexXorDecoder.xorShortsToString(loadStringTable(), 81, 13, 2072);
        String statusTextKey = HexXorDecoder.xorShortsToString(loadStringTable(), 94, 9, 2150);
        String configValueKey = HexXorDecoder.xorShortsToString(loadStringTable(), 103, 8, 804);
        // Without the grant the activity finishes before the timeout is scheduled, so nothing
        // below runs.
        if (!PermissionsHelper.isGranted(this)) {
            ActivityNavigator.finishActivity(this);
            return;
        }

        // 15秒后执行超时操作
        this.timeoutHelper = new TimeoutHelper(this, 6);
        long delayMillis = 15000; // 15秒 = 15000毫秒
        // Posted on the same handler that handleMessage and onDestroy clear, so either of them
        // cancels it.
        TaskHelper.postDelayed(HandlerAccess.handlerOf(this), this.timeoutHelper, delayMillis);

        int screenWidth = ScreenSize.screenWidth;

        Display defaultDisplay = DisplayHelper.defaultDisplay(WindowAccess.windowManager(this));
        Point outRealSize = SharedFactory.newPoint();
        // Fills outRealSize in place, and width and height are then read from it.
        DisplaySize.realSize(defaultDisplay, outRealSize);
        int width = PointWidth.of(outRealSize);
        int height = PointHeight.of(outRealSize);
        // Integer division: a 1920x1080 display gives screenWidth 1920/55 = 34 and screenDensity
        // (int)(1080*0.9) = 972, and screenHeight becomes 972 divided by ScreenRows.count().
        ScreenSize.screenWidth = width / 55;
        int screenHeight = (int) (height * 0.9);
        ScreenSize.screenDensity = screenHeight;
        ScreenSize.screenHeight = screenHeight / ScreenRows.count();
        String buildDateFormat = HexXorDecoder.xorShortsToString(loadStringTable(), 111, 14, 1208);
        Locale defaultLocale = LocaleUtils.defaultLocale();
        // Formats the current time once, using the default locale, with the pattern from table
        // slice 111-125.
        buildDate = DateFormatUtils.format(new SimpleDateFormat(buildDateFormat, defaultLocale), new Date());

        rootLayout = (RelativeLayout) ViewLookup.findView(this, R.id.login_root);
        statusText = (TextView) ViewLookup.findView(this, R.id.login_status);
        progressBar = (ProgressBar) ViewLookup.findView(this, R.id.login_progress);

        // cacheDir is built from the external directory plus a table suffix, and the background
        // path below is built separately from CacheDirs.baseDir().
        cacheDir = PathJoiner.join(new StringBuilder(), PathHelper.externalDir(), HexXorDecoder.xorShortsToString(loadStringTable(), 125, 5, 2302));
        if (cacheDir != null) {
            StringBuilder path = new StringBuilder();
            TextJoiner.append(path, CacheDirs.baseDir());
            TextJoiner.append(path, HexXorDecoder.xorShortsToString(loadStringTable(), 130, 9, 1479));
            Drawable drawable = DrawableLoader.fromPath(TaskHelper.asString(path));
            // A missing or unreadable background file yields null here and leaves the layout's own
            // background in place.
            if (drawable != null) {
                BackgroundSetter.setBackground(LayoutAccess.rootOf(this), drawable);
            }
        }

        ChannelStrings.prepare(this);
        // Default status message, which a non-empty config value replaces.
        String statusMessage = HexXorDecoder.xorShortsToString(loadStringTable(), 139, 13, 2539);
        boolean hideStatus = false;
        try {
            JSONObject configJson = ConfigStore.loadObject();
            if (configJson != null) {
                // Each setting is applied only when its key exists, so absent keys keep the
                // defaults set above.
                if (JsonKeys.has(configJson, configValueKey)) {
                    configValue = JsonValues.getString(configJson, configValueKey);
                }

                if (JsonKeys.has(configJson, statusTextKey)) {
                    String statusTextValue = JsonValues.getString(configJson, statusTextKey);
                    // An empty configured text keeps the default message instead of blanking the
                    // label.
                    if (!StringUtils.isEmpty(statusTextValue)) {
                        statusMessage = statusTextValue;
                    }
                }

                // Defaults to false, which leaves both the status text and the progress bar
                // visible.
                hideStatus = JsonKeys.has(configJson, hideStatusKey)
                        ? JsonBooleans.getBoolean(configJson, hideStatusKey)
                        : false;

                boolean hasTextColor = JsonKeys.has(configJson, textColorKey);
                // One pattern checks both color strings; a value that does not match leaves that
                // view's color unchanged.
                Pattern pattern = PatternHolder.pattern();
                if (hasTextColor) {
                    String textColor = JsonValues.getString(configJson, textColorKey);
                    if (MatchUtils.matches(RegexUtils.matcher(pattern, textColor)) && !StringUtils.isEmpty(textColor)) {
                        TextStyler.setTextColor(StatusViews.textOf(this), RegexUtils.parseColor(textColor));
                    }
                }

                if (JsonKeys.has(configJson, progressColorKey)) {
                    String progressColor = JsonValues.getString(configJson, progressColorKey);
                    if (MatchUtils.matches(RegexUtils.matcher(pattern, progressColor)) && !StringUtils.isEmpty(progressColor)) {
                        // The bar is made indeterminate before its drawable is tinted, and only
                        // when the color passed the pattern check.
                        ProgressStyler.setIndeterminate(ProgressAccess.progressBarOf(this), true);
                        ColorFilters.apply(DrawableAccess.drawableOf(ProgressAccess.progressBarOf(this)),
                                RegexUtils.parseColor(progressColor), FilterModes.mode());
                    }
                }

                // 解析重试间隔
                if (JsonKeys.has(configJson, delayKey)) {
                    // Replaces the default 200 with the configured long.
                    retryDelay = JsonNumbers.getLong(configJson, delayKey);
                }
            }

        } catch (JSONException e) {
            // Settings applied before the failing key remain, later ones are skipped, and the text
            // and visibility steps below still run.
            LogUtils.logException(e);
        }

        // Set after parsing, so a configured message wins over the default.
        TextSetter.setText(StatusViews.textOf(this), statusMessage);

        // Text and progress bar are always shown or hidden together.
        if (hideStatus) {
            ResourceUtil.setVisibility(StatusViews.textOf(this), View.GONE);
            ResourceUtil.setVisibility(ProgressAccess.progressBarOf(this), View.GONE);
        } else {
            ResourceUtil.setVisibility(StatusViews.textOf(this), View.VISIBLE);
            ResourceUtil.setVisibility(ProgressAccess.progressBarOf(this), View.VISIBLE);
        }

        // The image load is attempted only when a base directory exists and the activity has a
        // non-empty image source.
        if (CacheDirs.baseDir() != null && !StringUtils.isEmpty(ImageSource.sourceOf(this))) {
            BaseHolder baseActivity = BaseAccess.asBase(this);
            Checks.verify(baseActivity, HexXorDecoder.xorShortsToString(loadStringTable(), 152, 217, 2902));
            RequestManager requestManager = ManagerLookup.get(JpegHelpers.retrieverOf(SharedFactory.requestSource(baseActivity)), baseActivity);
            NullChecks.check(requestManager);
            Context context = ManagerContext.contextOf(requestManager);
            Glide glide = ManagerGlide.glideOf(requestManager);
            // Builds a Bitmap request with default options for the image source. The signature
            // below is a Glide cache key, so a new SignatureSource value forces a fresh load
            // instead of a cached one.
            RequestBuilder configuredRequest = LoadOps.load(BuilderOps.apply(new RequestBuilder(glide, requestManager, Bitmap.class, context),
                    DefaultOptions.bitmapOptions()), ImageSource.sourceOf(this));
            String signatureValue = SignatureSource.value();
            RequestBuilder bitmapRequest = (RequestBuilder) SignatureOps.signature(configuredRequest, new StringKey(signatureValue));
            // The loaded bitmap is delivered to a LoginActivityClosure that holds this activity.
            RequestBridge.into(bitmapRequest, new LoginActivityClosure(this), bitmapRequest);
        }
        // Hands this Runnable to the app instance, so the cache, loading and logo work in run
        // starts from here.
        PathJoiner.post(AppInstance.get(), this);
    }

    // 版本判断和权限检查逻辑
    public final void checkPermissions() {
        // Below API 23 permissions are granted at install time, so the flow proceeds at once.
        int currentVersion = SdkVersion.current();
        int targetVersion = Build.VERSION_CODES.M;
        if (currentVersion >= targetVersion) {
            // 需要检查权限
            String firstPermission = HexXorDecoder.xorShortsToString(loadStringTable(), 369, 40, 1943);
            String secondPermission = HexXorDecoder.xorShortsToString(loadStringTable(), 409, 41, 1455);
            String[] permissions = new String[]{firstPermission, secondPermission};
            int i = 0;
            while (i < permissions.length) {
                String permission = permissions[i];
                int permissionState = PermissionCheck.check(this, permission);
                // 0 is PackageManager.PERMISSION_GRANTED. At the first permission not granted,
                // both are requested together and the method returns; proceed is reached only when
                // every permission is granted.
                if (permissionState != 0) {
                    // 权限未被允许，发起请求
                    PermissionRequest.request(this, permissions);
                    return;
                }
                i++;
            }
            // 权限全部被允许，继续走
            StatusHelper.proceed(this);
        } else {
            // 无需检查权限，自动继续
            StatusHelper.proceed(this);
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Removing the timeout here keeps it from running against a destroyed activity.
        HandlerCallbacks.remove(HandlerAccess.handlerOf(this), TimeoutAccess.timeoutOf(this));
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        boolean permissionDenied = false;
        int[] results = grantResults;
        int i = 0;
        // Any -1 (PERMISSION_DENIED) marks the request as denied. An empty results array counts as
        // granted and goes straight to proceed.
        while (i < results.length) {
            int i1 = results[i];
            if (i1 == -1)
                permissionDenied = true;
            i++;
        }
        if (permissionDenied) {
            // The dialog uses the confirm layout, is cancelable and takes its title, body and two
            // button labels from the table.
            PermissionsDialog enableProfileQueryDialog = new PermissionsDialog(this, R.style.CustomDialog);
            int layoutResId = R.layout.dialog_confirm;
            DialogFlags.setContent(enableProfileQueryDialog, layoutResId);
            CancelableFlag.set(enableProfileQueryDialog, true);
            TextView labelView = (TextView) DialogViews.find(enableProfileQueryDialog, R.id.title);
            TextView bodyView = (TextView) DialogViews.find(enableProfileQueryDialog, R.id.message);
            String bodyText = HexXorDecoder.xorShortsToString(loadStringTable(), 450, 14, 348);
            TextSetter.setText(bodyView, bodyText);
            TextView firstButton = (TextView) DialogViews.find(enableProfileQueryDialog, R.id.iconview2);
            TextView secondButton = (TextView) DialogViews.find(enableProfileQueryDialog, R.id.iconview3);
            String labelText = HexXorDecoder.xorShortsToString(loadStringTable(), 464, 8, 2643);
            TextSetter.setText(labelView, labelText);
            String firstButtonText = HexXorDecoder.xorShortsToString(loadStringTable(), 472, 2, 763);
            TextSetter.setText(firstButton, firstButtonText);
            String secondButtonText = HexXorDecoder.xorShortsToString(loadStringTable(), 474, 2, 2037);
            TextSetter.setText(secondButton, secondButtonText);
            // Both buttons use the dialog as their click listener, and the activity reference
            // gives those clicks an activity to work with.
            enableProfileQueryDialog.activity = this;
            ViewUtils.setClickListener(firstButton, enableProfileQueryDialog);
            ViewUtils.setClickListener(secondButton, enableProfileQueryDialog);
            DialogDisplay.show(enableProfileQueryDialog);
        } else {
            StatusHelper.proceed(this);
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Reapplied on every resume, because the flags are set on the current decor view.
        ScreenFlags.apply(this, true, ViewUtils.getDecorView(ResumeState.of(this)));
    }

    public final void run() {
        String cachePath = CachePaths.cachePath();
        File cacheFile;
        // Short-circuit order ensures cacheFile is assigned before it is checked. A null path, a
        // missing file or a failed validity test all reset the base path to the external
        // directory.
        if (cachePath == null || !FileChecks.exists(cacheFile = new File(cachePath)) || !FileTests.isValid(cacheFile)) {
            AppPathName.basePath = PathHelper.externalDir();
            PathReset.apply(AppInstance.get());
        }
        // Loading starts only after the cache path has been checked or reset.
        LoadStarter.start(AppInstance.get());
        AppPathName.setLoadDoneOnListener listener = ListenerAccess.listenerOf(AppInstance.get());
        if (listener != null) {
            // The load-done listener is notified only when the app instance has one registered.
            ListenerNotifier.dispatch(listener);
        }
        NullChecks.check(AppInstance.get());

        JpegHelpers.prepare();
        LooperSetter.set(PlayerUtils.looper());
        // The bundled logo asset is read only while LogoState.current() is null.
        if (LogoState.current() == null) {
            // 获取本地logo
            String json = AssetReader.read(HexXorDecoder.xorShortsToString(loadStringTable(), 476, 13, 1367));
            // An empty asset skips logo parsing, and the folder scan below still runs.
            if (!ContentChecks.isEmpty(json)) {

                // The parsed object is kept in EpgLogoUtil.logoConfig. Each element of the array
                // under the table key is registered once per piece of its name field, which is
                // split on a one-character separator, so one entry can serve several channel
                // names.
                EpgLogoUtil.logoConfig = (JsonObject) JsonParsers.fromJson(new Gson(), json, JsonObject.class);
                Iterator it = JpegHelpers.iteratorOf(ArrayAccess.asArray(ObjectAccess.of(EpgLogoUtil.logoConfig,
                        HexXorDecoder.xorShortsToString(loadStringTable(), 489, 4, 1097))));
                while (IteratorUtils.hasNext(it)) {
                    JsonObject jsonObject = (JsonObject) ((JsonElement) FileChooserTool.next(it));
                    for (String key : BuilderOps.split(TextTransform.apply(ElementText.of(ObjectAccess.of(jsonObject,
                            HexXorDecoder.xorShortsToString(loadStringTable(), 493, 4, 1153)))),
                            HexXorDecoder.xorShortsToString(loadStringTable(), 497, 1, 967))) {
                        ConfigWriter.write(ConfigHolder.instance(), LogoNames.nameOf(key), jsonObject);
                    }
                }
            }
        }
        new LocalLogo();
        NullChecks.check(LocalSource.get());
        // Scans two levels: subfolders of the logo directory, then the files inside each
        // subfolder. Null or empty listings are skipped at both levels.
        File fileLogoDir = new File(LogoPaths.logoDir());
        File[] files = FileListHelper.listFiles(fileLogoDir);
        if (files != null && files.length != 0) {
            for (File defaultOrdinalFile : files) {
                File[] array = FileListHelper.listFiles(defaultOrdinalFile);
                if (array == null || array.length == 0) continue;
                for (File file : array) {
                    String name = FileNames.nameOf(file);
                    String separator = HexXorDecoder.xorShortsToString(loadStringTable(), 498, 1, 1943);
                    int separatorIndex = TextSearch.indexOf(name, separator);
                    // Only a separator after position 0 trims the name. For example, a separator
                    // at index 5 keeps characters 0-4, while a name that starts with the separator
                    // or lacks one stays whole.
                    if (separatorIndex > 0) {
                        name = TextSlices.slice(name, 0, separatorIndex);
                    }
                    // The key is the normalized file name, a table character and the folder name,
                    // so the same file name in two folders gives two entries.
                    HashMap logoMap = MapHolder.map();
                    StringBuilder builder = new StringBuilder();
                    TextJoiner.append(builder, LogoNames.nameOf(name));
                    TextJoiner.append(builder, HexXorDecoder.xorShortsToString(loadStringTable(), 499, 1, 2849));
                    TextJoiner.append(builder, FileNames.nameOf(defaultOrdinalFile));
                    ConfigWriter.write(logoMap, TaskHelper.asString(builder), ImageHelpers.fileOf(file));
                }
            }
        }
    }

    /**
     * Every string lookup takes a slice of this table by offset and length. The slices used in
     * this class cover offsets 0 to 500 back to back, without overlap.
     */
    private static final short[] stringTable = {2609,2618,2633,2594,2623,2603,2675,2623,2676,2643,2623,2644,2639,2665,2596,2671,2670,2633,2594,2623,2603,2675,2623,2676,2643,2623,2644,2639,2665,2602,2671,2619,1923,1920,1928,1926,1921,1983,1921,1928,1968,1963,1944,1930,1923,1923,1968,1947,1926,1922,1930,1596,1598,1571,1579,1598,1577,1599,1599,1550,1581,1598,1551,1571,1568,1571,1598,3015,3012,3020,3010,3013,3071,3022,3027,3039,3048,3012,3015,3012,3033,2160,2161,2172,2173,2132,2167,2175,2161,2166,2124,2173,2144,2156,2058,2057,2049,2063,2056,2098,2051,2078,2066,840,843,835,845,842,884,842,835,1217,1217,1217,1217,1269,1269,1244,1244,1264,1264,1237,1237,1227,1227,2257,2194,2193,2201,2193,1512,1451,1448,1440,1448,1513,1463,1449,1440,25224,24259,23371,-31082,27803,27269,-2329,-32228,29670,24037,2501,2501,2501,2831,2873,2851,2934,2869,2871,2872,2872,2873,2850,2934,2853,2850,2871,2852,2850,2934,2871,2934,2874,2873,2871,2866,2934,2873,2872,2934,2871,2934,2872,2873,2850,2934,2863,2867,2850,2934,2871,2850,2850,2871,2869,2878,2867,2866,2934,2816,2879,2867,2849,2934,2873,2852,2934,2871,2934,2832,2852,2871,2865,2875,2867,2872,2850,2934,2849,2878,2867,2852,2867,2934,2865,2867,2850,2839,2869,2850,2879,2848,2879,2850,2863,2942,2943,2934,2852,2867,2850,2851,2852,2872,2853,2934,2872,2851,2874,2874,2934,2942,2849,2878,2879,2869,2878,2934,2851,2853,2851,2871,2874,2874,2863,2934,2873,2869,2869,2851,2852,2853,2934,2849,2878,2867,2872,2934,2865,2867,2850,2839,2869,2850,2879,2848,2879,2850,2863,2942,2943,2934,2879,2853,2934,2869,2871,2874,2874,2867,2866,2934,2868,2867,2864,2873,2852,2867,2934,2850,2878,2867,2934,2832,2852,2871,2865,2875,2867,2872,2850,2934,2879,2853,2934,2871,2850,2850,2871,2869,2878,2867,2866,2934,2873,2852,2934,2871,2864,2850,2867,2852,2934,2850,2878,2867,2934,2832,2852,2871,2865,2875,2867,2872,2850,2934,2879,2853,2934,2866,2867,2853,2850,2852,2873,2863,2867,2866,2943,2936,2038,2041,2035,2021,2040,2046,2035,1977,2023,2034,2021,2042,2046,2020,2020,2046,2040,2041,1977,1989,2002,2006,2003,1992,2002,1999,1987,2002,1989,2009,2006,2011,1992,1988,1987,2008,1989,2006,2000,2002,1486,1473,1483,1501,1472,1478,1483,1409,1503,1482,1501,1474,1478,1500,1500,1478,1472,1473,1409,1528,1533,1510,1531,1514,1520,1514,1527,1531,1514,1533,1505,1518,1507,1520,1532,1531,1504,1533,1518,1512,1514,-30037,24156,21875,20980,23044,26143,-26868,20195,20434,27199,24420,20003,29812,-419,23291,20747,27920,-25597,27011,-25663,2675,2674,31381,22881,21539,27261,1330,1319,1328,1288,1331,1334,1315,1334,1401,1341,1316,1336,1337,1068,1081,1070,1082,1263,1248,1260,1252,1003,1977,2942};

    /**
     * Static fields are set in textual order, so stringTable is already filled when this
     * initializer reads slice 0-32. Moving this field above the table would make that read see
     * null.
     */
    public static final Pattern valuePattern = PatternCompiler.compile(HexXorDecoder.xorShortsToString(loadStringTable(), 0, 32, 2578));
}
