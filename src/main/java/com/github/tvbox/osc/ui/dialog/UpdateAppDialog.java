/*
 * Shows an app-update prompt over the live-play activity and, once a button other than close is
 * pressed, downloads a file on a background thread, reports progress, then launches an install
 * Intent and exits the process. downloadTask streams the HTTP response to a file in 1024-byte
 * chunks. It sends message 1 to messageHandler after every read and message 2 at end of stream.
 * Message 1 refreshes the progress views and message 2 builds and starts the install Intent. A
 * failure logs the exception and re-shows the action and close views. The static path fields are
 * shared by every instance.
 */
package com.github.tvbox.osc.ui.dialog;

import app.util6.HexXorDecoder;

import F0.VersionHelper;

import G0.SystemHelper;

import K.ValueHelper;

import M0.DialogHelper;

import O0.TextBuilder;

import U.ErrorLogger;

import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.content.res.ResourceUtil;
import androidx.appcompat.text.DirHelper;
import androidx.arch.core.executor.IntentUtils;
import androidx.concurrent.futures.ThreadUtils;
import androidx.constraintlayout.core.motion.parse.ContextHelper;
import androidx.constraintlayout.motion.utils.StreamUtils;
import androidx.core.app.unusedapprestrictions.RestrictionHelper;
import androidx.loader.app.LoaderUtils;
import androidx.media.FileProviderHelper;
import androidx.media3.common.util.UnstableApi;
import androidx.media3.datasource.DataSourceHelper;
import androidx.media3.exoplayer.image.UiHelpers;
import androidx.media3.extractor.avi.ProgressUpdater;
import androidx.media3.extractor.metadata.dvbsi.UriConnectionHelper;
import androidx.media3.extractor.metadata.icy.FileHelpers;
import androidx.media3.extractor.metadata.icy.StreamHelpers;
import androidx.resourceinspection.annotation.PlayerDialogHelper;

import com.blankj.utilcode.util.HandlerHelper;
import com.bumptech.glide.TaskFactory;
import com.chad.library.adapter.base.callback.DownloadHelper;
import com.chad.library.adapter.base.callback.ViewFinder;
import com.github.tvbox.osc.R;
import com.github.tvbox.osc.bean.TextHelper;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.activity.ActivityUtils;
import com.github.tvbox.osc.ui.adapter.InputStreamCloser;
import com.google.zxing.datamatrix.OutputStreamCloser;
import com.google.zxing.datamatrix.detector.UiHelper;
import com.google.zxing.datamatrix.detector.JsCryptoBridge;
import com.google.zxing.oned.UiFinder;
import com.google.zxing.oned.rss.expanded.IntentFlags;
import com.gsoft.mitv.GrantHelper;
import com.kingja.loadsir.core.MessageSender;
import com.obsez.android.lib.filechooser.permissions.LengthHelper;
import com.sun.jna.internal.FileUtilsHelper;
import com.thegrizzlylabs.sardineandroid.StreamWriter;

import i0.ReplaceGate;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;


import me.jessyan.autosize.internal.EqualsHelper;

import o0.MessageUtils;
import o0.PackageHelper;

import okhttp3.internal.connection.WindowUtils;

import r.ConnectionUtils;

import s.ActivityStarter;

import tv.danmaku.ijk.media.player.misc.ViewCatcher;

@UnstableApi
public class UpdateAppDialog extends BaseDialog implements View.OnClickListener {
    // Encoded string tables
    private static final short[] STRINGS = {852};
    /**
     * Read by downloadTask as two runs, (0, 7) and (7, 13), which together cover all 20 entries.
     * The first is compared with the storage state and the second is appended to the cache
     * directory to form apkPath.
     */
    private static final short[] DOWNLOAD_STRINGS = {3272, 3274, 3280, 3275, 3281, 3264, 3265, 829, 780, 791, 809,
            780, 792, 797, 776, 793, 850, 797, 780, 791};
    /**
     * Read by messageHandler as six consecutive runs, 0–26, 26–65, 65–78, 78–85, 85–89 and 89–90,
     * covering all 90 entries, each with its own key. Moving a boundary or editing an entry
     * changes the Intent action, the type string, the authority suffix, the pre-24 URI prefix or
     * the progress text.
     */
    private static final short[] INSTALL_STRINGS = {876, 867, 873, 895, 866, 868, 873, 803, 868, 867, 889, 872, 867,
            889, 803, 876, 878, 889, 868, 866, 867, 803, 859, 836, 840, 858, 1206, 1191, 1191, 1211, 1214, 1204, 1206,
            1187, 1214, 1208, 1209, 1272, 1185, 1209, 1203, 1273, 1206, 1209, 1203, 1189, 1208, 1214, 1203, 1273, 1191,
            1206, 1204, 1212, 1206, 1200, 1202, 1274, 1206, 1189, 1204, 1215, 1214, 1185, 1202, 2177, 2249, 2246, 2243,
            2250, 2271, 2269, 2240, 2265, 2246, 2251, 2250, 2269, 2367, 2352, 2357, 2364, 2403, 2422, 2422, 22173,
            20707, 27007, 2918, 863};

