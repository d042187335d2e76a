/*
 * Shows a list of AddressItem entries, each a name and a page UA, as rows a user can pick, copy,
 * delete or load into an edit dialog. Rows are highlighted when their UA matches the one in a
 * settings map persisted with Hawk, and the focused row gets the selected background. Each view is
 * tagged with its row index in onBindViewHolder, and onClick, onLongClick and onFocusChange read
 * that tag back to find the item. Deleting goes through a reusable confirm dialog whose buttons
 * are routed back into onClick, where the list and the settings map are updated and saved.
 */
package com.github.tvbox.osc.ui.adapter;

import app.util6.HexXorDecoder;



import android.content.ClipData;
import android.content.ClipboardManager;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.telephony.mbms._u6dfu6e6u6e6u6e1;
import androidx.core.telephony.mbms.u6e6u6e2u6e8u6e2;
import androidx.media3.common.util.UnstableApi;
import androidx.media3.exoplayer.dash._u6dfu6dfu6e6u6e6u6e1;
import androidx.media3.exoplayer.source.preload.u6e6u6e6u6e5u6e1;
import androidx.media3.extractor.avi._u6e3u6e5u6e1u6df;
import androidx.recyclerview.widget.RecyclerView;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.bean.AddressItem;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.BaseDialog;
import com.github.tvbox.osc.ui.dialog.LiveUaDialog;
import com.google.zxing.datamatrix.detector._u6e0u6e8u6dfu6e7;
import com.orhanobut.hawk.Hawk;
import com.orhanobut.hawk._u6dfu6e6u6e4u6e3u6e7;
import com.orhanobut.hawk._u6e1u6e0u6e1u6e3;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import kotlinx.coroutines.internal._u6dfu6e0u6e3u6dfu6e2;


import theme.ThemeColors;



@UnstableApi
public class LiveUaDialogListAdapter extends RecyclerView.Adapter<LiveUaDialogListAdapter.MyViewHolder> implements View.OnClickListener, View.OnLongClickListener, View.OnFocusChangeListener {
    /**
     * Every string key and message used here comes from this array: each lookup passes it with
     * three numbers to a helper that returns a string.
     */
    private static final short[] short_ = {716, 705, 705, 754, 709, 712, 716, 713, 712, 735, 734, 754, 709, 716, 734,
            709, 704, 716, 733, 1888, 1862, 1872, 1863, 1816, 1908, 1874, 1872, 1883, 1857, 11915, 3249, 1725, 1691,
            1677, 1690, 1733, 1705, 1679, 1677, 1670, 1692, 1408, 1421, 1421, 1470, 1417, 1412, 1408, 1413, 1412, 1427,
            1426, 1470, 1417, 1408, 1426, 1417, 1420, 1408, 1425, 1077, 1057, -27347, 31502, 22930, 22119, 26370, 2191,
            2235, 2185, 2239, 2230, 2239, 2233, 2222, 2239, 2238, 27701, 24124, 22586, -25474, 2618, 1647, 1648, 20855,
            -27341, 24711, 31341, 887, 886, 29012, 21152, 22657, 26335, 1906, 1917, 1912, 1889, 1907, 1918, 1904, 1891,
            1909, 1768, 1785, 1764, 1768, 22757, 23578, 22305, 21245, 22982, 21185, -31019, -2820, -32761, -26051,
            28224, 21245, 22982, 27110, -26051, 28224, 27043, 21744, 32444, -25454, 23165, 21245, 22982, -2820, -24855,
            -32737, 17425, 27551, -2838, 2794, 2799, 2800, 2787, 2777, 2803, 2791, 2777, 2794, 2799, 2805, 2802, 2469,
            2472, 2472, 2459, 2476, 2465, 2469, 2464, 2465, 2486, 2487, 2459, 2476, 2469, 2487, 2476, 2473, 2469, 2484,
            3025, 3063, 3041, 3062, 2985, 3013, 3043, 3041, 3050, 3056};
    public static short[] getShortValues() { return short_; }
    /**
     * Edit dialog whose name and url fields onLongClick fills; it must be set before a long click
     * or that call throws.
     */
    public LiveUaDialog liveDialog;
    /**
     * Confirm dialog, created on the first delete request and reused afterwards.
     */
    public BaseDialog dialog;
    public LivePlayActivity playActivity;
    public ArrayList<AddressItem> addressList;
    /**
     * Row that currently has focus, or -1 after focus leaves a row; onBindViewHolder compares each
     * row against it.
     */
    public int focusedPosition;
    public int selectedPosition;
    /**
     * Set to true once onLongClick has copied an item into liveDialog.
     */
    public boolean pendingEdit;
    public AddressItem selectedItem;
    /**
     * Whether the long-pressed item's UA equals the saved one, compared without regard to case.
     */
    public boolean isCurrent;
    /**
     * Holds the settings map last read or written by onClick; the binding and long-click methods
     * use their own local maps instead.
     */
    public Map settingsMap;

