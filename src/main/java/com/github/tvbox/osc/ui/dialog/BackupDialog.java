/*
 * Backs up preferences and lists earlier backups. backup copies every key of two SharedPreferences
 * files into one JSON object, encrypts its text and writes it to a file in a new folder named from
 * the current time. listBackups reads the backup directory, sorts it, deletes entries past the
 * first eleven and returns the names isBackupFile accepts, which updateList pushes into the
 * adapter. Paths, file names, the date pattern, the key and toast texts all come from slices of
 * one shared short table. onClick starts a backup only for the confirm view.
 */
package com.github.tvbox.osc.ui.dialog;

import app.util6.HexXorDecoder;

import app.cache.StringDecoder;


import player.PlayerUtils;

import app.ui.LiveSettingUtils;

import android.content.Context;
import android.content.SharedPreferences;
import android.media.MediaUtils;
import android.support.v4.media.session.MediaSessionUtils;
import android.view.View;

import androidx.appcompat.content.res.ResourceUtil;
import androidx.core.internal.AppContextHolder;
import androidx.core.view.contentcapture.WebViewHelper;
import androidx.customview.ViewDataHelper;
import androidx.drawerlayout.DateFormatUtils;
import androidx.emoji2.text.flatbuffer.DialogUtils;
import androidx.loader.app.LoaderUtils;
import androidx.media3.common.FileListUtils;
import androidx.media3.common.util.UnstableApi;
import androidx.media3.exoplayer.ExoPlayerHelper;
import androidx.media3.exoplayer.offline.LiveUrlGate;
import androidx.media3.extractor.SearchListUtil;
import androidx.media3.extractor.avi.HeaderHelper;
import androidx.media3.extractor.bmp.BmpWriteUtil;
import androidx.media3.extractor.jpeg.JpegFileUtil;
import androidx.media3.extractor.metadata.icy.MiscAccessors;
import androidx.media3.extractor.metadata.mp4.StoragePathUtils;
import androidx.media3.extractor.text.subrip.SubripUtil;
import androidx.media3.extractor.wav.WavInputUtil;
import androidx.resourceinspection.annotation.PlayerDialogHelper;
import androidx.room.util.RoomUtils;

import com.chad.library.adapter.base.AdapterUtils;
import com.github.tvbox.osc.R;
import com.github.tvbox.osc.base.BaseHelper;
import com.github.tvbox.osc.ui.activity.ActivityUtils;
import com.github.tvbox.osc.ui.adapter.BackupDialogAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.github.tvbox.osc.ui.tv.live.LiveEpgUtils;
import com.github.warkiz.widget.indicatorseekbar.IndicatorSeekBarUtils;
import com.google.common.primitives.PaintGate;
import com.google.zxing.qrcode.encoder.JsonUtils;
import com.kingja.loadsir.core.LoadSirUtils;
import com.obsez.android.lib.filechooser.permissions.IteratorUtils;
import com.obsez.android.lib.filechooser.tool.IteratorHelper;
import com.sun.jna.internal.FileCheckUtils;
import com.tencent.smtt.export.external.extension.interfaces.WebExtensionUtils;

import files.FileTypeUtils;


import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.Iterator;

import kotlinx.coroutines.internal.ToastUtils;

import path.PathHelper;

import okhttp3.internal.cache2.CollectionStreamUtils;
import okhttp3.internal.tls.AdapterHelper;

import org.conscrypt.io.MessageUtils;
import org.json.JSONObject;

import text.StringCompareUtils;

@UnstableApi
public class BackupDialog extends BaseDialog implements  View.OnClickListener {



    public BackupDialog(Context context) {
        super(context);

    }

    /**
     * Hands out the table that every string here is cut from. While AdapterUtils.getCount() is
     * above zero it returns null instead, and that null goes straight to the decoder.
     */
    public static short[] getEncodedTable() {
        if (AdapterUtils.getCount() > 0) {
            return null;
        }
        return encodedTable;
    }
    /**
     * Each decode call gives a start index, a length and a key. The slices used in this class lie
     * back to back and cover all 64 entries with no overlap. For example, start 2 with length 17
     * covers indices 2 to 18, and the next slice starts at 19.
     */
    private static final short[] encodedTable = {
        2228, 3079, 1390, 1390, 1390, 1390, 1338, 1370, 1370, 1338, 1395, 1395, 1338, 1375, 1375, 1402, 1402, 1380, 1380, 1476, 1517, 1531, 1511, 1470, 2184, 2201, 2194, 2203, 2207, 2180, 2245, 2208, 2222,
        2226, 2228, 2265, 2270, 2269, 2347, 2346, 2360, 2387, 2374, 3185, 3192, 3182, 3186, 20915, 17993, 27300, 23083, -2123, 23908, 19102, 24851, 26381, 23890, -30394, -1182, 23814,
        19196, 23856, -30428, -1280
    };

