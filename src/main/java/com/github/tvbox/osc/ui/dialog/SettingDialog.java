/*
 * Builds the live settings popup from the MENU_NAMES table and routes each tapped setting to its
 * dialog. The constructor fills the shared group list, inflates the layout, and wires the group
 * list to selectGroup and the item list to open. showLiveSettings then picks a group, applies the
 * theme and text size, and shows the popup. open switches on each item's stored index. Most
 * single-choice settings go through choose, which lays the options into a selection dialog and
 * calls store with the picked position before dismissing. Editor dialogs opened through showEditor
 * drop their EventBus registration when dismissed.
 */
package com.github.tvbox.osc.ui.dialog;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.util6.HexXorDecoder;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.bean.LiveSettingGroup;
import com.github.tvbox.osc.bean.LiveSettingItem;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.BackgroundThemeDialogAdapter;
import com.github.tvbox.osc.ui.adapter.BackupDialogAdapter;
import com.github.tvbox.osc.ui.adapter.BootReceiverDialogAdapter;
import com.github.tvbox.osc.ui.adapter.ClearDataAdapter;
import com.github.tvbox.osc.ui.adapter.DnsDialogAdapter;
import com.github.tvbox.osc.ui.adapter.EpgCacheSetDialogAdapter;
import com.github.tvbox.osc.ui.adapter.EpgShowTypeDialogAdapter;
import com.github.tvbox.osc.ui.adapter.EpgTypeDialogAdapter;
import com.github.tvbox.osc.ui.adapter.ExoTunnelingAdapter;
import com.github.tvbox.osc.ui.adapter.GroupingParsSetDialogAdapter;
import com.github.tvbox.osc.ui.adapter.ImageCacheDialogAdapter;
import com.github.tvbox.osc.ui.adapter.LiveSettingGroupAdapter;
import com.github.tvbox.osc.ui.adapter.LiveSettingItemAdapter;
import com.github.tvbox.osc.ui.adapter.PlaybackModeDialogAdapter;
import com.github.tvbox.osc.ui.adapter.ReconnectDialogAdapter;
import com.github.tvbox.osc.ui.adapter.RenderViewFactorySetAdapter;
import com.github.tvbox.osc.ui.adapter.ResolutionModeDialogAdapter;
import com.github.tvbox.osc.ui.adapter.RtspTcpDialogAdapter;
import com.github.tvbox.osc.ui.adapter.ShowNavBarDialogAdapter;
import com.github.tvbox.osc.ui.adapter.ThemeDialogAdapter;
import com.github.tvbox.osc.ui.adapter.WebViewDialogAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.github.tvbox.osc.ui.tv.live.BootReceiver;
import com.github.tvbox.osc.ui.tv.live.BackGroundDrawableUtil;
import com.github.tvbox.osc.ui.tv.live.Setting;
import com.orhanobut.hawk.Hawk;
import com.warkiz.widget.IndicatorSeekBar;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.Arrays;

import dns.DnsConfig;
import store.ThirdStore;
import textutil.StringHelper;

/**
 * The settings popup: setting groups on the left, the settings of the chosen group beside them.
 * Each setting opens its dialog; a one-setting dialog stores the choice and closes.
 */
public class SettingDialog {
    /**
     * Each constant equals the index the constructor gives an item: group times ten, plus its
     * place in the row, minus one. For example, group 1's fifth name gives 1*10+5-1 = 14, which is
     * RTSP. EPG_TYPE and EPG_CACHE lie outside the menu and only tag the choices opened from
     * LiveEpgDialog.
     */
    static final int LIVE_URL = 0, LIVE_EPG = 1, UA = 2, HEADERS = 3, GROUP_CONFIG = 4, GROUPING = 5, SEARCH = 6,
            PLAYBACK = 10, RECONNECT = 11, RENDER = 12, RESOLUTION = 13, RTSP = 14, EXO = 15, WEB_VIEW = 16, TRACKS = 17, PLAY_INFO = 18,
            THEME = 20, BACKGROUND = 21, NAV_BAR = 22, INTERFACE = 23, MENU = 24, EPG_SHOW = 25, IMAGE_CACHE = 26,
            DNS = 30, BOOT = 31, BACKUP = 32, CLEAR = 33, UPDATE = 34, EXIT = 35, EPG_TYPE = 40, EPG_CACHE = 41;
    /**
     * The first string of each row names the group, and the rest become its items in order, so
     * inserting a name shifts the index of every name after it and breaks the match with the
     * constants. A row of more than ten items would run into the next group's indexes.
     */
    static final String[][] MENU_NAMES = {
            {"源", "直播源", "节目单源", "用户代理", "请求头", "分组规则", "分组", "搜索"},
            {"播放", "播放模式", "断线重连", "渲染方式", "分辨率", "RTSP走TCP", "Exo隧道", "网页视图", "音轨字幕", "播放信息"},
            {"显示", "主题", "背景", "导航栏", "界面大小", "快捷菜单", "节目单显示", "图片缓存"},
            {"系统", "安全DNS", "开机启动", "备份", "清除数据", "更新", "退出"}};