    @Override
    public int getItemCount() {
        return addressList == null ? 0 : addressList.size();
    }

    @Override
    public long getItemId(int position) {
        // The row index doubles as the id, so ids shift when an earlier item is removed.
        return position;
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        // Index taken from the holder rather than the position argument, and stored as the tag
        // read by every listener.
        int ri = holder.getBindingAdapterPosition();
        // Tag every clickable view with its row so the listeners can find the item
        holder.titleView.setTag(ri);
        holder.copyView.setTag(ri);
        holder.editView.setTag(ri);

        // Set and style the title text
        holder.titleView.setTypeface(Typeface.DEFAULT);
        String name = addressList.get(ri).getName();
        holder.titleView.setText(name);

        // Look up the saved UA
        Map settingsMap = new HashMap<String, String>();

        // A new empty map is passed as the default, so a missing stored map gives an empty map and
        // savedUA comes back null.
        settingsMap = Hawk.get(HexXorDecoder.xorShortsToString(short_, 0, 19, 685), settingsMap);
        String savedUA = (String) settingsMap.get(HexXorDecoder.xorShortsToString(short_, 19, 10, 1845));

        // Compared without regard to case; a null saved UA never matches, so no row is marked when
        // nothing has been applied yet.
        if (savedUA != null && savedUA.equalsIgnoreCase(addressList.get(ri).getPageUA())) {
            StringBuilder sbTitle = new StringBuilder(HexXorDecoder.xorShortsToString(short_, 29, 2, 3217));
            sbTitle.append(name);
            holder.titleView.setText(sbTitle.toString());
            holder.titleView.setTextColor(ThemeColors.getSelectedColor(playActivity));
            holder.titleView.setTypeface(Typeface.DEFAULT_BOLD);
        } else {
            holder.titleView.setText(name);
            holder.titleView.setTextColor(Color.WHITE);
        }

        // Focus is checked after the saved-UA test, so a focused row shows white bold text even
        // when it is also the saved one.
        if (focusedPosition == ri) {
            holder.titleView.setTextColor(Color.WHITE);
            holder.titleView.setBackgroundResource(R.drawable.bg_tv_color_item_selected);
            holder.titleView.setTypeface(Typeface.DEFAULT_BOLD);
        } else {
            holder.titleView.setBackgroundResource(R.drawable.bg_tv_color_item);
        }

        // Add click listener for regular item view - triggers apply (save UA)
        holder.titleView.setOnClickListener(this);
        // Add focus listener
        holder.titleView.setOnFocusChangeListener(this);
        // Add long click listener for edit functionality
        holder.titleView.setOnLongClickListener(this);

        holder.editView.setOnClickListener(this);

        holder.copyView.setOnClickListener(this);
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        MyViewHolder viewHolder = new MyViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_live_ua, parent, false));
        viewHolder.titleView = viewHolder.itemView.findViewById(R.id.edit_ua_tv);
        viewHolder.editView = viewHolder.itemView.findViewById(R.id.btn_ua_edit);
        viewHolder.copyView = viewHolder.itemView.findViewById(R.id.btn_ua_copy);
        return viewHolder;
    }

    @Override
    public void onFocusChange(View view, boolean b) {
        // The tag is the row index set in onBindViewHolder.
        int newPosition = (int) view.getTag();
        // Losing focus stores -1, which matches no row, so the highlight is cleared when focus
        // leaves the list.
        int focusPosition = !b ? -1 : newPosition;

        // Rebind on the main thread so the focused row picks up its highlight
        new Handler(Looper.getMainLooper()).post(() -> {
            focusedPosition = focusPosition;
            // Rebinds every row, because both the old and the new focused row have to be restyled.
            notifyDataSetChanged();
        });

    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public ImageView editView, copyView;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }

    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        Integer tag = (Integer) v.getTag();
        // Unboxing throws if a view reaches here without an Integer tag; every view this adapter
        // listens to gets one.
        int position = tag;
        String settingKey = HexXorDecoder.xorShortsToString(short_, 31, 10, 1768);
        String key = HexXorDecoder.xorShortsToString(short_, 41, 19, 1505);

        if (viewId == R.id.edit_ua_tv) {
            // The listener is told first and must have been set through setOnSelectListener,
            // otherwise this throws.
            selectListener.onSelect(position);
            String onUA = addressList.get(position).getPageUA();

            // Store the chosen UA in the saved settings map
            if ((settingsMap = Hawk.get(key, null)) == null) {
                settingsMap = new HashMap<String, String>();
            }
            settingsMap.put(settingKey, onUA);
            // The whole map is written back, which keeps any other entries it already held.
            Hawk.put(key, settingsMap);
            _u6dfu6dfu6e6u6e6u6e1.ۦۦۣ۟(playActivity);
            _u6dfu6e0u6e3u6dfu6e2.showToast(0, _u6dfu6e6u6e6u6e1._ۣ۟۠ۧ(short_, 60, 7, 1120));
            // The row index is stored too, under its own key.
            Hawk.put(_u6e3u6e5u6e1u6df._۟ۧ۠ۥۥ(short_, 67, 10, 2266), tag);

        } else if (viewId == R.id.btn_ua_edit) {
            // Ask for confirmation before removing the entry
            String selectedUA = addressList.get(position).getPageUA();
            // Created lazily, but its content view is set again on every request.
            if (dialog == null) {
                dialog = new BaseDialog(playActivity, R.style.CustomDialog);
            }
            dialog.setContentView(R.layout.dialog_confirm);
            dialog.setCancelable(true);
            TextView titleView = (TextView) dialog.findViewById(R.id.title);
            TextView messageView = (TextView) dialog.findViewById(R.id.message);
            StringBuilder sbMessage = new StringBuilder(HexXorDecoder.xorShortsToString(short_, 77, 5, 2586));
            sbMessage.append(selectedUA);
            sbMessage.append(HexXorDecoder.xorShortsToString(short_, 82, 2, 1615));
            messageView.setText(sbMessage.toString());
            TextView confirmView = (TextView) dialog.findViewById(R.id.iconview2);
            TextView cancelView = (TextView) dialog.findViewById(R.id.iconview3);
            // Focus starts on cancel, so a stray confirm press does not delete the entry.
            cancelView.requestFocus();
            titleView.setText(HexXorDecoder.xorShortsToString(short_, 84, 6, 855));
            confirmView.setText(HexXorDecoder.xorShortsToString(short_, 90, 2, 2362));
            cancelView.setText(_u6dfu6e6u6e4u6e3u6e7._۠ۢ۟۠(short_, 92, 2, 2903));
            dialog.show();
            // Both buttons carry the row index, so the iconview2 branch below knows which entry to
            // remove.
            confirmView.setTag(tag);
            cancelView.setTag(tag);
            // The buttons reuse this adapter as their listener, so their clicks come back into
            // onClick under their own ids.
            confirmView.setOnClickListener(this);
            cancelView.setOnClickListener(this);

        } else if (viewId == R.id.btn_ua_copy) {
            // Any failure while reading the item or setting the clipboard is reported in a toast
            // with the exception message added, not thrown.
            try {
                AddressItem item = addressList.get(position);
                String selectedUA = item.getPageUA();
                ClipboardManager cm = (ClipboardManager) v.getContext().getSystemService(HexXorDecoder.xorShortsToString(short_, 94, 9, 1809));
                ClipData mClipData = ClipData.newPlainText(HexXorDecoder.xorShortsToString(short_, 103, 4, 1692), selectedUA);
                cm.setPrimaryClip(mClipData);
                _u6dfu6e0u6e3u6dfu6e2.showToast(0, _u6e0u6e8u6dfu6e7._۟ۧۥۤۦ(short_, 107, 3, 1303));
            } catch (Exception e) {
                StringBuilder errorSb = new StringBuilder(u6e6u6e2u6e8u6e2._ۣ۟ۡۢۤ(short_, 110, 26, 3056));
                errorSb.append(e.getMessage());
                _u6dfu6e0u6e3u6dfu6e2.showToast(0, errorSb.toString());
            }

        } else if (viewId == R.id.iconview2) {
            // Confirmed: remove the entry and forget it if it is the UA in use
            Map defaultMap = new HashMap<String, String>();
            // Read again here rather than trusting the field, because this branch can run without
            // a prior title click.
            settingsMap = Hawk.get(key, defaultMap);
            String currentUA = (String) settingsMap.get(settingKey);

            // Nothing to remove past the end of the list
            if (position == addressList.size()) {
                return;
            }

            String lastAddress = addressList.get(position).getPageUA();
            // If the removed entry is the saved UA, it is dropped from the settings map so no
            // deleted UA stays in use.
            if (lastAddress != null && lastAddress.equalsIgnoreCase(currentUA)) {
                settingsMap.remove(settingKey);
                Hawk.put(key, settingsMap);
                _u6dfu6dfu6e6u6e6u6e1.ۦۦۣ۟(playActivity);
            }

            addressList.remove(position);
            // notifyItemRemoved animates the removal; the range change then rebinds the rows after
            // it, whose indices and tags all dropped by one.
            notifyItemRemoved(position);
            notifyItemRangeChanged(position, addressList.size());
            // The shortened list is saved so the deletion persists.
            Hawk.put(u6e6u6e6u6e5u6e1._۠ۥۣ۠(short_, 136, 12, 2694), addressList);
            if (dialog != null) {
                dialog.dismiss();
            }

        } else if (viewId == R.id.iconview3) {
            if (dialog != null) {
                dialog.dismiss();
            }
        }
    }

    @Override
    public boolean onLongClick(View v) {
        int id = v.getId();
        // The tag is the row index, so the cast throws on any view without one.
        int position = (int) v.getTag();
        selectedItem = addressList.get(position);
        String itemName = selectedItem.getName();
        String currentUA = selectedItem.getPageUA();

        // Look up the saved UA
        Map settingsMap = new HashMap<String, String>();
        settingsMap = Hawk.get(_u6e1u6e0u6e1u6e3._ۣۤۧ۠(short_, 148, 19, 2500), settingsMap);
        String savedUA = (String) settingsMap.get(HexXorDecoder.xorShortsToString(short_, 167, 10, 2948));

        // Null-safe: an item with no UA is never counted as current.
        this.isCurrent = currentUA != null && currentUA.equalsIgnoreCase(savedUA);

        // Only the title view gets this listener, so the prefill always runs; the id check keeps
        // it limited to that view.
        if (id == R.id.edit_ua_tv) {
            // Prefill the edit dialog with the item's name and UA
            EditText editField = liveDialog.nameEdit;
            editField.setText(itemName);
            liveDialog.urlEdit.setText(currentUA);
            this.pendingEdit = true;
        }
        // Returning true consumes the long press, so no click follows and the UA is not applied as
        // well.
        return true;
    }

    /**
     * Called from onClick with the row index before the UA is saved.
     */
    public interface setOnSelectListener{
        void onSelect(int position);
    }

    public setOnSelectListener selectListener;

    public void setOnSelectListener(setOnSelectListener selectListener) {
        this.selectListener = selectListener;
    }

}