    /**
     * Collects at most eleven names. Any Throwable is logged, and the names gathered so far are
     * returned, so a failure gives the caller a short or empty list rather than an exception.
     */
    public static ArrayList listBackups() {
        ArrayList arrayList = new ArrayList();
        try {
            StringBuilder sb = new StringBuilder();
            // The directory path is the storage base path followed by a one-entry decoded slice.
            PlayerDialogHelper.appendText(sb, StoragePathUtils.getBasePath());
            PlayerDialogHelper.appendText(sb, HexXorDecoder.xorShortsToString(getEncodedTable(), 0, 1, 2203));
            String b = LoaderUtils.toPath(sb);
            File file = new File(b);
            File[] fileArrListFiles = FileListUtils.listFiles(file);

            // Entries matching isBackupFile before plain files, otherwise descending by name.
            Comparator backup = new Comparator() {
                @Override
                public final int compare(Object obj, Object obj2) {
                    File first = (File) obj;
                    File second = (File) obj2;
                    return IndicatorSeekBarUtils.isBackupFile(first) && FileTypeUtils.isFile(second) ? -1
                            : FileTypeUtils.isFile(first) && IndicatorSeekBarUtils.isBackupFile(second) ? 1
                            : StringCompareUtils.compare(ViewDataHelper.getFileName(second),
                            ViewDataHelper.getFileName(first));
                }
            };

            // The order matters: the loop below keeps names from the front of this order and
            // deletes the tail.
            WavInputUtil.sort(fileArrListFiles, backup);

            if (FileCheckUtils.exists(file)) {
                for (File file2 : fileArrListFiles) {
                    // The cap is checked before each file. Once eleven names are held (size 11 >
                    // 10), every later file in sorted order is deleted, whatever its kind.
                    // Non-backup files met before that point are skipped but left on disk.
                    if (MediaSessionUtils.size(arrayList) > 10) {
                        PathHelper.delete(file2);
                    } else if (IndicatorSeekBarUtils.isBackupFile(file2)) {
                        SearchListUtil.add(arrayList, ViewDataHelper.getFileName(file2));
                    }
                }
            }
        } catch (Throwable th) {
            LiveSettingUtils.printStack(th);
        }
        return arrayList;
    }

