/*
 * Grid dialog of shortcut menu items for LivePlayActivity. The constructor lays out the
 * RecyclerView in seven columns and reads a stored list under a key decoded from the whole
 * 18-entry table. Before a MenuListAdapter is built over the items, each menu item gets a value
 * computed from that list and the item's function. The adapter is then attached and given a second
 * object bound to this dialog.
 */
package com.github.tvbox.osc.ui.dialog;

import app.util6.HexXorDecoder;

import menu.MenuItemHelper;

import app.reflect.ChannelHelpers;

import store.SettingsStore;

import androidx.constraintlayout.core.motion.parse._u6dfu6e5u6e3u6e8u6e6;
import androidx.core._u6e4u6e1u6e0u6e3;
import androidx.emoji2.text.flatbuffer._u6dfu6e5u6e3u6e0u6e3;
import androidx.media3.common.util.UnstableApi;
import androidx.media3.exoplayer._u6e1u6e7u6e1u6e5;
import androidx.media3.exoplayer.hls.offline._u6dfu6e0u6e7u6e0u6e5;
import androidx.media3.exoplayer.image._u6e3u6e8u6e5u6e8;
import androidx.media3.exoplayer.image._u6e4u6e1u6e1u6e8;
import androidx.media3.extractor.metadata.flac._u6dfu6dfu6e8u6e7u6e7;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.room.util._u6e4u6e1u6e3u6e0;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.bean.ShortcutsMenuItem;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.MenuListAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.github.tvbox.osc.ui.tv.live.Setting;
import com.kingja.loadsir.core._u6e3u6e1u6e7;
import com.obsez.android.lib.filechooser.permissions._u6dfu6e5u6df;
import com.obsez.android.lib.filechooser.tool._u6dfu6e1u6e0u6dfu6df;
import com.orhanobut.hawk._u6dfu6e6u6e4u6e3u6e7;

import java.util.ArrayList;
import java.util.Iterator;

import kotlinx.coroutines.internal._u6dfu6e0u6e3u6dfu6e2;

import okhttp3.internal.http1.u6e5u6e5u6e1;

@UnstableApi
public class MenuListDialog extends BaseDialog {
    public final MenuListAdapter adapter;
    public final CustomRecyclerView recyclerView;
    public static final int defaultValue = 0;

    public MenuListDialog(LivePlayActivity livePlayActivity) {
        super(livePlayActivity);
        _u6e3u6e8u6e5u6e8._۠۠ۧ(this, R.layout.dialog_menu_list);
        _u6dfu6e0u6e7u6e0u6e5._ۣ۟ۦۥ۟(this, true);
        CustomRecyclerView recycler = (CustomRecyclerView) _u6dfu6dfu6e8u6e7u6e7.findViewById(this, R.id.menu_list);
        this.recyclerView = recycler;
        // Seven spans in the default vertical orientation fill rows of seven items, so eight items
        // take two rows.
        _u6dfu6e0u6e3u6dfu6e2._۟ۦۤۡۡ(recycler, new GridLayoutManager(livePlayActivity, 7));
        Setting setting = _u6dfu6e5u6e3u6e8u6e6.getSettingInstance();
        ArrayList list = new ArrayList();
        SettingsStore.saveSetting(setting);
        ArrayList savedNames = (ArrayList) _u6dfu6e6u6e4u6e3u6e7.get(HexXorDecoder.xorShortsToString(encodedCharsOrNull(), 0, 18, 2617), list);
        // The item collection is fetched once for this loop and again for the adapter. The loop
        // runs first, so any items shared by both calls already carry their values when the
        // adapter is created.
        Iterator iterator = _u6dfu6e5u6e3u6e0u6e3.ۦۨۧۦ(_u6dfu6e5u6df._۟ۤۧۢۧ());
        while (_u6e4u6e1u6e3u6e0.hasNext(iterator)) {
            ShortcutsMenuItem item = (ShortcutsMenuItem) _u6dfu6e1u6e0u6dfu6df.next(iterator);
            // Each value is derived from the stored list and the item's function, so values are
            // recomputed every time the dialog is built.
            MenuItemHelper.setValue(item, u6e5u6e5u6e1._ۧۨۡۨ(savedNames, _u6e4u6e1u6e0u6e3.getFunction(item)));
        }
        this.adapter = new MenuListAdapter(livePlayActivity, _u6dfu6e5u6df._۟ۤۧۢۧ());
        _u6e1u6e7u6e1u6e5._۟ۤۡۧۧ(_u6e3u6e1u6e7._ۣ۠۠ۨ(this), this.adapter);
        _u6e4u6e1u6e1u6e8._۟ۡۦ۟(this.adapter, new androidx.constraintlayout.core.state.a_2(this, 19));
    }

    // Encoded string table, or null when the flag is negative.
    public static short[] encodedCharsOrNull() {
        // A mask of zero counts as non-negative and still returns the table.
        return ChannelHelpers.computeMask() >= 0 ? encodedChars : null;
    }

    private static final short[] encodedChars = {
        2666, 2641, 2646, 2635, 2637, 2650, 2636, 2637, 2634, 2662, 
        2684, 2679, 2668, 2662, 2645, 2640, 2634, 2637
    };

}