    public final LivePlayActivity activity;
    public final PopupWindow popupWindow;
    public final LinearLayout centerLayout;
    public final CustomRecyclerView recyclerView;
    public final LiveSettingGroupAdapter groupAdapter;
    /**
     * Its click listener hands open a row position, which open maps back through
     * LiveSettingItemAdapter.items.
     */
    public final LiveSettingItemAdapter settingItemAdapter = new LiveSettingItemAdapter();
    /**
     * The editor and chooser dialogs below are replaced each time their setting is opened;
     * showEpgTypeDialog and showEpgCacheDialog need liveEpgDialog to be set.
     */
    public LiveUrlDialog liveUrlDialog;
    public LiveUaDialog liveUaDialog;
    public HeadersDialog headersDialog;
    public LiveEpgDialog liveEpgDialog;
    public DnsDialog dnsDialog;
    public BackgroundThemeDialog backgroundThemeDialog;
    public GroupConfigDialog groupConfigDialog;
    public SearchDialog searchDialog;
    /**
     * This is the same list object as the group adapter's static field, so what is added here is
     * what the adapter shows.
     */
    final ArrayList<LiveSettingGroup> groups = LiveSettingGroupAdapter.groups;

    public SettingDialog(LivePlayActivity activity) {
        this.activity = activity;
        // Cleared first because the list is static and outlives any one SettingDialog; without
        // this, a second construction would double every group.
        groups.clear();
        for (int g = 0; g < MENU_NAMES.length; g++) {
            LiveSettingGroup group = new LiveSettingGroup();
            group.setGroupIndex(g);
            group.setGroupName(MENU_NAMES[g][0]);
            for (int i = 1; i < MENU_NAMES[g].length; i++) {
                LiveSettingItem item = new LiveSettingItem();
                // This index, not the row position, is what open switches on.
                item.setItemIndex(g * 10 + i - 1);
                item.setItemName(MENU_NAMES[g][i]);
                group.getLiveSettingItems().add(item);
            }
            groups.add(group);
        }
        View root = LayoutInflater.from(activity).inflate(R.layout.dialog_setting, null);
        centerLayout = root.findViewById(R.id.setting_center);
        groupAdapter = new LiveSettingGroupAdapter();
        // Choosing a group swaps the item list; clicking an item opens its setting.
        groupAdapter.setOnSelectListener(this::selectGroup);
        list(root, R.id.setting_groups, groupAdapter);
        settingItemAdapter.activity = activity;
        settingItemAdapter.setOnItemClickListener((position, view) -> open(position));
        recyclerView = list(root, R.id.setting_items, settingItemAdapter);
        // The popup is as wide as its content and full height, and showLiveSettings places it
        // against the start edge.
        popupWindow = new PopupWindow(root, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // A transparent background, together with focus and outside touch, lets the popup take key
        // input and close when touched outside it.
        popupWindow.setBackgroundDrawable(new ColorDrawable(0));
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
    }

    /**
     * Gives a list in the popup layout a vertical LinearLayoutManager and the given adapter.
     */
    private CustomRecyclerView list(View root, int id, RecyclerView.Adapter adapter) {
        CustomRecyclerView view = root.findViewById(id);
        view.setLayoutManager(new LinearLayoutManager(activity));
        view.setAdapter(adapter);
        return view;
    }

    public void showLiveSettings() {
        showLiveSettings(0);
    }

    public void showLiveSettings(int groupIndex) {
        // Clamps the index into the group range; with the four groups, 7 becomes 3 and -2 becomes
        // 0.
        selectGroup(Math.max(0, Math.min(groupIndex, groups.size() - 1)));
        // The theme in effect and the popup's interface size
        View root = popupWindow.getContentView();
        BackGroundDrawableUtil.renew(root);
        // One stored step (key third, default ThirdStore.third) sets the text size of both lists
        // and of the rest of the popup; the third bar of showInterfaceDialog edits this same
        // value.
        int step = Hawk.get("third", ThirdStore.third);
        ((CustomRecyclerView) root.findViewById(R.id.setting_groups)).textSizeStep = recyclerView.textSizeStep = step;
        InterfaceSettingDialog.applyTextSize(root, step);
        // Only shown when hidden, so calling this while the popup is open just switches the group
        // and restyles it.
        if (!popupWindow.isShowing()) {
            popupWindow.showAtLocation(activity.getWindow().getDecorView(), Gravity.START | Gravity.CENTER_VERTICAL, 0, 0);
        }
    }

    public void dismissDialog() {
        if (popupWindow.isShowing()) popupWindow.dismiss();
    }

    /**
     * Copies the group's items into the adapter's static list, which open also reads, so a row
     * position points at the item drawn in that row.
     */
    void selectGroup(int position) {
        groupAdapter.setSelectedIndex(position);
        LiveSettingItemAdapter.items.clear();
        LiveSettingItemAdapter.items.addAll(groups.get(position).getLiveSettingItems());
        settingItemAdapter.notifyDataSetChanged();
        // Returns to the top so the first item of the new group is in view.
        recyclerView.scrollToPosition(0);
    }

    void open(int position) {
        // Switches on the item's stored index rather than the row position; for example, row 0 of
        // the play group is index 10, PLAYBACK.
        switch (((LiveSettingItem) LiveSettingItemAdapter.items.get(position)).getItemIndex()) {
            case LIVE_URL: showLiveUrlDialog(); break;
            case LIVE_EPG: showLiveEpgDialog(); break;
            case UA:
                liveUaDialog = new LiveUaDialog(activity);
                showEditor(liveUaDialog);
                break;
            case HEADERS:
                headersDialog = new HeadersDialog(activity);
                showEditor(headersDialog);
                break;
            case GROUP_CONFIG:
                groupConfigDialog = new GroupConfigDialog(activity);
                showEditor(groupConfigDialog);
                break;
            case GROUPING:
                // The lambda fills the fields the dialog reads before it is shown; the pick is
                // saved by store under GROUPING.
                choose(new GroupingParsSetDialog(activity), "分组", new GroupingParsSetDialogAdapter(activity, options("关闭", "开启")), GROUPING, (d, a, v) -> {
                    d.adapter = a;
                    d.recyclerView = v;
                });
                break;
            case SEARCH: showSearchDialog(); break;
            case PLAYBACK:
                choose(new PlaybackModeDialog(activity), "播放模式",
                        new PlaybackModeDialogAdapter(activity, options("IJK", "EXO")), PLAYBACK);
                break;
            case RECONNECT:
                choose(new ReconnectDialog(activity), "断线重连", new ReconnectDialogAdapter(activity, options("关闭", "1", "2", "3")), RECONNECT, (d, a, v) -> d.recyclerView = v);
                break;
            case RENDER:
                choose(new RenderFactorySetDialog(activity), "渲染方式", new RenderViewFactorySetAdapter(activity, options("纹理视图", "表面视图")), RENDER, (d, a, v) -> {
                    d.livePlayActivity = activity;
                    d.renderFactoryAdapter = a;
                });
                break;
            case RESOLUTION:
                choose(new ResolutionModeDialog(activity), "分辨率", new ResolutionModeDialogAdapter(activity, options("自动", "1", "2")), RESOLUTION, (d, a, v) -> {
                    d.resolutionModeAdapter = a;
                    d.recyclerView = v;
                });
                break;
            case RTSP:
                choose(new RtspTcpDialog(activity), "RTSP走TCP", new RtspTcpDialogAdapter(activity, options("关闭", "开启")), RTSP, (d, a, v) -> {
                    d.livePlayActivity = activity;
                    d.rtspTcpAdapter = a;
                });
                break;
            case EXO: showExoTunnelingDialog(); break;
            case WEB_VIEW:
                choose(new WebViewDialog(activity), "网页视图", new WebViewDialogAdapter(activity, options("关闭", "开启")), WEB_VIEW, (d, a, v) -> {
                    d.activity = activity;
                    d.adapter = a;
                });
                break;
            // These dialogs are only constructed here; this method makes no choose or show call
            // for them.
            case TRACKS: new TrackDialog(activity, activity.mVideoView); break;
            case PLAY_INFO: new PlayMesDialog(activity); break;
            case THEME:
                choose(new ThemeDialog(activity), "主题", new ThemeDialogAdapter(activity, options("1", "2", "3", "4", "5")), THEME, (d, a, v) -> {
                    d.themeAdapter = a;
                    d.recyclerView = v;
                });
                break;
            case BACKGROUND: showBackgroundThemeDialog(); break;
            case NAV_BAR:
                choose(new ShowNavBarDialog(activity), "导航栏", new ShowNavBarDialogAdapter(activity, options("隐藏", "显示")), NAV_BAR, (d, a, v) -> {
                    d.livePlayActivity = activity;
                    d.showNavBarAdapter = a;
                });
                break;
            case INTERFACE: showInterfaceDialog(); break;
            // Goes through the activity's static channelDialog, which must already exist.
            case MENU: LivePlayActivity.channelDialog.showMenuDialog(); break;
            case EPG_SHOW:
                choose(new EpgShowTypeDialog(activity), "节目单显示", new EpgShowTypeDialogAdapter(activity, options("1", "2", "3", "4")), EPG_SHOW, (d, a, v) -> d.adapter = a);
                break;
            case IMAGE_CACHE: showImageCacheDialog(); break;
            case DNS:
                dnsDialog = new DnsDialog(activity);
                // The options are DnsConfig.dnsNames, and the dialog is kept in dnsDialog.
                choose(dnsDialog, "安全DNS", new DnsDialogAdapter(activity, DnsConfig.dnsNames), DNS, (d, a, v) -> d.recyclerView = v);
                break;
            case BOOT:
                choose(new BootReceiverDialog(activity), "开机启动", new BootReceiverDialogAdapter(activity, options("关闭", "开启")), BOOT, (d, a, v) -> {
                    d.adapter = a;
                    d.recyclerView = v;
                });
                break;
            case BACKUP: showBackupDialog(); break;
            case CLEAR: {
                // Built by hand rather than through choose: ClearDataAdapter takes its activity
                // and items as fields, and no choice passes through store.
                ClearDataDialog d = new ClearDataDialog(activity);
                ClearDataAdapter adapter = new ClearDataAdapter();
                adapter.activity = activity;
                adapter.items = options("节目单缓存", "应用缓存", "全部");
                list(d, "清除数据", adapter);
                d.show();
                break;
            }
            case UPDATE: new UpdateAppDialog(activity); break;
            case EXIT: activity.showExitDialog(); break;
        }
    }

    /**
     * Returns a new mutable list; the order of the labels fixes the position each stands for,
     * starting at 0 for the first.
     */
    static ArrayList<String> options(String... names) {
        return new ArrayList<>(Arrays.asList(names));
    }

    /**
     * Puts the shared select layout on a dialog, sets its title, and attaches the adapter to its
     * list, returning that list so the dialog's own field can hold it.
     */
    private CustomRecyclerView list(Dialog dialog, String title, RecyclerView.Adapter adapter) {
        dialog.setContentView(R.layout.dialog_select);
        ((TextView) dialog.findViewById(R.id.title)).setText(title);
        CustomRecyclerView view = (CustomRecyclerView) dialog.findViewById(R.id.recyclerView);
        view.setLayoutManager(new LinearLayoutManager(activity));
        view.setAdapter(adapter);
        return view;
    }

    // The fields of a one-setting dialog that its builder fills: the activity, the adapter, the list
    interface DialogFields<D, A> {
        /**
         * Called once by choose, after the layout is set and before the select listener is added
         * and the dialog is shown.
         */
        void set(D dialog, A adapter, CustomRecyclerView list);
    }

    // A one-setting dialog: the adapter marks the stored choice; a choice is stored and closes it.
    private <D extends BaseDialog, A extends BaseSelectionAdapter> void choose(D dialog, String title, A adapter, int setting, DialogFields<D, A> fields) {
        // The layout must be set first so that the list exists when the fields lambda stores it.
        fields.set(dialog, adapter, list(dialog, title, adapter));
        // A pick saves its position through store under the setting's code and then closes the
        // dialog; for EPG_TYPE and EPG_CACHE, store has no case, so nothing is saved here.
        adapter.setOnSelectListener(position -> {
            store(setting, position);
            dialog.dismiss();
        });
        dialog.show();
    }

    private void choose(BaseDialog dialog, String title, BaseSelectionAdapter adapter, int setting) {
        // For dialogs that need none of their fields set.
        choose(dialog, title, adapter, setting, (d, a, v) -> { });
    }

    // Stores the choices whose adapters only read them (those read through Setting's getters under the
    // field's name); the other adapters store their own. A player choice plays the channel again with it.
    static void store(int setting, int position) {
        // THEME, BACKGROUND, DNS, EPG_TYPE and EPG_CACHE have no case here, so this method saves
        // nothing for them.
        switch (setting) {
            // Only PLAYBACK, RTSP, RENDER, RESOLUTION and EXO call refresh after saving.
            case PLAYBACK: Hawk.put("count", position); LivePlayActivity.refresh(); break;
            case RECONNECT: Hawk.put("reconnectIndex", position); break;
            case RTSP: Hawk.put("rtspTcp", position); LivePlayActivity.refresh(); break;
            case NAV_BAR: Hawk.put("showNavBar", position); break;
            case EPG_SHOW: Hawk.put("epgShowType", position); break;
            // For this case and the ones below it, the key is produced at each call by
            // HexXorDecoder from a table on the adapter, using the offset, length and number
            // passed here.
            case RENDER: Hawk.put(HexXorDecoder.xorShortsToString(RenderViewFactorySetAdapter.keyData(), 0, 4, 2408), position); LivePlayActivity.refresh(); break;
            case RESOLUTION: Hawk.put(HexXorDecoder.xorShortsToString(ResolutionModeDialogAdapter.keyData(), 0, 4, 2798), position); LivePlayActivity.refresh(); break;
            case EXO: Hawk.put(HexXorDecoder.xorShortsToString(ExoTunnelingAdapter.getCodeTable(), 0, 4, 2973), position); LivePlayActivity.refresh(); break;
            case WEB_VIEW: Hawk.put(HexXorDecoder.xorShortsToString(WebViewDialogAdapter.getEncodedShorts(), 0, 4, 2569), position); break;
            case IMAGE_CACHE: Hawk.put(HexXorDecoder.xorShortsToString(ImageCacheDialogAdapter.getEncodedStrings(), 0, 6, 1948), position); break;
            // BOOT writes two values: the position, and, under a key from BootReceiver's table, a
            // boolean that is true only for position 1, the second option.
            case BOOT: Hawk.put(HexXorDecoder.xorShortsToString(BootReceiverDialogAdapter.getEncodedTable(), 0, 8, 2783), position);
                Hawk.put(HexXorDecoder.xorShortsToString(BootReceiver.getShortValues(), 15, 4, 1138), position == 1); break;
            case GROUPING: Hawk.put(HexXorDecoder.xorShortsToString(GroupingParsSetDialogAdapter.getEncodedStrings(), 0, 4, 2006), position); break;
        }
    }

    // The editor dialogs listen to EventBus while they are open.
    private void showEditor(BaseDialog dialog) {
        // The isRegistered check means a dialog that never registered is dismissed without an
        // unregister call.
        dialog.setOnDismissListener(d -> {
            if (EventBus.getDefault().isRegistered(dialog)) EventBus.getDefault().unregister(dialog);
        });
        dialog.show();
    }

    public void showLiveUrlDialog() {
        liveUrlDialog = new LiveUrlDialog(activity);
        showEditor(liveUrlDialog);
    }

    public void showLiveEpgDialog() {
        liveEpgDialog = new LiveEpgDialog(activity);
        showEditor(liveEpgDialog);
    }

    public void showSearchDialog() {
        // Closes the settings popup before the search dialog is built.
        dismissDialog();
        searchDialog = new SearchDialog(activity);
        searchDialog.updateLayoutParams();
    }

    public void showImageCacheDialog() {
        choose(new ImageCacheDialog(activity), "图片缓存", new ImageCacheDialogAdapter(activity, options("关闭", "开启")), IMAGE_CACHE, (d, a, v) -> d.recyclerView = v);
    }

    public void showExoTunnelingDialog() {
        choose(new ExoTunnelingEnabledDialog(activity), "Exo隧道", new ExoTunnelingAdapter(activity, options("关闭", "开启")), EXO, (d, a, v) -> {
            d.activity = activity;
            d.adapter = a;
        });
    }

    public void showBackgroundThemeDialog() {
        backgroundThemeDialog = new BackgroundThemeDialog(activity);
        choose(backgroundThemeDialog, "背景", new BackgroundThemeDialogAdapter(activity, options("1", "2", "3", "4", "5", "6")), BACKGROUND, (d, a, v) -> {
            d.adapter = a;
            d.recyclerView = v;
        });
    }

    // Opened from LiveEpgDialog's title rows; the adapters write the choice back to its rows.
    public void showEpgTypeDialog() {
        // Does nothing until the EPG dialog has been opened, because its groupNames supply the
        // options.
        if (liveEpgDialog == null) return;
        choose(new EpgTypeDialog(activity, R.style.FullScreenDialog), "节目单类型",
                new EpgTypeDialogAdapter(activity, new ArrayList<String>(liveEpgDialog.groupNames)), EPG_TYPE);
    }

    public void showEpgCacheDialog() {
        if (liveEpgDialog == null) return;
        choose(new EpgCacheSetDialog(activity, R.style.FullScreenDialog), "节目单缓存",
                new EpgCacheSetDialogAdapter(activity, new ArrayList<String>(liveEpgDialog.channelNames)), EPG_CACHE, (d, a, v) -> d.recyclerView = v);
    }

    void showBackupDialog() {
        // The backup list starts empty and is filled by updateList from listBackups before the
        // dialog is shown.
        BackupDialog d = new BackupDialog(activity);
        d.adapter = new BackupDialogAdapter();
        d.adapter.activity = activity;
        d.adapter.items = new ArrayList<>();
        d.recyclerView = list(d, "备份", d.adapter);
        TextView confirm = (TextView) d.findViewById(R.id.confirm);
        confirm.setText("立即备份");
        // The confirm view is made visible and sends its clicks to the dialog.
        confirm.setVisibility(View.VISIBLE);
        confirm.setOnClickListener(d);
        d.updateList(BackupDialog.listBackups());
        d.show();
    }

    void showInterfaceDialog() {
        InterfaceSettingDialog d = new InterfaceSettingDialog(activity);
        d.activity = activity;
        d.setContentView(R.layout.dialog_interface_setting);
        // Each of the three bars spans -12 to 12. The first starts at Setting's mode, the second
        // at delayValue (default ChannelDialog.delayValue), and the third at the same third step
        // that showLiveSettings applies.
        d.firstSeekBar = bar(d, R.id.info_duration_seek_bar, Setting.getInstance().getMode());
        int second = Hawk.get("delayValue", ChannelDialog.delayValue), third = Hawk.get("third", ThirdStore.third);
        d.secondSeekBar = bar(d, R.id.number_duration_seek_bar, second);
        d.thirdSeekBar = bar(d, R.id.thumbnail_duration_seek_bar, third);
        d.firstLabelView = label(d, R.id.interface_label1, "信息栏");
        d.secondLabelView = label(d, R.id.interface_label2, "频道号");
        d.thirdLabelView = label(d, R.id.interface_label3, "缩略图");
        // Each value label shows its number followed by StringHelper's suffix.
        d.firstValueView = label(d, R.id.interface_value1, Setting.getInstance().getMode() + StringHelper.getSuffix());
        d.secondValueView = label(d, R.id.interface_value2, second + StringHelper.getSuffix());
        d.thirdValueView = label(d, R.id.interface_value3, third + StringHelper.getSuffix());
        d.show();
        // Focus moves to the first bar after show, so the remote can adjust it at once.
        d.firstSeekBar.requestFocus();
    }

    private static IndicatorSeekBar bar(InterfaceSettingDialog d, int id, int value) {
        IndicatorSeekBar bar = (IndicatorSeekBar) d.findViewById(id);
        bar.setMin(-12);
        bar.setMax(12);
        bar.setProgress(value);
        // The dialog receives each bar's seek, key and focus events.
        bar.setOnSeekChangeListener(d);
        bar.setOnKeyListener(d);
        bar.setOnFocusChangeListener(d);
        return bar;
    }

    /**
     * Finds a TextView in the dialog, sets its text, and returns it for the dialog's field.
     */
    private static TextView label(Dialog d, int id, String text) {
        TextView view = (TextView) d.findViewById(id);
        view.setText(text);
        return view;
    }
}
