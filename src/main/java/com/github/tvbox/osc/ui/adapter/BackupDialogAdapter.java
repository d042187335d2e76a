/*
 * Shows a list of item names in a RecyclerView and acts on taps on each row's text or icon. A text
 * tap builds a directory path from Mp4Helper.getPrefix(), a separator and the item name, reads one
 * file inside it as JSON, and writes each key/value pair into SharedPreferences; one particular
 * key goes to a second preferences file. An icon tap fills a confirmation dialog, and its
 * iconview2 button passes the directory to PathHelper.delete and removes the row from the list.
 * The row index travels as an Integer view tag: binding sets it on both row views, and the icon
 * branch copies it onto the dialog buttons so later clicks resolve to the same row.
 */
package com.github.tvbox.osc.ui.adapter;

import app.util6.HexXorDecoder;

import views.SettingGate;

import app.ui.LiveSettingUtils;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.support.v4.media.session.SessionHelper;
import android.support.v4.os.ViewTags;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.result.ActivityHelper;
import androidx.collection.CollectionState;
import androidx.constraintlayout.core.widgets.WidgetHelper;
import androidx.constraintlayout.motion.utils.MotionUtils;
import androidx.core.internal.ContextHolder;
import androidx.core.location.LocationHelper;
import androidx.core.telephony.mbms.MbmsDialogHelper;
import androidx.core.telephony.mbms.MbmsColorHelper;
import androidx.fragment.FragmentHelper;
import androidx.loader.app.LoaderHelper;
import androidx.media.app.MediaAppHelper;
import androidx.media3.common.util.UnstableApi;
import androidx.media3.exoplayer.ExoPlayerHelper;
import androidx.media3.exoplayer.hls.offline.HlsDownloadUtil;
import androidx.media3.exoplayer.image.UiHelpers;
import androidx.media3.exoplayer.offline.LiveUrlGate;
import androidx.media3.exoplayer.source.chunk.ChunkViewUtils;
import androidx.media3.exoplayer.source.preload.TimeJsonHelper;
import androidx.media3.extractor.metadata.dvbsi.UriConnectionHelper;
import androidx.media3.extractor.metadata.flac.ViewHelperUtil;
import androidx.media3.extractor.metadata.mp4.Mp4Helper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.resourceinspection.annotation.PlayerDialogHelper;
import androidx.room.paging.LivePlayHelper;
import androidx.room.util.RoomUtil;


import com.github.tvbox.osc.R;
import com.github.tvbox.osc.base.BaseHelper;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.activity.ActivityUtils;
import com.github.tvbox.osc.ui.dialog.BaseDialog;
import com.github.tvbox.osc.ui.tv.live.ViewUtils;
import com.google.zxing.pdf417.decoder.PrefsEditorHelper;
import com.google.zxing.qrcode.encoder.QrHelper;
import com.obsez.android.lib.filechooser.tool.FileChooserTool;
import com.tencent.smtt.sdk.stat.EpgGate;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;

import kotlinx.coroutines.internal.ToastHelper;

import me.jessyan.autosize.internal.TextCompare;

import files.PathHelper;

import okhttp3.internal.cache2.CacheHelper;

import org.json.JSONObject;

import flags.PFlags;


import xyz.doikki.videoplayer.render.RenderHelper;

/**
 * The adapter is itself the click listener for every view it wires up, and onClick tells them
 * apart only by view id.
 */
@UnstableApi public class BackupDialogAdapter extends RecyclerView.Adapter<BackupDialogAdapter.MyViewHolder> implements View.OnClickListener {