    public final LivePlayActivity activity;

    public boolean isDismissed = false;

    public TextView titleView;
    public TextView messageView;
    public TextView actionView;
    public ProgressBar progressBar;
    public FrameLayout buttonLayout;
    public String versionName;
    public String downloadUrl;
    public int totalSize;
    /**
     * Whole-number percentage written by the download thread and read when message 1 is handled.
     */
    public int progress;
    public boolean isDownloading;
    public int retryCount;

    /**
     * Static, so each new dialog overwrites the value seen by every other instance.
     */
    public static String cacheDir;
    public static String apkPath;
    public static String downloadDir;

    public UpdateAppDialog(LivePlayActivity activity) {
        super(activity);
        UiHelpers.setContentView(this, R.layout.dialog_update_app);
        this.activity = activity;
        // Non-cancelable, so the dialog goes away only through the close button or the install
        // path.
        WindowUtils.setCancelable(this, false);
        StringBuilder builder = new StringBuilder();
        // cacheDir is the storage directory returned for UiHelper's type plus a single-character
        // suffix from STRINGS.
        JsCryptoBridge.append(builder, SystemHelper.getStorageDir(activity, UiHelper.getDirType()));
        PlayerDialogHelper.appendText(builder, HexXorDecoder.xorShortsToString(STRINGS, 0, 1, 891));
        cacheDir = LoaderUtils.build(builder);
        RestrictionHelper.submit(new DialogRunnable(this, 0));
    }

