/*
 * Acts as one callback object for several list dialogs and an ImmutableList builder; each
 * overridden method casts target to the type it expects, so an instance must be built with a
 * target matching the callback it is registered as. Header, EPG, UA and URL selections scroll
 * their dialog's list to the chosen row and ignore negative positions. The menu case rewrites the
 * saved shortcut list in Hawk, and the track case moves the adapter's selection.
 */
package androidx.constraintlayout.core.state;

import androidx.media3.common.util.Consumer;

import com.github.tvbox.osc.bean.ShortcutsMenuItem;
import com.github.tvbox.osc.ui.adapter.LiveEpgDialogListAdapter;
import com.github.tvbox.osc.ui.adapter.LiveHeadersDialogAdapter;
import com.github.tvbox.osc.ui.adapter.LiveUaDialogListAdapter;
import com.github.tvbox.osc.ui.adapter.LiveUrlDialogListAdapter;
import com.github.tvbox.osc.ui.adapter.MenuListAdapter;
import com.github.tvbox.osc.ui.adapter.TrackDialogAdapter;
import com.github.tvbox.osc.ui.dialog.HeadersDialog;
import com.github.tvbox.osc.ui.dialog.LiveEpgDialog;
import com.github.tvbox.osc.ui.dialog.LiveUaDialog;
import com.github.tvbox.osc.ui.dialog.LiveUrlDialog;
import com.github.tvbox.osc.ui.dialog.MenuListDialog;
import com.google.common.collect.ImmutableList;
import com.orhanobut.hawk.Hawk;

import java.util.ArrayList;

import app.util6.HexXorDecoder;

// The build's merged listener class: the index picks the case, the target is the object it acts on.
public final class a_2 implements Consumer, LiveHeadersDialogAdapter.setOnSelectListener,
        LiveEpgDialogListAdapter.setOnSelectListener, LiveUaDialogListAdapter.setOnSelectListener,
        LiveUrlDialogListAdapter.setOnSelectListener, MenuListAdapter.setOnSelectListener,
        TrackDialogAdapter.setOnTrackItemClickListener {
    /**
     * The object the callbacks act on; its real type must fit the callback invoked, or the cast
     * throws ClassCastException.
     */
    public final Object target;
    /**
     * Chooses the branch where one method serves two dialogs: 16 takes the LiveEpgDialog path in
     * onSelect, 18 the LiveUrlDialog path in onItemSelected.
     */
    public final int index;

    public a_2(Object target, int index) {
        this.target = target;
        this.index = index;
    }

    @Override
    public final void accept(Object value) {
        ((ImmutableList.Builder) target).add(value);
    }

    @Override
    public final void onHeaderSelected(int position) {
        // Negative positions are dropped before scrolling; onSelect and onItemSelected open with
        // the same guard.
        if (position >= 0) ((HeadersDialog) target).headerList.scrollToPosition(position);
    }

    @Override
    public final void onSelect(int position) {
        if (position < 0) return;
        // Any index other than 16 is taken as a LiveUaDialog; for example index 16 with position 3
        // scrolls epgRecycler to row 3.
        if (index == 16) ((LiveEpgDialog) target).epgRecycler.scrollToPosition(position);
        else ((LiveUaDialog) target).channelList.scrollToPosition(position);
    }

    @Override
    public final void onItemSelected(int position) {
        if (position < 0) return;
        if (index == 18) {
            ((LiveUrlDialog) target).recyclerView.scrollToPosition(position);
            return;
        }
        // Menu: a click toggles the shortcut and saves the chosen names under the dialog's key.
        MenuListAdapter adapter = ((MenuListDialog) target).adapter;
        // Position indexes mItems directly, so a position past the end throws
        // IndexOutOfBoundsException, since only negatives were screened above.
        ShortcutsMenuItem item = (ShortcutsMenuItem) adapter.mItems.get(position);
        item.setSelected(!item.isSelected());
        // The saved list is rebuilt from all items in list order, so it reflects every current
        // selection: items A, B, C with A and C selected store A's function then C's.
        ArrayList<String> names = new ArrayList<>();
        for (Object o : adapter.mItems) {
            if (((ShortcutsMenuItem) o).isSelected()) names.add(((ShortcutsMenuItem) o).getFunction());
        }
        // The key comes from HexXorDecoder over the dialog's encoded chars with fixed arguments,
        // so any reader of this list has to build the same key.
        Hawk.put(HexXorDecoder.xorShortsToString(MenuListDialog.encodedCharsOrNull(), 0, 18, 2617), names);
        // Only the toggled row is redrawn, because no other item's state changed.
        adapter.notifyItemChanged(position);
    }

    @Override
    public final void onTrackItemClick(int position) {
        // Track: the clicked row becomes the selected one, which TrackDialogAdapter$1 then stores and applies
        TrackDialogAdapter adapter = (TrackDialogAdapter) target;
        // Both fields take the clicked position with no check on negatives, unlike the other
        // handlers; notifyDataSetChanged then rebinds every row, so the previously selected row
        // updates as well.
        adapter.selectedIndex = position;
        adapter.lastIndex = position;
        adapter.notifyDataSetChanged();
    }
}