    public LivePlayActivity activity;
    public BaseDialog dialog;
    public ArrayList<String> items;
    /**
     * Each text used in onClick comes from HexXorDecoder.xorShortsToString with a start index, a
     * length and a key into this table. The ranges used sit back to back from 0 to 89 and cover
     * every entry, so changing one string means rebuilding the offsets of all later ones.
     */
    private static final short[] encodedTable = {461, 3307, 3298, 3316, 3304, 2445, 2444, 2462, 2549, 2528, 1421, 1444, 1458, 1454, 1527, 2579, 2585, 2560, 2584, 2581, 2562, 2607, 2587, 2581, 2569, 1489, 1472, 1483, 1474, 1478, 1501, 1436, 1529, 1527, 1515, 1517, 1408, 1415, 1412, 26249, 24550, 25851, 21620, -1561, -29412, -26842, 21188, 22655, 29635, 26469, 24955, 25207, 23320, 23332, -28880, -748, 25539, 26077, 26321, 24510, 24450, -29802, 25218, 20619, 22157, -27959, 23978, 19024, 24874, 19035, 1165, 555, 564, 21691, -28417, 25931, 32673, 1723, 1722, 31943, 24371, 20533, 28267, 23674, 19328, 22671, 22365, -27879, -1412};
    /**
     * Returns null instead of the table when MbmsColorHelper.getFlag() is negative; every table
     * lookup in onClick goes through this method.
     */
    public static short[] getEncodedTable() {
        if (MbmsColorHelper.getFlag() < 0) {
            return (short[]) null;
        }
        return encodedTable;

    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows, so the adapter can be attached before items is
        // assigned.
        ArrayList<String> items = this.items;
        return items == null ? 0 : items.size();
    }

    @Override
    public long getItemId(int position) {
        // The id is just the position, so after a removal the rows that follow take on the ids of
        // their new positions.
        return position;
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        // The index stored in the tags and used to read items is the holder's own position, not
        // the position argument.
        final int index = holder.getPosition();
        final Integer finalIndex = index;

        TextView textTitleView = holder.titleView;
        // Both views carry the same boxed index, so onClick finds the row whichever of the two was
        // tapped.
        textTitleView.setTag(finalIndex);

        ImageView imageViewTitleView = holder.iconView;
        imageViewTitleView.setTag(finalIndex);

        String itemTitle = this.items.get(index);
        textTitleView.setText(itemTitle);
        textTitleView.setTextColor(Color.WHITE);

        // Both views route to this adapter's onClick, which branches on R.id.logotv and
        // R.id.iconview.
        ViewUtils.setClickListener(textTitleView, this);
        ViewUtils.setClickListener(imageViewTitleView, this);
    }