    /**
     * The adapter's item list is cleared and refilled from arrayList in place, then the adapter is
     * notified. The recycler is hidden for an empty list and shown otherwise.
     */
    public final void updateList(ArrayList arrayList) {
        if (PlayerUtils.isEmpty(arrayList)) {
            ResourceUtil.setVisibility(LoadSirUtils.getRecyclerView(this), View.GONE);
        } else {
            ResourceUtil.setVisibility(LoadSirUtils.getRecyclerView(this), View.VISIBLE);
        }
        BackupDialogAdapter adapter = AdapterHelper.getAdapter(this);
        ArrayList items = CollectionStreamUtils.getItems(adapter);
        WebExtensionUtils.clear(items);
        LiveEpgUtils.addAllItems(items, arrayList);
        WebViewHelper.notifyDataSetChanged(adapter);
    }
    /**
     * An IOException while writing the file is handled on its own below. Any other Throwable, such
     * as a failing decode, preference read or encryption, lands in the outer catch and shows a
     * different toast.
     */
    private void backup() {
        try {
            StringBuilder sb = new StringBuilder();
            PlayerDialogHelper.appendText(sb, StoragePathUtils.getBasePath());
            PlayerDialogHelper.appendText(sb, HexXorDecoder.xorShortsToString(getEncodedTable(), 1, 1, 3112));
            String b = LoaderUtils.toPath(sb);
            File file = new File(b);
            if (!FileCheckUtils.exists(file)) {
                JpegFileUtil.mkdirs(file);
            }
            // The backup folder is named by formatting the current time with a decoded pattern. It
            // is created inside the directory ensured just above.
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat(HexXorDecoder.xorShortsToString(getEncodedTable(), 2, 17, 1303));
            Date date = new Date();
            String str = DateFormatUtils.format(simpleDateFormat, date);
            File file2 = new File(file, str);
            JpegFileUtil.mkdirs(file2);
            // Mode 0 is Context.MODE_PRIVATE.
            SharedPreferences sharedPreferences = ExoPlayerHelper.getSharedPreferences(AppContextHolder.get(), HexXorDecoder.xorShortsToString(getEncodedTable(),  19,  5,  1420), 0);

            JSONObject jSONObject = new JSONObject();
            // Every key of the first preferences file is read as a string into one JSON object.
            // The second file's keys are added to the same object below.
            Iterator it = IteratorUtils.iterator(ViewDataHelper.getKeySet(MiscAccessors.getAllPrefs(sharedPreferences)));
            while (true) {
                if (!RoomUtils.hasNext(it)) {
                    break;
                }
                String str2 = (String) IteratorHelper.next(it);

                MediaUtils.put(jSONObject, str2, PaintGate.getString(sharedPreferences, str2, StringDecoder.emptyOrNull()));
            }
            // The second preferences file is read the same way into the same JSON object.
            sharedPreferences = ExoPlayerHelper.getSharedPreferences(AppContextHolder.get(), HexXorDecoder.xorShortsToString(getEncodedTable(),   24,  14,  2283), 0);
            it = IteratorUtils.iterator(ViewDataHelper.getKeySet(MiscAccessors.getAllPrefs(sharedPreferences)));
            while (RoomUtils.hasNext(it)) {
                String str2 = (String) IteratorHelper.next(it);

                MediaUtils.put(jSONObject, str2, PaintGate.getString(sharedPreferences, str2, StringDecoder.emptyOrNull()));
            }
            // Only the bytes returned by HeaderHelper.encrypt, made with a decoded key, are
            // written to disk.
            byte[] bytes = HeaderHelper.encrypt(JsonUtils.toJsonString(jSONObject), HexXorDecoder.xorShortsToString(getEncodedTable(),  38,  5,  2430));
            String s2 = HexXorDecoder.xorShortsToString(getEncodedTable(),  43,  4,  3097);
            File file3 = new File(file2, s2);
            BaseHelper.init();
            try {
                // A file of the same name inside the dated folder is deleted before the new stream
                // is opened.
                if (FileCheckUtils.exists(file3)) {
                    SubripUtil.delete(file3);
                }
                BufferedOutputStream bufferedOutputStream = new BufferedOutputStream(new FileOutputStream(file3));
                BmpWriteUtil.write(bufferedOutputStream, bytes);
                CollectionStreamUtils.close(bufferedOutputStream);
            } catch (IOException e) {
                LiveSettingUtils.printStack(e);
                // On a write failure, delete is called on the dated folder, a toast is shown, and
                // the method returns before the success toast.
                SubripUtil.delete(file2);
                String s = HexXorDecoder.xorShortsToString(getEncodedTable(),  52,  7,  1123);
                ToastUtils.show(LiveUrlGate.getContext(), s);
                return;
            }
            // This success toast is reached only when the write finished without an IOException.
            ToastUtils.show(0, HexXorDecoder.xorShortsToString(getEncodedTable(),  47,  5,  2228));
        } catch (Throwable th) {
            LiveSettingUtils.printStack(th);
            ToastUtils.show(LiveUrlGate.getContext(), HexXorDecoder.xorShortsToString(getEncodedTable(),  59,  5,  1025));
        }
    }

    @Override
    public final void onClick(View view) {
        // Clicks on any view other than confirm are ignored.
        if (ActivityUtils.viewIdOf(view) != R.id.confirm) {
            return;
        }
        // The backup runs on the calling thread and finishes before the dialog is closed.
        backup();
        DialogUtils.close(this, MessageUtils.getText());
    }


    /**
     * Public and left for callers to assign; this class never sets them.
     */
    public CustomRecyclerView recyclerView;
    public BackupDialogAdapter adapter;
}
