package com.github.tvbox.osc.ui.dialog;

import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.core.telephony.mbms._u6dfu6e6u6e6u6e1;
import androidx.media3.extractor.avi._u6dfu6e6u6e5u6e4u6e3;
import androidx.media3.extractor.metadata.icy.MiscAccessors;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.pool.LiveChannelHelper;
import app.ui2.UiHelper;
import app.util6.HexXorDecoder;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.bean.Appoint;
import com.github.tvbox.osc.bean.LiveChannelGroup;
import com.github.tvbox.osc.bean.LiveChannelItem;
import com.github.tvbox.osc.bean.LiveEpgDate;
import com.github.tvbox.osc.bean.ShortcutsMenuItem;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.LiveChannelGroupAdapter;
import com.github.tvbox.osc.ui.adapter.LiveChannelItemAdapter;
import com.github.tvbox.osc.ui.adapter.LiveEpgAdapter;
import com.github.tvbox.osc.ui.adapter.LiveEpgDateAdapter;
import com.github.tvbox.osc.ui.adapter.ShortcutsMenuAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.github.tvbox.osc.ui.tv.live.BackGroundDrawableUtil;
import com.github.tvbox.osc.ui.tv.live.EpgParse;
import com.github.tvbox.osc.ui.tv.live.Epginfo;
import com.github.tvbox.osc.ui.tv.live.Setting;
import com.orhanobut.hawk.Hawk;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Locale;

/**
 * The channel panel of the playback screen: groups, the channels of the chosen group, the EPG
 * dates and the programmes of a channel. The rows live in the adapters' static lists.
 */
public class ChannelDialog {
    /**
     * 6000 ms: the panel hides after 6 s with no scroll or choice.
     */
    static final long HIDE_DELAY = 6000L;

    // group shown in the panel, and the rows chosen in its lists
    public static int selectedGroup;
    /**
     * -1 means no row is chosen.
     */
    public static int selectedItemIndex = -1;
    public static int selectedEpgIndex = -1;
    public static int selectedDateIndex;
    // the channel now playing: its group and its index in that group
    public static int playingGroup = -1;
    /**
     * -1 until syncPlaying copies the activity's playing channel.
     */
    public static int selectedIndex = -1;
    public static int savedGroupState = -1;
    public static int savedChannelState = -1;
    /**
     * Start of the seek bar in seconds; the bar's position is added to it.
     */
    public static long seekOffset;
    // channel whose programmes are shown, date of the programme played back
    public static int selectedChannel;
    public static int playingDateIndex;
    /**
     * Seconds; a start at or past it plays live.
     */
    public static int maxProgress;
    public static int delayValue;
    public static boolean enabled;
    public static boolean themeChanged;
    public static long tvSeekPosition;
    public static long phoneSeekPosition;
    // What the press task does (ChannelDialogClosure11; ChannelDialogClosure3 styles the groups by
    // it): 1 the OK key on a channel, 3 a time-shift picked on the seek panel, 0 when the task has done it
    public static int pressAction;

    public final LivePlayActivity activity;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final LinearLayout layout;
    public final LinearLayout channelLayout;
    public final CustomRecyclerView groupList;
    public final CustomRecyclerView itemListView;
    public final CustomRecyclerView dateList;
    public final CustomRecyclerView epgList;
    public final LiveChannelGroupAdapter groupAdapter = new LiveChannelGroupAdapter();
    public final LiveChannelItemAdapter liveChannelItemAdapter = new LiveChannelItemAdapter();
    public final LiveEpgDateAdapter epgDateAdapter = new LiveEpgDateAdapter();
    public final LiveEpgAdapter epgAdapter = new LiveEpgAdapter();
    /**
     * The adapter's own static list, so clearing it here empties what the list shows.
     */
    public final ArrayList channelItems = LiveChannelItemAdapter.channelItems;
    public final PopupWindow popupWindow;
    /**
     * Each task is made once so removeCallbacks can find the one posted.
     */
    public final Runnable hideMenuTask = new ChannelDialogClosure8(this);
    public final Runnable epgRefreshTask = new ChannelDialogClosure9(this);
    public final Runnable hideInfoTask = new ChannelDialogClosure10(this);
    public final Runnable pressTask = new ChannelDialogClosure11(this);
    public MenuListDialog menuDialog;
    // The shortcut bar; each settings group's shortcuts have its icon
    static final int[] SHORTCUT_ICONS = {R.drawable.ic_shortcut_sources, R.drawable.ic_shortcut_playback,
            R.drawable.ic_shortcut_display, R.drawable.ic_shortcut_system};
    public final ShortcutsMenuAdapter shortcutsAdapter = new ShortcutsMenuAdapter();
    public final CustomRecyclerView shortcutList;
    public EditText searchInput;
    public long todayEndSeconds;
    public long pressTime;
    public boolean keyHeld;