    /**
     * Runs off the UI thread, started from onClick. It returns silently, with the buttons still
     * hidden, when the storage state does not match the expected string.
     */
    public final Runnable downloadTask = new Runnable() {
        @Override
        public final void run() {
            try {
                if (EqualsHelper.isEqual(DataSourceHelper.getStorageState(),
                        HexXorDecoder.xorShortsToString(DOWNLOAD_STRINGS, 0, 7, 3237))) {
                    // The URL comes from the dialog itself via DownloadHelper.getUrl, so it must
                    // be set before the download starts.
                    HttpURLConnection con = (HttpURLConnection) UriConnectionHelper.openConnection(
                            new URL(DownloadHelper.getUrl(UpdateAppDialog.this)));
                    ConnectionUtils.connect(con);
                    // Total length drives the percentage below; it is read before any bytes are
                    // consumed.
                    int totalLength = LengthHelper.getContentLength(con);
                    InputStream inputStream = StreamHelpers.openInput(con);
                    // The directory is created if absent, because opening the FileOutputStream
                    // fails when its parent does not exist.
                    File cacheDirFile = new File(DirHelper.getCacheDir());
                    if (!FileUtilsHelper.exists(cacheDirFile)) {
                        FileHelpers.makeDir(cacheDirFile);
                    }
                    StringBuilder builder = new StringBuilder();
                    PlayerDialogHelper.appendText(builder, DirHelper.getCacheDir());
                    PlayerDialogHelper.appendText(builder, HexXorDecoder.xorShortsToString(DOWNLOAD_STRINGS, 7, 13, 892));
                    UpdateAppDialog.apkPath = LoaderUtils.build(builder);
                    // The file written is the one DirHelper.getApkDir names, which message 2 opens
                    // again for the install URI.
                    File apkFile = new File(DirHelper.getApkDir());
                    FileOutputStream outputStream = new FileOutputStream(apkFile);
                    byte[] buffer = new byte[1024];
                    int downloadedLength = 0;
                    while (true) {
                        int len = StreamUtils.read(inputStream, buffer);
                        downloadedLength += len;
                        // The percentage is computed in float to avoid integer truncation. For
                        // example, 512000 bytes of 1024000 gives 0.5 × 100 = 50.
                        int percent = (int) ((float) downloadedLength / totalLength * 100.0F);
                        UpdateAppDialog.this.progress = percent;
                        // A message is sent per chunk, so a large file queues many progress
                        // updates on the handler.
                        MessageSender.sendEmptyMessage(HandlerHelper.getHandler(UpdateAppDialog.this), 1);
                        // A read of zero or less is treated as end of stream. Message 2 is sent
                        // before the streams are closed, so the handler may start the install
                        // while the close calls are still running.
                        if (len <= 0) {
                            MessageSender.sendEmptyMessage(HandlerHelper.getHandler(UpdateAppDialog.this), 2);
                            OutputStreamCloser.close(outputStream);
                            InputStreamCloser.close(inputStream);
                            return;
                        }
                        StreamWriter.write(outputStream, buffer, 0, len);
                    }
                }
            } catch (Exception e) {
                ErrorLogger.log(e);
                // View changes are posted to messageHandler rather than made on the download
                // thread. Restoring the action and close views lets the user retry or leave.
                UpdateAppDialog.this.messageHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        ResourceUtil.setVisibility(UiFinder.getButtonView(UpdateAppDialog.this), View.VISIBLE);
                        ResourceUtil.setVisibility(ViewFinder.getCloseView(UpdateAppDialog.this), View.VISIBLE);
                    }
                });
            }
        }
    };


    /**
     * Every what value other than 1 and 2 is ignored.
     */
    public final Handler messageHandler = new Handler() {
        @Override
        public final void handleMessage(Message msg) {
            int i = MessageUtils.getWhat(msg);
            if (i == 1) {
                // Updates the view returned by TextHelper.getTitle with the stored progress. The
                // action text is then the INSTALL_STRINGS prefix, a value read back from that same
                // view, and a one-character suffix.
                ProgressUpdater.update(TextHelper.getTitle(UpdateAppDialog.this),
                        PlayerDialogHelper.getProgress(UpdateAppDialog.this));
                TextView view = ViewCatcher.getActionView(UpdateAppDialog.this);
                StringBuilder sb = new StringBuilder(HexXorDecoder.xorShortsToString(INSTALL_STRINGS, 85, 4, 2927));
                TextBuilder.append(sb, ValueHelper.getValue(TextHelper.getTitle(UpdateAppDialog.this)));
                PlayerDialogHelper.appendText(sb, HexXorDecoder.xorShortsToString(INSTALL_STRINGS, 89, 1, 890));
                PackageHelper.setText(view, LoaderUtils.build(sb));
            } else if (i == 2) {
                DirHelper.getCacheDir();
                // The dialog is hidden first so the installer is not covered while it launches.
                DialogHelper.hide(UpdateAppDialog.this);
                Intent intent = new Intent(HexXorDecoder.xorShortsToString(INSTALL_STRINGS, 0, 26, 781));
                // FLAG_ACTIVITY_NEW_TASK lets the installer start in its own task, independent of
                // this activity's back stack.
                IntentFlags.addFlags(intent, Intent.FLAG_ACTIVITY_NEW_TASK);
                File apkFile = new File(DirHelper.getApkDir());
                int sdkInt = VersionHelper.getSdkInt();
                String type = HexXorDecoder.xorShortsToString(INSTALL_STRINGS, 26, 39, 1239);
                LivePlayActivity activity = ContextHelper.getActivity(UpdateAppDialog.this);
                Uri uri;
                // From API 24 a shareable URI is needed. It comes from FileProviderHelper with
                // authority "<package name><suffix>", and the read-URI grant lets the installer
                // open the file.
                if (sdkInt >= 24) {
                    GrantHelper.addGrantFlags(intent, Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    StringBuilder builder = new StringBuilder();
                    PlayerDialogHelper.appendText(builder, PackageHelper.getPackageName(activity));
                    PlayerDialogHelper.appendText(builder, HexXorDecoder.xorShortsToString(INSTALL_STRINGS, 65, 13, 2223));
                    uri = FileProviderHelper.getUriForFile(activity, LoaderUtils.build(builder), apkFile);
                    IntentUtils.setDataAndType(intent, uri, type);
                } else {
                    // Below API 24 the URI is the decoded prefix followed directly by the file's
                    // path, parsed into a Uri.
                    StringBuilder builder = new StringBuilder(HexXorDecoder.xorShortsToString(INSTALL_STRINGS, 78, 7, 2393));
                    JsCryptoBridge.append(builder, apkFile);
                    uri = UriConnectionHelper.parse(LoaderUtils.build(builder));
                }
                IntentUtils.setDataAndType(intent, uri, type);
                ActivityStarter.startActivity(activity, intent);
                UriConnectionHelper.dismiss(UpdateAppDialog.this);
                // Exiting right after starting the installer leaves the installer as the
                // foreground task. Nothing after this line runs.
                SystemHelper.exit(0);
            }
        }
    };


    @Override
    public final void onClick(View v) {
        // Any view other than close starts a new download thread. Hiding the action and close
        // views at the same time stops a second download from being started while one runs.
        if (ActivityUtils.viewIdOf(v) != R.id.close) {
            ThreadUtils.start(new Thread(TaskFactory.create(this)));
            ResourceUtil.setVisibility(ReplaceGate.getProgressView(UpdateAppDialog.this), View.VISIBLE);
            ResourceUtil.setVisibility(UiFinder.getButtonView(UpdateAppDialog.this), View.GONE);
            ResourceUtil.setVisibility(ViewFinder.getCloseView(UpdateAppDialog.this), View.GONE);
        } else {
            UriConnectionHelper.dismiss(UpdateAppDialog.this);
        }
    }
}