    @Override
    public void onClick(View view) {
        // The tag must be an Integer; the dialog buttons receive the same object at the end of the
        // iconview branch, so their taps index the same row.
        Integer integer = (Integer) ViewTags.getTag(view);
        final int index = MbmsDialogHelper.unboxInt(integer);
        int id = ActivityUtils.viewIdOf(view);
        final ArrayList arrayList = this.items;
        // The restore and delete branches both join prefix, this separator and the item name, so
        // they address the same directory.
        String separator = HexXorDecoder.xorShortsToString(getEncodedTable(), 0, 1, 482);
        if (id == R.id.logotv) {
            String itemTitle = this.items.get(index);
            try {
                StringBuilder pathBuilder = new StringBuilder();
                PlayerDialogHelper.appendText(pathBuilder, Mp4Helper.getPrefix());
                PlayerDialogHelper.appendText(pathBuilder, separator);
                PlayerDialogHelper.appendText(pathBuilder, itemTitle);
                File file = new File(LoaderHelper.toString(pathBuilder));

                String filepath = HexXorDecoder.xorShortsToString(getEncodedTable(), 1, 4, 3203);
                // The file read is a fixed child of the item's directory, named by table range 1
                // to 4.
                File filePath = new File(file, filepath);

               BaseHelper.ensureInit();
                byte[] data;
                // On an IOException the data becomes null, and the else branch shows a different
                // toast instead of parsing.
                try {
                    FileInputStream inputStream = new FileInputStream(filePath);
                    BufferedInputStream inputReader = new BufferedInputStream(inputStream);
                    // The buffer length is whatever available() reports at this point, and the
                    // whole buffer is filled in one call.
                    data = new byte[WidgetHelper.available(inputReader)];
                    MotionUtils.readFully(inputReader, data);
                    ViewUtils.closeStream(inputReader);
                } catch (IOException e) {
                    LiveSettingUtils.printStack(e);
                    data = null;
                }

                if (data != null) {
                    // The charset name comes from table range 5 to 9; if the name is not
                    // supported, the exception lands in the Throwable handler below.
                    String config = new String(data, HexXorDecoder.xorShortsToString(getEncodedTable(), 5, 5, 2520));
                    // Malformed text makes the JSONObject constructor throw, which also ends in
                    // the Throwable handler with the stack trace shown in a toast.
                    JSONObject obj = new JSONObject(config);
                    Iterator<String> keys = TimeJsonHelper.keys(obj);

                    Context context = ContextHolder.getContext();
                    String shpName = HexXorDecoder.xorShortsToString(getEncodedTable(), 10, 5, 1477);
                    // Mode 0 is passed when opening the main preferences file named by table range
                    // 10 to 14.
                    SharedPreferences shp = ExoPlayerHelper.getSharedPreferences(context, shpName, 0);

                    while (RoomUtil.hasNext(keys)) {
                        String key = (String) FileChooserTool.next(keys);
                        String value = RenderHelper.getString(obj, key);

                        // Only a key equal to the text from range 15 to 24 is redirected to the
                        // preferences file named by range 25 to 38; all other keys go to the main
                        // file.
                        boolean isEqual = TextCompare.isEqual(key, HexXorDecoder.xorShortsToString(getEncodedTable(), 15, 10, 2672));
                        if (isEqual) {
                            // this key is restored into a separate preferences file
                            SharedPreferences shp2 = ExoPlayerHelper.getSharedPreferences(ContextHolder.getContext(),
                                    HexXorDecoder.xorShortsToString(getEncodedTable(), 25, 14, 1458), 0);
                            EpgGate.apply(CollectionState.putString(PrefsEditorHelper.edit(shp2), key, value));
                        } else {
                            // A fresh editor is applied for each key, so if a later key fails, the
                            // pairs written before it stay stored.
                            SharedPreferences.Editor editor = PrefsEditorHelper.edit(shp);
                            EpgGate.apply(CollectionState.putString(editor, key, value));
                        }

                    }
                    ToastHelper.show(0, HexXorDecoder.xorShortsToString(getEncodedTable(), 39, 10, 1771));
                } else {
                    ToastHelper.show(LiveUrlGate.getContext(), HexXorDecoder.xorShortsToString(getEncodedTable(), 49, 7, 533));
                }

            } catch (Throwable error) {
                // The error toast is a fixed prefix followed by the full stack trace of whatever
                // was thrown.
                StringBuilder message = new StringBuilder(HexXorDecoder.xorShortsToString(getEncodedTable(), 56, 6, 1715));
                PlayerDialogHelper.appendText(message, FragmentHelper.getStackTrace(error));
                ToastHelper.show(LiveUrlGate.getContext(), LoaderHelper.toString(message));
                LiveSettingUtils.printStack(error);
            }

        } else if (id == R.id.iconview) {
            String itemName = this.items.get(index);
            // When LivePlayHelper.getDialog returns null, a new BaseDialog is stored in the dialog
            // field; otherwise the existing dialog is reused and its content view is set again.
            if (LivePlayHelper.getDialog(this) == null) {
                LivePlayActivity livePlayActivity = ActivityHelper.getActivity(this);
                this.dialog = new BaseDialog(livePlayActivity, R.style.CustomDialog);
            }
            UiHelpers.setContentView(LivePlayHelper.getDialog(this), R.layout.dialog_confirm);
            HlsDownloadUtil.setCancelable(LivePlayHelper.getDialog(this), true);

            TextView labelView = (TextView) ViewHelperUtil.findViewById(LivePlayHelper.getDialog(this), R.id.title);
            TextView messageView = (TextView) ViewHelperUtil.findViewById(LivePlayHelper.getDialog(this), R.id.message);
            // The message is the text from range 62 to 70, then the item name, then the text from
            // range 71 to 72.
            StringBuilder messageBuilder = new StringBuilder(HexXorDecoder.xorShortsToString(getEncodedTable(), 62, 9, 1197));
            PlayerDialogHelper.appendText(messageBuilder, itemName);
            PlayerDialogHelper.appendText(messageBuilder, HexXorDecoder.xorShortsToString(getEncodedTable(), 71, 2, 523));
            messageView.setText(LoaderHelper.toString(messageBuilder));

            TextView yesView = (TextView) ViewHelperUtil.findViewById(LivePlayHelper.getDialog(this), R.id.iconview2);
            TextView noView = (TextView) ViewHelperUtil.findViewById(LivePlayHelper.getDialog(this), R.id.iconview3);

            QrHelper.hide(noView);
            labelView.setText(HexXorDecoder.xorShortsToString(getEncodedTable(), 73, 6, 1691));
            yesView.setText(HexXorDecoder.xorShortsToString(getEncodedTable(), 79, 2, 1193));
            noView.setText(HexXorDecoder.xorShortsToString(getEncodedTable(), 81, 2, 995));

            MbmsDialogHelper.show(LivePlayHelper.getDialog(this));
            // Copying the row's tag onto both buttons lets the iconview2 branch read the row index
            // through the same unboxing path.
            yesView.setTag(integer);
            noView.setTag(integer);

            ViewUtils.setClickListener(yesView, this);
            ViewUtils.setClickListener(noView, this);
        } else if (id == R.id.iconview2) {
            // An index equal to the list size has no row, for example index 3 in a three-item
            // list, so nothing is deleted.
            if (index == SessionHelper.size(this.items)) {
                return;
            }
            String item = (String) arrayList.get(index);
            try {
                StringBuilder pathBuilder = new StringBuilder();
                PlayerDialogHelper.appendText(pathBuilder, Mp4Helper.getPrefix());
                PlayerDialogHelper.appendText(pathBuilder, separator);
                PlayerDialogHelper.appendText(pathBuilder, item);
                // Deletion failures are only logged; the row is still removed from the list below.
                PathHelper.delete(new File(LoaderHelper.toString(pathBuilder)));
                ToastHelper.show(0, HexXorDecoder.xorShortsToString(getEncodedTable(), 83, 6, 1405));
            } catch (Throwable error) {
                LiveSettingUtils.printStack(error);
            }
            ViewHelperUtil.remove(arrayList, index);
            PFlags.setSelectedIndex(this, index);
            // The call gets the removed index as start and the rows that now follow as count; with
            // 5 items and index 1 removed, that is start 1 and count 3.
            LocationHelper.notifyRangeRemoved(this, index, SessionHelper.size(arrayList) - index);
            if (LivePlayHelper.getDialog(this) != null) {
                UriConnectionHelper.dismiss(LivePlayHelper.getDialog(this));
            }
        } else if (id == R.id.iconview3 && LivePlayHelper.getDialog(this) != null) {
            // The iconview3 branch only closes the dialog, and only when one exists.
            UriConnectionHelper.dismiss(LivePlayHelper.getDialog(this));
        }
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int pos) {
        Context context = ChunkViewUtils.contextOf(parent);

        LayoutInflater inflater = MediaAppHelper.from(context);
        // The row layout is inflated without attaching it to the parent, because RecyclerView
        // attaches it itself.
        View root = CacheHelper.inflate(inflater, R.layout.item_backup, parent, false);
        MyViewHolder myViewHolder = new MyViewHolder(root);

        // These ids match the logotv and iconview branches in onClick, and onBindViewHolder
        // expects both fields to be set here.
        myViewHolder.titleView = (TextView) SettingGate.findViewById(root, R.id.logotv);
        myViewHolder.iconView = (ImageView) SettingGate.findViewById(root, R.id.iconview);
        return myViewHolder;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder  {

        public TextView titleView;
        public ImageView iconView;

        public MyViewHolder(View itemView) {
            super(itemView);
        }
    }
}