    public ChannelDialog(LivePlayActivity activity) {
        this.activity = activity;
        layout = (LinearLayout) LayoutInflater.from(activity).inflate(R.layout.dialog_channel, null);
        channelLayout = layout.findViewById(R.id.channel_panel);
        groupList = list(R.id.channel_groups, groupAdapter, new ChannelDialogClosure(this));
        itemListView = list(R.id.channel_items, liveChannelItemAdapter, new ChannelDialogClosure2(this));
        dateList = list(R.id.channel_epg_dates, epgDateAdapter, new ChannelDialogClosure4(this));
        epgList = list(R.id.channel_epg_list, epgAdapter, new ChannelDialogClosure6(this));
        shortcutList = list(R.id.channel_shortcuts, shortcutsAdapter, new ChannelDialogClosure7(this));
        shortcutsAdapter.setOnItemClickListener(this::runShortcut);
        fillShortcuts();
        loadShortcuts();
        groupAdapter.setOnAdapterListener(new ChannelDialogClosure3(this));
        liveChannelItemAdapter.setOnAdapterListener(new ChannelDialogClosure5(this));
        liveChannelItemAdapter.keyListener = this::onChannelKey;
        epgDateAdapter.setOnSelectListener(this::selectDate);
        epgAdapter.activity = activity;
        epgAdapter.setOnItemClickListener(this::playEpg);
        // Dates are built before the first show, with today selected.
        buildEpgDates();
        popupWindow = new PopupWindow(layout, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // Transparent background. Older Android versions need one for outside touches and Back to
        // close a PopupWindow.
        popupWindow.setBackgroundDrawable(new ColorDrawable(0));
        // Focusable, so D-pad keys reach the lists.
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setOnDismissListener(new ChannelDialogHolder(this));
    }

    private CustomRecyclerView list(int id, androidx.recyclerview.widget.RecyclerView.Adapter adapter,
                                    androidx.recyclerview.widget.RecyclerView.OnScrollListener listener) {
        CustomRecyclerView view = layout.findViewById(id);
        view.setLayoutManager(new LinearLayoutManager(activity));
        view.setAdapter(adapter);
        view.addOnScrollListener(listener);
        return view;
    }

    // Every entry of the settings popup is a shortcut, named and ordered as there
    static void fillShortcuts() {
        String[][] names = SettingDialog.MENU_NAMES;
        for (int g = 0; g < names.length; g++) {
            // Entry 0 of each row is not a setting, as runShortcut also assumes. A repeated name
            // keeps its last entry. Each row index must have an icon in SHORTCUT_ICONS.
            for (int i = 1; i < names[g].length; i++) {
                ShortcutsMenuItem.mapItems.put(names[g][i], new ShortcutsMenuItem(names[g][i], SHORTCUT_ICONS[g], false));
            }
        }
    }

    // The bar shows the shortcuts chosen in the editor, read where MenuListDialog stores them, each
    // with its own icon (the adapter's fixed icon is for the keys of LivePlayActivity.selectedShortcuts,
    // a list of its own that no code fills)
    public void loadShortcuts() {
        // An empty list when nothing is stored.
        ArrayList<String> names = Hawk.get(HexXorDecoder.xorShortsToString(MenuListDialog.encodedCharsOrNull(), 0, 18, 2617), new ArrayList<String>());
        // Cleared first, so the bar shows exactly the stored names.
        ShortcutsMenuAdapter.shortcuts.clear();
        ShortcutsMenuAdapter.shortcuts.addAll(names);
        shortcutsAdapter.notifyDataSetChanged();
    }

    // The shortcut editor; the bar takes its choice when it closes
    public void showMenuDialog() {
        menuDialog = new MenuListDialog(activity);
        // Reloads on every close, whether or not the editor saved.
        menuDialog.setOnDismissListener(d -> loadShortcuts());
        MiscAccessors.getMenuDialog(this).show();
    }

    // A shortcut runs the setting of its name, as a click in the settings popup does
    void runShortcut(int position) {
        // A negative position, such as NO_POSITION, is ignored.
        if (position < 0) return;
        String name = ShortcutsMenuAdapter.shortcuts.get(position);
        String[][] names = SettingDialog.MENU_NAMES;
        for (int g = 0; g < names.length; g++) {
            // The first group holding the name wins. open takes the index among the settings: for
            // {group, a, b}, b is found at 2 and opens 1.
            int i = Arrays.asList(names[g]).indexOf(name);
            if (i > 0) {
                LivePlayActivity.settingDialog.selectGroup(g);
                LivePlayActivity.settingDialog.open(i - 1);
                return;
            }
        }
    }

    // Opens the panel on the group and channel now playing; that channel gets focus.
    public void show() {
        // Synced first, so the group and channel below are the ones playing now.
        syncPlaying();
        // A theme picked since the panel was shown last: its background and rows take the new colours
        if (themeChanged) {
            themeChanged = false;
            BackGroundDrawableUtil.renew(layout);
            liveChannelItemAdapter.notifyDataSetChanged();
            epgDateAdapter.notifyDataSetChanged();
        }
        // The channel panel's interface size
        int step = Hawk.get("delayValue", delayValue);
        for (CustomRecyclerView list : new CustomRecyclerView[]{groupList, itemListView, dateList, epgList}) list.textSizeStep = step;
        InterfaceSettingDialog.applyTextSize(layout, step);
        // With nothing playing (-1), group 0 is shown.
        int group = Math.max(playingGroup, 0);
        selectedGroup = group;
        // ChannelDialogClosure9 lists the group's channels
        epgRefreshTask.run();
        groupAdapter.notifyDataSetChanged();
        updateSelection(group, selectedIndex, true);
        // show() on an open panel only re-syncs and re-scrolls it.
        if (!popupWindow.isShowing()) {
            popupWindow.showAtLocation(activity.getWindow().getDecorView(), Gravity.START | Gravity.CENTER_VERTICAL, 0, 0);
        }
        // the playing group's row is where focus enters the groups (a window just shown gives it them first)
        groupList.setSelectedPosition(group);
        // Focus goes to the playing channel; with none playing, to its group's row.
        if (selectedIndex >= 0) itemListView.setSelection(selectedIndex);
        else groupList.setSelection(group);
        // Starts the hide timer.
        refresh();
    }

    public void dismissChannel() {
        handler.removeCallbacks(hideMenuTask);
        if (popupWindow.isShowing()) popupWindow.dismiss();
    }

    // Restarts the auto-hide timer; every scroll and choice in the panel calls it.
    public void refresh() {
        syncPlaying();
        // Removed before posting, so only one hide is ever pending.
        handler.removeCallbacks(hideMenuTask);
        handler.postDelayed(hideMenuTask, HIDE_DELAY);
    }

    /**
     * A copy: the values go stale until the next call.
     */
    void syncPlaying() {
        playingGroup = activity.selectedGroupIndex;
        selectedIndex = activity.selectedChannelIndex;
    }

    public ArrayList getItemsForGroup(int groupIndex) {
        ArrayList groups = LiveChannelGroupAdapter.channelGroups;
        // An index out of range gives a new empty list, not an exception.
        return groupIndex >= 0 && groupIndex < groups.size()
                ? ((LiveChannelGroup) groups.get(groupIndex)).getLiveChannels() : new ArrayList();
    }

    // True when the group is locked by a password: its channels are not shown, and a search result in
    // it is not played (SearchChannelAdapter).
    public boolean isChannelAt(int index) {
        ArrayList groups = LiveChannelGroupAdapter.channelGroups;
        // An index out of range, or an empty password, counts as unlocked.
        String password = index >= 0 && index < groups.size() ? ((LiveChannelGroup) groups.get(index)).getGroupPassword() : null;
        return password != null && !password.isEmpty();
    }

    // A channel row got focus: its programmes are shown.
    public void focusChannel(int channelIndex) {
        showEpgForIndex(channelIndex);
        refresh();
    }

    // OK on a channel row: the press task plays the channel when the key is let go, or acts on it
    // (applyIndex) when the key is held past 800 ms
    boolean onChannelKey(View row, int keyCode, KeyEvent event) {
        // Other keys return false, so the list still moves on the D-pad.
        if (keyCode != KeyEvent.KEYCODE_DPAD_CENTER && keyCode != KeyEvent.KEYCODE_ENTER) return false;
        // Turns false on key up; the press task reads it to tell a press from a hold.
        keyHeld = event.getAction() == KeyEvent.ACTION_DOWN;
        // Only the first down starts the task; the repeats of a held key do not restart it.
        if (keyHeld && event.getRepeatCount() == 0) {
            selectedIndex = itemListView.getChildAdapterPosition(row);
            pressAction = 1;
            // The press task counts the hold from zero.
            pressTime = 0;
            handler.post(pressTask);
        }
        return true;
    }

    // The OK key held on a channel: it becomes a favourite, or, when it is one, DeleteDialog asks to
    // take it off (LivePlayActivity.deleteChannel)
    public void applyIndex(int channelIndex) {
        // An index out of range does nothing.
        if (channelIndex < 0 || channelIndex >= channelItems.size()) return;
        LiveChannelItem item = (LiveChannelItem) channelItems.get(channelIndex);
        if (LiveChannelHelper.isFavorite(item)) new DeleteDialog(channelIndex, activity, item.getChannelName()).show();
        else activity.setFavorite(item, true);
    }

    public void updateChannels(boolean locked, ArrayList channels) {
        channelItems.clear();
        if (channels != null) channelItems.addAll(channels);
        liveChannelItemAdapter.notifyDataSetChanged();
        // INVISIBLE keeps the panel's space, so the layout does not shift; a locked group hides
        // its channels.
        channelLayout.setVisibility(locked ? View.INVISIBLE : View.VISIBLE);
        // -1 means no channel's programmes are shown, so selectDate loads none.
        selectedChannel = -1;
        LiveEpgAdapter.epgList.clear();
        epgAdapter.notifyDataSetChanged();
    }

    // Brings the rows of a group and a channel into view; its callers set selectedGroup after it.
    public void updateSelection(int groupIndex, int channelIndex, boolean select) {
        // A negative index skips that list's scroll.
        if (groupIndex >= 0) groupList.scrollToPosition(groupIndex);
        if (channelIndex >= 0) {
            itemListView.scrollToPosition(channelIndex);
            // Showing the programmes also calls playChannel, through showEpgForIndex.
            if (select) showEpgForIndex(channelIndex);
        }
    }

    // Plays a channel shifted back to a time picked on the seek bar (seekOffset + seekPosition), up to now;
    // the bar's end (maxProgress, now when the seek panel opened) plays it live.
    public void updateSelection(int dateIndex, int seekPosition, int groupIndex, int channelIndex) {
        ArrayList items = getItemsForGroup(groupIndex);
        if (channelIndex < 0 || channelIndex >= items.size()) return;
        LiveChannelItem item = (LiveChannelItem) items.get(channelIndex);
        // Seconds. For example, seekOffset 1000 + seekPosition 300 = 1300; with maxProgress 1300
        // it plays live.
        long start = seekOffset + seekPosition;
        playingDateIndex = dateIndex;
        if (start >= maxProgress) activity.playChannel(groupIndex, channelIndex, false, LivePlayActivity.playFlag != 0);
        else playBack(item, start, System.currentTimeMillis() / 1000L);
    }

    // SeekTimeUtil builds the address with the catch-up source of the group at selectedGroup: for a
    // channel of group 0, the favourites, that of its own group in the list
    static void playBack(LiveChannelItem item, long start, long end) {
        int shown = selectedGroup;
        // selectedGroup is swapped only for a group-0 channel with the Setting flag off. It is
        // restored below, so the panel's group is unchanged afterwards.
        if (shown == 0 && !Setting.getInstance().flag) selectedGroup = item.getGroupIndex();
        LivePlayActivity.open(item.getUrl(), start, end);
        selectedGroup = shown;
    }

    public void selectChannel(int groupIndex, int channelIndex) {
        if (groupIndex != selectedGroup || channelItems.isEmpty()) {
            updateChannels(isChannelAt(groupIndex), getItemsForGroup(groupIndex));
        }
        selectedGroup = groupIndex;
        groupAdapter.notifyDataSetChanged();
        updateSelection(groupIndex, channelIndex, true);
    }

    public void setSelected(View view, boolean selected) {
        view.setSelected(selected);
    }

    public static void showChannel(ChannelDialog dialog, TextView view, int color) {
        view.setTextColor(color);
    }

    // Shows the programmes of a channel of the channel list on the chosen date.
    public void showEpgForIndex(int channelIndex) {
        // Stored before the checks, so an index out of range still becomes selectedChannel, with
        // an empty list.
        selectedChannel = channelIndex;
        ArrayList<Epginfo> epgs = LiveEpgAdapter.epgList;
        epgs.clear();
        ArrayList dates = LiveEpgDateAdapter.dates;
        // Only the upper bound of selectedDateIndex is checked; selectDate keeps it non-negative.
        if (channelIndex >= 0 && channelIndex < channelItems.size() && selectedDateIndex < dates.size()) {
            LiveChannelItem item = (LiveChannelItem) channelItems.get(channelIndex);
            // Days from today: date 4 with today at 6 gives -2, and tomorrow (7) gives 1.
            activity.playChannel(item, selectedDateIndex - LiveEpgDateAdapter.todayIndex);
            // Programmes are keyed by the date's text; a day with none leaves the list empty.
            ArrayList<Epginfo> list = item.getChannelEpgDataMap().get(EpgParse.dateText(((LiveEpgDate) dates.get(selectedDateIndex)).getDateParamVal()));
            if (list != null) epgs.addAll(list);
            epgAdapter.channelItem = item;
        }
        // Only today's list marks the programme on now; other days mark none.
        epgAdapter.selectedIndex = selectedDateIndex == LiveEpgDateAdapter.todayIndex ? LiveEpgAdapter.findCurrentEpgIndex(epgs) : -1;
        epgAdapter.notifyDataSetChanged();
        if (epgAdapter.selectedIndex >= 0) epgList.scrollToPosition(epgAdapter.selectedIndex);
    }

    void selectDate(int dateIndex) {
        // A date out of range is ignored.
        if (dateIndex < 0 || dateIndex >= LiveEpgDateAdapter.dates.size()) return;
        selectedDateIndex = dateIndex;
        epgDateAdapter.setSelectedIndex(dateIndex);
        // Reloads only when a channel's programmes are shown.
        if (selectedChannel >= 0) showEpgForIndex(selectedChannel);
        refresh();
    }

    // A programme now on plays the channel live; one that has ended plays the channel back from its start to its end.
    void playEpg(int position) {
        if (selectedChannel < 0 || selectedChannel >= channelItems.size() || position < 0 || position >= LiveEpgAdapter.epgList.size()) return;
        Epginfo epg = LiveEpgAdapter.epgList.get(position);
        LiveChannelItem item = (LiveChannelItem) channelItems.get(selectedChannel);
        // Programme times are in ms; they are divided by 1000 where seconds are needed.
        long now = System.currentTimeMillis();
        // Both ends are inclusive: a programme ending at this very ms counts as on now.
        if (epg.startTime <= now && now <= epg.endTime) {
            playingDateIndex = selectedDateIndex;
            epgAdapter.clearSelection();
            activity.playChannel(selectedGroup, selectedChannel, false, LivePlayActivity.playFlag != 0);
        } else if (epg.endTime < now && item.getCanShiYi(activity)) {
            playingDateIndex = selectedDateIndex;
            epgAdapter.selectChannel(position);
            // The channel becomes the playing one first; playBack then opens it for the
            // programme's span, in seconds.
            activity.playChannel(selectedGroup, selectedChannel, false, false);
            playBack(item, epg.startTime / 1000L, epg.endTime / 1000L);
        } else if (now < epg.startTime) {
            // One to come is reserved where LiveEpgAdapter.updateAppointLabel reads it; it plays at its start
            Appoint appoint = new Appoint();
            _u6dfu6e6u6e6u6e1._۟ۢۧۦ۟(appoint, selectedGroup);
            _u6dfu6e6u6e5u6e4u6e3.ۥۣۣۨ(appoint, selectedChannel);
            UiHelper.setAppointTime(appoint, epg.getStart() + HexXorDecoder.xorShortsToString(LiveEpgAdapter.encodedData(), 11, 1, 1074) + epg.getEnd());
            appoint.setDateStr(((LiveEpgDate) LiveEpgDateAdapter.dates.get(selectedDateIndex)).getDatePresented());
            appoint.setStartTime(epg.startTime / 1000L);
            appoint.setEndTime(epg.endTime / 1000L);
            // One fixed key, so a new reservation replaces the one before.
            Hawk.put(HexXorDecoder.xorShortsToString(LiveEpgAdapter.encodedData(), 0, 11, 2298), appoint);
            // Redraws only this row, so its label shows the reservation.
            epgAdapter.notifyItemChanged(position);
            activity.scheduleAppoint();
        }
        // Every path, including a programme that plays nothing, restarts the hide timer.
        refresh();
    }

    // Today and the six days before it, then tomorrow.
    void buildEpgDates() {
        ArrayList dates = LiveEpgDateAdapter.dates;
        dates.clear();
        // Weekday names follow the device locale.
        SimpleDateFormat format = new SimpleDateFormat("MM-dd EEE", Locale.getDefault());
        Calendar day = Calendar.getInstance();
        day.set(Calendar.HOUR_OF_DAY, 0);
        day.set(Calendar.MINUTE, 0);
        day.set(Calendar.SECOND, 0);
        day.set(Calendar.MILLISECOND, 0);
        // End of today in seconds: local midnight plus 86400.
        todayEndSeconds = day.getTimeInMillis() / 1000L + 86400L;
        // Six days back, so the 8 dates run from six days ago to tomorrow, with today at index 6.
        day.add(Calendar.DAY_OF_MONTH, -6);
        for (int i = 0; i < 8; i++) {
            LiveEpgDate date = new LiveEpgDate();
            date.setIndex(i);
            date.setDateParamVal(day.getTime());
            date.setDatePresented(format.format(day.getTime()));
            dates.add(date);
            day.add(Calendar.DAY_OF_MONTH, 1);
        }
        // Must match the loop above: index 6 is today.
        LiveEpgDateAdapter.todayIndex = 6;
        selectedDateIndex = 6;
        epgDateAdapter.setSelectedIndex(6);
    }
}
