package com.github.tvbox.osc.ui.activity;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.live.Session;
import app.live.util2.IndexedName;
import app.ui.DeferredAction;
import app.ui3.SystemHelper;
import app.util6.HexXorDecoder;

import com.bumptech.glide.Glide;
import com.drarilin.service.PxpUtil;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.github.tvbox.osc.R;
import com.github.tvbox.osc.base.App;
import com.github.tvbox.osc.base.BaseHolder;
import com.github.tvbox.osc.bean.Appoint;
import com.github.tvbox.osc.bean.LiveChannelGroup;
import com.github.tvbox.osc.bean.LiveChannelItem;
import com.github.tvbox.osc.bean.TrackInfo;
import com.github.tvbox.osc.bean.TrackInfoBean;
import com.github.tvbox.osc.player.EXOmPlayer;
import com.github.tvbox.osc.player.IjkmPlayer;
import com.github.tvbox.osc.ui.adapter.LiveEpgAdapter;
import com.github.tvbox.osc.ui.adapter.LiveUrlDialogListAdapter;
import com.github.tvbox.osc.ui.adapter.TrackDialogAdapter;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.ui.dialog.ConfigClickListener;
import com.github.tvbox.osc.ui.dialog.ExitDialog;
import com.github.tvbox.osc.ui.dialog.HeadersDialog;
import com.github.tvbox.osc.ui.dialog.InterfaceSettingDialog;
import com.github.tvbox.osc.ui.dialog.PlayMesDialog;
import com.github.tvbox.osc.ui.dialog.SeekBarDialog;
import com.github.tvbox.osc.ui.dialog.SettingDialog;
import com.github.tvbox.osc.ui.dialog.TrackDialog;
import com.github.tvbox.osc.ui.tv.live.AppPathName;
import com.github.tvbox.osc.ui.tv.live.BackGroundDrawableUtil;
import com.github.tvbox.osc.ui.tv.live.EpgLogoUtil;
import com.github.tvbox.osc.ui.tv.live.EpgParse;
import com.github.tvbox.osc.ui.tv.live.Epginfo;
import com.github.tvbox.osc.ui.tv.live.GetNetworkContent;
import com.github.tvbox.osc.ui.tv.live.JsEngine;
import com.github.tvbox.osc.ui.tv.live.JsScriptPlay;
import com.github.tvbox.osc.ui.tv.live.LocalLogo;
import com.github.tvbox.osc.ui.tv.live.Setting;
import com.github.tvbox.osc.ui.tv.live.SeekTimeUtil;
import com.github.tvbox.osc.ui.tv.live.SimpleWebView;
import com.github.tvbox.osc.ui.tv.live.TxtSubscribe;
import com.google.common.primitives.PaintGate;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.orhanobut.hawk.Hawk;
import com.warkiz.widget.IndicatorSeekBar;

import focusColumn.JsonArrayCallback;

import naming.LogoNames;

import http.ClientHolder;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import okhttp3.Headers;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

import options.GlideOptions;

import render.SwitchableRenderFactory;

import signals.SignalFactory;

import videoview.VideoViewHelper;

import xyz.doikki.videoplayer.player.AbstractPlayer;
import xyz.doikki.videoplayer.player.BaseVideoView;
import xyz.doikki.videoplayer.player.PlayerFactory;
import xyz.doikki.videoplayer.player.VideoView;

// The player screen: it loads the channel list of the configured source, plays a channel on the
// VideoView and hosts the channel panel, the settings popup and the seek panel.
public class LivePlayActivity extends BaseHolder {
    static final String FAVORITES = "favorites";
    public static LivePlayActivity instance;
    public static ChannelDialog channelDialog;
    public static SettingDialog settingDialog;
    public static SeekBarDialog seekBarDialog;
    public static SimpleWebView sharedWebView;
    public static LiveChannelItem currentChannel;
    // The play-mode hint the seek panel sets
    public static String playHint;
    public static String activityTag = LivePlayActivity.class.getSimpleName();
    public static TextView playerLabel, programTitleView;
    public static View subtitleView;
    // The QR image LiveUrlDialog shows, and the logo used while a channel has none
    public static Bitmap cachedBitmap;
    public static Drawable placeholderDrawable;
    // EPG entries by date, cleared day by day by ui.tv.live.LivePlayTask
    public static final HashMap<String, Object> epgCache = new HashMap<>();
    public static final ArrayList<String> selectedShortcuts = new ArrayList<>();
    // 0 live, 1 catch-up or time-shift
    public static int playFlag;
    public static long catchupEnd;
    public static boolean scriptActive;

    public final Handler handler = new Handler(Looper.getMainLooper());
    public VideoView mVideoView;
    // The scrolling notice that LivePlayTask 1 and 0 start and stop
    public View rootView;
    public TextView infoView, textView, selectedChannel;
    public ImageView imageView;
    public LinearLayout epgListContainer;
    public View infoLayout;
    public final ArrayList<LiveChannelGroup> channelGroups = new ArrayList<>();
    /**
     * -1 until a channel plays.
     */
    public int selectedGroupIndex = -1;
    public int selectedChannelIndex = -1;
    // Counts the plays: a script's result is played only while no later play has begun
    public volatile int playCount;
    // Tries of the playing source again after a stream error (the reconnect setting)
    public int reconnects;
    public String currentUrl;
    // The playing group's name, the programme on now and the playing channel's programmes
    public String groupLayout;
    public String epgAdapter2;
    public ArrayList itemListView = new ArrayList();
    // Request headers of the playing channel
    public HashMap<String, String> epgMap = new HashMap<>();
    public GetNetworkContent networkContent;
    public ExecutorService executorService;
    public JsScriptPlay pendingItemIndex;
    public Session session;
    // What a script source's descriptor gives besides the stream: its parse value and options
    public String parseValue;
    public HashMap<String, String> optionMap;
    // The EPG address chosen in LiveEpgDialog
    public String sessionKey;
    public ObjectAnimator scrollAnimator;
    public LivePlayTask lastSwitchTime = new LivePlayTask(this, 0);
    /**
     * Stops the notice through LivePlayTask 0, then hides it. showMessage posts this 10 s after
     * the latest message.
     */
    private final Runnable hideNotice = () -> {
        lastSwitchTime.run();
        rootView.setVisibility(View.GONE);
    };
    public DisplayMetrics hideInfoTask;
    /**
     * Hides the info bar. updateUi reposts it, so the bar stays 5 s after the last update.
     */
    public final Runnable runnable = () -> infoLayout.setVisibility(View.GONE);
    // Plays the channel whose number was typed
    public final Runnable isPanelShown = this::playTypedNumber;

    @Override
    public int getLayoutId() {
        return R.layout.activity_live_play;
    }

    @Override
    public void init() {
        instance = this;
        hideInfoTask = getResources().getDisplayMetrics();
        mVideoView = findViewById(R.id.mVideoView);
        rootView = findViewById(R.id.tv_notice);
        selectedChannel = findViewById(R.id.tv_channel_num);
        subtitleView = findViewById(R.id.tv_subtitle);
        infoLayout = findViewById(R.id.ll_channel_info);
        imageView = findViewById(R.id.iv_channel_logo);
        infoView = findViewById(R.id.tv_channel_name);
        textView = findViewById(R.id.tv_source);
        epgListContainer = findViewById(R.id.ll_epg);
        playerLabel = findViewById(R.id.tv_play_hint);
        programTitleView = findViewById(R.id.tv_program);
        mVideoView.setPlayerFactory(new PlayerFactory<AbstractPlayer>() {
            @Override
            public AbstractPlayer createPlayer(Context context) {
                // The type is read each time a player is made: 1 gives EXOmPlayer, anything else
                // IjkmPlayer.
                return Setting.getInstance().decodeType == 1 ? new EXOmPlayer(context) : new IjkmPlayer(context);
            }
        });
        mVideoView.addOnStateChangeListener(this::onPlayStateChanged);
        // A single thread, so list loading, EPG tasks and script plays run one at a time, in the
        // order they were submitted.
        executorService = Executors.newSingleThreadExecutor();
        // The engine that runs a script group's code (JsScriptPlay.buildPlayUrl)
        JsEngine.instance = new JsEngine();
        JsEngine.instance.owner = this;
        channelDialog = new ChannelDialog(this);
        settingDialog = new SettingDialog(this);
        seekBarDialog = new SeekBarDialog(this);
        // onEvent needs this registration; onDestroy undoes it.
        EventBus.getDefault().register(this);
        loadChannels();
        // The list is still empty here, so a programme on now waits for the second call after
        // loading.
        scheduleAppoint();
    }

    // Reads the configured list off the main thread, then LivePlayTask 2 fills the panel and
    // plays the saved (or first) channel, and LivePlayTask 3 hands the EPG address on.
    private void loadChannels() {
        // The address picked in LiveUrlDialog, else the configured one
        String picked = Hawk.get(HexXorDecoder.xorShortsToString(LiveUrlDialogListAdapter.getShortValues(), 0, 6, 829), "");
        // An empty pick means none was made. Setting.liveUrl counts only while no pick is stored.
        String source = picked.isEmpty() ? Setting.getInstance().liveUrl : picked;
        executorService.execute(() -> {
            // Network and file reads happen on the executor, never on the main thread.
            ArrayList<LiveChannelGroup> groups = readGroups(source);
            // Back on the main thread before channelGroups or any view is touched.
            handler.post(() -> {
                // a source that gives no channels leaves the current ones playing
                if (groups.isEmpty()) {
                    showMessage("没有读到频道，仍用当前列表");
                    return;
                }
                channelGroups.clear();
                channelGroups.addAll(groups);
                // Favourites are built after the new groups are in, because favorites() looks the
                // channels up there. They take index 0, which moves every other group up by one.
                if (!Setting.getInstance().flag) channelGroups.add(0, favorites());
                new LivePlayTask(this, 2).run();
                // a reserved programme on now plays once its channel is loaded
                scheduleAppoint();
                // the daily renewal of today's EPG cache, then the EPG of the chosen address
                executorService.execute(new com.github.tvbox.osc.ui.tv.live.LivePlayTask(this, 3));
                // This runs only after the renewal, because the executor has a single thread.
                executorService.execute(new LivePlayTask(this, 3));
            });
        });
    }

    // The lists AppPathName found on the storage come first, then the configured source's
    private ArrayList<LiveChannelGroup> readGroups(String source) {
        LinkedHashMap<String, LinkedHashMap<String, JsonObject>> map = new LinkedHashMap<>();
        if (source != null && !source.isEmpty()) {
            try {
                // A failing read is logged and skipped, and the stored lists still come through.
                TxtSubscribe.addEntry(map, read(source), null);
            } catch (IOException | RuntimeException e) {
                e.printStackTrace();
            }
        }
        JsonArray groups = JsonArrayCallback.getInstance().getArray();
        groups.addAll(TxtSubscribe.toJsonArray(map));
        // the stored group rules go on a list that has groups; a load without them stays empty
        ArrayList<LiveChannelGroup> list = TxtSubscribe.toGroups(groups);
        return list.isEmpty() ? list : ConfigClickListener.load(list);
    }

    // A list or guide address (ReplaceGate.load reads the EPG through it), sent with the stored User-Agent and headers
    public String read(String source) throws IOException {
        Uri uri = Uri.parse(source);
        String scheme = uri.getScheme();
        // Only http and https go over the network. Any other address, file: included, is read as a
        // local file.
        if ("http".equals(scheme) || "https".equals(scheme)) {
            OkHttpClient client = ClientHolder.get(this).client;
            // A plain client is used when the holder has none.
            if (client == null) client = new OkHttpClient();
            // try-with-resources closes the response and its body once the text is read.
            try (Response response = client.newCall(new Request.Builder().url(source).headers(Headers.of(headersOf(null))).build()).execute()) {
                // Null when the response has no body.
                return response.body() == null ? null : response.body().string();
            }
        }
        // A file: URI uses its path; any other text is taken as a path itself.
        File file = new File("file".equals(scheme) ? uri.getPath() : source);
        // Read whole and decoded as UTF-8. A missing file throws IOException.
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
    }

    public ArrayList<LiveChannelItem> channelsOf(int groupIndex) {
        // An index out of range gives a new empty list, so callers can loop without checks;
        // anything added to that list is lost.
        return groupIndex >= 0 && groupIndex < channelGroups.size() ? channelGroups.get(groupIndex).getLiveChannels() : new ArrayList<>();
    }

    // changeSource: the channel's source was switched, so it plays again; flag: play even when
    // it is the channel playing now
    public boolean playChannel(int groupIndex, int channelIndex, boolean changeSource, boolean flag) {
        ArrayList<LiveChannelItem> items = channelsOf(groupIndex);
        // False when the position does not exist, as before the list has loaded.
        if (channelIndex < 0 || channelIndex >= items.size()) return false;
        // The same channel with no switch asked for: only the info bar is refreshed, and playback
        // goes on.
        if (items.get(channelIndex) == currentChannel && !changeSource && !flag) {
            updateUi();
            return true;
        }
        play(groupIndex, channelIndex);
        return true;
    }

    // Loads a channel's programmes of a day (0 today) from the EPG cache into the channel
    public void playChannel(LiveChannelItem item, int day) {
        // Example: day -1 is yesterday, keyed by that date's text.
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, day);
        Date date = calendar.getTime();
        String key = EpgParse.dateText(date);
        // Nothing is done without a cache folder or when that day is already loaded. Loaded days
        // are only cleared by onEvent, not refreshed here.
        if (AppPathName.cachePath == null || item.getChannelEpgDataMap().containsKey(key)) return;
        String json = EpgParse.getInstance().loadCache(item.getChannelName(), date);
        // A day with no cached entry stays unloaded and is tried again on the next call.
        if (json != null) item.getChannelEpgDataMap().put(key, EpgParse.getInstance().parse(json, date));
    }

    // The channel becomes the current one, saved for the next start, and plays; a script group's
    // channel is resolved by its script, which hands the stream to playUrl.
    private void play(int groupIndex, int channelIndex) {
        LiveChannelGroup group = channelGroups.get(groupIndex);
        currentChannel = group.getLiveChannels().get(channelIndex);
        selectedGroupIndex = groupIndex;
        selectedChannelIndex = channelIndex;
        // Bumped before anything starts, so script results and proxy answers asked for by earlier
        // plays see a different count and are dropped.
        playCount++;
        groupLayout = group.getGroupName();
        epgMap = headersOf(group.getGroupHeaders());
        // A new channel starts live, with no script result taken and a fresh reconnect count.
        playFlag = 0;
        scriptActive = false;
        reconnects = 0;
        // a favourite (group 0) is saved at its place in its own group, where the next start plays it
        boolean favourite = groupIndex == 0 && !Setting.getInstance().flag;
        Hawk.put(HexXorDecoder.xorShortsToString(LivePlayTask.getEncodedTable(), 0, 21, 3054), favourite ? currentChannel.getGroupIndex() : groupIndex);
        Hawk.put(HexXorDecoder.xorShortsToString(LivePlayTask.getEncodedTable(), 21, 23, 1687), favourite ? currentChannel.getChannelIndex() : channelIndex);
        // A group with an address is a script group: its script resolves the stream and the player
        // waits for playUrl.
        if (group.getGroupUrl() != null && !group.getGroupUrl().isEmpty()) {
            mVideoView.release();
            // The web view is made once per activity; one left from an earlier activity is
            // replaced.
            if (sharedWebView == null || sharedWebView.getContext() != this) {
                // The web view setting: the X5 core is started for the page channels' web view
                if (Setting.getInstance().getWebViewIndex() == 1) SystemHelper.initX5(this, null);
                // Shown over the player when LivePlayTask 1 loads a page channel
                sharedWebView = new SimpleWebView(this);
                ((android.view.ViewGroup) mVideoView.getParent()).addView(sharedWebView, 1);
            }
            // LivePlayTask 1 reads the playing group and the channel's address
            ChannelDialog.playingGroup = groupIndex;
            JsScriptPlay.sourceA = currentChannel.getUrl();
            pendingItemIndex = new JsScriptPlay(this);
            // a script play that a later play overtakes while it waits its turn does not run; one
            // overtaken during its fetch is dropped by LivePlayTask 1's guard
            Runnable task = new com.github.tvbox.osc.ui.tv.live.LivePlayTask(pendingItemIndex, 1);
            // The count is taken now on the main thread and compared when the task's turn comes.
            int count = playCount;
            executorService.execute(() -> { if (count == playCount) task.run(); });
        } else {
            start(currentChannel.getUrl());
        }
        updateUi();
    }

    // The group's own headers, and over them the ones saved by HeadersDialog
    private static HashMap<String, String> headersOf(String groupHeaders) {
        HashMap<String, String> headers = new HashMap<>();
        if (groupHeaders != null) {
            try {
                // Header text that is not a JSON object is logged and ignored.
                JSONObject object = new JSONObject(groupHeaders);
                for (Iterator<String> it = object.keys(); it.hasNext(); ) {
                    String key = it.next();
                    headers.put(key, object.optString(key));
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        HashMap<String, String> saved = Hawk.get(HexXorDecoder.xorShortsToString(HeadersDialog.getScrambledChars(), 72, 19, 1076), null);
        // A saved header wins over the group's header of the same name.
        if (saved != null) headers.putAll(saved);
        return headers;
    }

    private void start(String url) {
        // An address whose scheme has a P2P engine service plays the engine's local stream (DeferredAction 0)
        String scheme = Uri.parse(url).getScheme();
        if (scheme != null && getPackageManager().resolveService(PxpUtil.intent(this, scheme), 0) != null) {
            // One session is kept and reused for later P2P plays.
            if (session == null) session = new Session(this);
            DeferredAction action = new DeferredAction(0, session, url);
            // The play count goes with the action, so playUrl(url, count) can drop a late answer.
            action.count = playCount;
            // It runs on its own thread rather than the executor, so a slow engine start does not
            // hold up EPG or script tasks.
            new Thread(action).start();
            return;
        }
        // currentUrl is what a reconnect plays again (onPlayStateChanged).
        currentUrl = url;
        // The old stream is released before the new settings and address are set.
        mVideoView.release();
        // the player plays: a page channel's web view goes (LivePlayTask 1 shows it again for a page)
        if (sharedWebView != null) sharedWebView.resetState();
        // The player, render view and picture scale picked in the settings
        Setting.getInstance().setDecodeType(Setting.getInstance().getCount());
        mVideoView.setRenderViewFactory(new SwitchableRenderFactory(Setting.getInstance().getRenderIndex()));
        mVideoView.setScreenScaleType(Setting.getInstance().getResolutionMode());
        // epgMap holds the playing group's headers, set in play.
        mVideoView.setUrl(url, epgMap);
        mVideoView.start();
    }

    // Plays an address: a channel's own makes it the current channel (LivePlayTask 2 restores the
    // saved one so), any other (a script's result, a local proxy's or a catch-up stream) plays for
    // the current channel. Callable from any thread.
    public void playUrl(String url) {
        playUrl(url, playCount);
    }

    // count: playCount when the address was asked for; a play begun since then drops it
    public void playUrl(String url, int count) {
        // Can be called from any thread; the check and the play both run on the main thread.
        runOnUiThread(() -> {
            // A play begun after the request makes this result stale.
            if (count != playCount) return;
            // While scriptActive is set, the search is skipped and the address plays for the
            // current channel.
            for (int g = 0; !scriptActive && g < channelGroups.size(); g++) {
                ArrayList<LiveChannelItem> items = channelsOf(g);
                for (int c = 0; c < items.size(); c++) {
                    // The first channel with exactly this address wins, and play then bumps
                    // playCount.
                    if (items.get(c).getUrl() != null && items.get(c).getUrl().equals(url)) {
                        play(g, c);
                        return;
                    }
                }
            }
            // Any other address plays without changing the current channel.
            start(url);
        });
    }

    // Plays the current channel's address (url) back from start to end, in seconds: SeekTimeUtil
    // ends the catch-up address at catchupEnd
    public static void open(String url, long start, long end) {
        // Ignored while no player screen exists.
        if (instance == null) return;
        // playFlag 1 keeps a stream error from reconnecting or switching source during catch-up.
        playFlag = 1;
        catchupEnd = end;
        instance.playUrl(SeekTimeUtil.applyCatchupUrl(url, start, false));
    }

    // A guide parsed into the EPG cache (XmlEpgParse) replaces the programmes the channels hold, also in
    // the panel; the daily clean-up's guide is loadChannels' own fetch
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(IndexedName event) {
        // Only events of SignalFactory.TYPE count; others on the bus are ignored.
        if (event.index != SignalFactory.TYPE) return;
        // Once cleared, each channel loads its programmes from the new cache on the next
        // playChannel(item, day).
        for (LiveChannelGroup group : channelGroups) for (LiveChannelItem item : group.getLiveChannels()) item.getChannelEpgDataMap().clear();
        channelDialog.showEpgForIndex(ChannelDialog.selectedChannel);
    }

    // The programme reserved in the channel panel (ChannelDialog.playEpg) plays its channel at its start
    public void scheduleAppoint() {
        // Any earlier timer is dropped, so only the latest reservation is pending.
        handler.removeCallbacks(playAppoint);
        Appoint appoint = Hawk.get(HexXorDecoder.xorShortsToString(LiveEpgAdapter.encodedData(), 0, 11, 2298), null);
        // The times are in seconds. A reservation whose end has passed is not scheduled and stays
        // stored.
        if (appoint != null && appoint.getEndTime() * 1000L > System.currentTimeMillis()) {
            // A start already past gives a negative delay, so it runs at once. If the channels are
            // not loaded yet, playChannel fails and the reservation stays for the next call.
            handler.postDelayed(playAppoint, appoint.getStartTime() * 1000L - System.currentTimeMillis());
        }
    }

    // played once, the reservation is done: no later load or start plays it again
    private final Runnable playAppoint = () -> {
        String key = HexXorDecoder.xorShortsToString(LiveEpgAdapter.encodedData(), 0, 11, 2298);
        Appoint appoint = Hawk.get(key, null);
        // playFlag != 0 forces the play even on the same channel, which brings it back from
        // catch-up. The reservation is deleted only when the play went through.
        if (appoint != null && playChannel(appoint.getGroupIndex(), appoint.getItemIndex(), false, playFlag != 0)) Hawk.delete(key);
    };

    // The address a page channel plays through the web view (LivePlayTask 1 calls it off the main thread)
    public void handleText(String url) {
        // currentUrl is set at once on the calling thread; only the info bar update goes to the
        // main thread.
        currentUrl = url;
        runOnUiThread(this::updateUi);
    }

    // A list address picked in LiveUrlDialog becomes the source and is loaded
    public void sendUrl(String url) {
        // This only counts while no LiveUrlDialog pick is stored, since loadChannels prefers the
        // pick.
        Setting.getInstance().liveUrl = url;
        loadChannels();
    }

    // Headers chosen in HeadersDialog (a JSON object, null when removed): saved, then the channel
    // plays again with them
    public void setHeaders(String headers) {
        HeadersDialog.saveHeaders(this, headers);
    }

    // Plays the current channel again, e.g. after its headers or the player settings changed
    public static void refresh() {
        // changeSource and flag are both true, so the same channel plays again.
        if (instance != null && currentChannel != null) instance.playChannel(instance.selectedGroupIndex, instance.selectedChannelIndex, true, true);
    }

    public void performLiveAction() {
        setLiveFlag(true);
    }

    // Back to the live stream of the current channel after catch-up
    public void setLiveFlag(boolean live) {
        // False only marks catch-up; nothing is started.
        playFlag = live ? 0 : 1;
        if (live) refresh();
    }

    public void stop() {
        mVideoView.pause();
    }

    public void release() {
        mVideoView.release();
        if (sharedWebView != null) sharedWebView.stopLoading();
    }

    public void showMessage(String message) {
        ((TextView) rootView).setText(message);
        rootView.setVisibility(View.VISIBLE);
        // The hide timer restarts, so the notice stays 10 s after the latest message.
        handler.removeCallbacks(hideNotice);
        new LivePlayTask(this, 1).run();
        handler.postDelayed(hideNotice, 10000);
    }

    // The programmes of a channel, with the one on now marked in the info bar
    public void showEpgDialog(ArrayList epgList, int groupIndex, LiveChannelItem channel) {
        itemListView = epgList;
        epgListContainer.removeAllViews();
        long now = System.currentTimeMillis();
        for (Object o : epgList) {
            Epginfo info = (Epginfo) o;
            // Finished programmes are skipped, and at most two rows are shown.
            if (info.getEndTime() <= now) continue;
            TextView row = new TextView(this);
            row.setText(info.getStart() + " " + info.getTitle());
            epgListContainer.addView(row);
            // The last started programme among the rows becomes the info bar's title. If none has
            // started, the previous title stays.
            if (info.getStartTime() <= now) epgAdapter2 = info.getTitle();
            if (epgListContainer.getChildCount() == 2) break;
        }
        updateUi();
    }

    // Fills the info bar with the current channel and shows it for a few seconds
    public void updateUi() {
        // The theme dialogs call this after storing a choice: the shared shapes take the stored
        // background theme, read as App.run reads it at the start
        if (App.instance != null) {
            BackGroundDrawableUtil theme = new BackGroundDrawableUtil();
            theme.app = App.instance;
            theme.applyThemeIndex(Hawk.get("背景色系", Setting.getInstance().bgColorIndex));
            BackGroundDrawableUtil.renew(infoLayout);
        }
        // The info bar's interface size
        InterfaceSettingDialog.applyTextSize(infoLayout, Setting.getInstance().getMode());
        LiveChannelItem item = currentChannel;
        // Without a current channel only the theme and text size are applied, and the bar stays
        // hidden.
        if (item == null) return;
        infoView.setText(item.getChannelNum() + " " + item.getChannelName());
        // Example: source index 0 of 3 shows as "1/3".
        textView.setText(groupLayout + "  " + (item.getSourceIndex() + 1) + "/" + item.getSourceNum());
        programTitleView.setText(epgAdapter2);
        playerLabel.setText(playHint);
        loadChannelLogo(item, imageView, true);
        infoLayout.setVisibility(View.VISIBLE);
        // The hide timer restarts, keeping the bar up 5 s after the last update.
        handler.removeCallbacks(runnable);
        handler.postDelayed(runnable, 5000);
    }

    // A channel's logo: its own, else a logo file found at start for its name (LocalLogo and the
    // launcher's logo folders), else the one its alias list names; flag hides the view when there is none
    public void loadChannelLogo(LiveChannelItem item, ImageView view, boolean flag) {
        String logo = item.getLogo();
        if (logo == null || logo.isEmpty()) {
            // A channel with no name is looked up with a null key.
            String key = item.getChannelName() == null ? null : LogoNames.nameOf(item.getChannelName());
            String[] logos = EpgLogoUtil.findLogos(key, LocalLogo.fileIndex);
            // The first logo file found wins over the alias list.
            logo = logos.length > 0 ? logos[0] : (String) LocalLogo.textMap.get(key);
        }
        // With flag false the view stays visible and shows the placeholder.
        view.setVisibility(logo == null && flag ? View.GONE : View.VISIBLE);
        if (logo == null) {
            view.setImageDrawable(placeholderDrawable);
            return;
        }
        Glide glide = (Glide) Glide.a(this);
        RequestBuilder request = new RequestBuilder(glide, new RequestManager(glide, null, this), Drawable.class, this).load(logo);
        // The image cache setting: logos are kept in the memory cache while it is on
        request.a(new GlideOptions().apply(placeholderDrawable).skipMemoryCache(Setting.getInstance().getImageCacheIndex() == 0));
        request.into(view);
    }

    // Group 0 while Setting.flag is off: the favourites, kept in Hawk by channel name
    private LiveChannelGroup favorites() {
        LiveChannelGroup favorites = new LiveChannelGroup();
        favorites.setGroupName("收藏");
        // Each saved name takes the first channel of that name in list order. A name no channel
        // has is skipped but stays saved.
        for (String name : Hawk.get(FAVORITES, new ArrayList<String>())) {
            find:
            for (LiveChannelGroup group : channelGroups) {
                for (LiveChannelItem item : group.getLiveChannels()) {
                    if (name.equals(item.getChannelName())) {
                        // The shared item is marked, so it shows as a favourite in its own group
                        // too.
                        item.setFavor(true);
                        favorites.getLiveChannels().add(item);
                        // The search stops at the first group holding the name.
                        break find;
                    }
                }
            }
        }
        return favorites;
    }

    // A channel held in the channel panel becomes a favourite (ChannelDialog.applyIndex), or is one no more
    public void setFavorite(LiveChannelItem item, boolean favor) {
        item.setFavor(favor);
        ArrayList<String> names = Hawk.get(FAVORITES, new ArrayList<String>());
        // Removed first, so a name is never stored twice; a new favourite goes to the end.
        names.remove(item.getChannelName());
        if (favor) names.add(item.getChannelName());
        Hawk.put(FAVORITES, names);
        showMessage((favor ? "已收藏：" : "已取消收藏：") + item.getChannelName());
        // With no favourites group (Setting.flag on, or nothing loaded), only the saved names
        // change.
        if (Setting.getInstance().flag || channelGroups.isEmpty()) return;
        ArrayList<LiveChannelItem> favorites = channelGroups.get(0).getLiveChannels();
        // Group 0 holds the same item objects as the channels' own groups, so this finds the one
        // shown there.
        favorites.remove(item);
        if (favor) favorites.add(item);
        // The panel is redrawn only when it shows group 0.
        if (ChannelDialog.selectedGroup == 0) channelDialog.updateChannels(false, favorites);
    }

    // DeleteRunnable: the favourite at the position of the group shown in the channel panel is taken off
    public void deleteChannel(int position) {
        ArrayList<LiveChannelItem> items = channelsOf(ChannelDialog.selectedGroup);
        // A position out of range does nothing.
        if (position >= 0 && position < items.size()) setFavorite(items.get(position), false);
    }

    // The seek panel: time-shift runs over today (taken as it opens) up to now (ChannelDialog.seekOffset
    // and maxProgress, in seconds) from where it plays, any other stream over what it holds
    private void showSeekBar() {
        long now = System.currentTimeMillis() / 1000L;
        Calendar today = Calendar.getInstance();
        // The millisecond field is not reset, but dividing by 1000 drops it.
        today.set(today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH), 0, 0, 0);
        ChannelDialog.seekOffset = today.getTimeInMillis() / 1000L;
        // The current time in seconds since the epoch, cast to int.
        ChannelDialog.maxProgress = (int) now;
        // Live play puts the position at now; in catch-up the last position stays. Example: 20:30
        // gives 73800 s.
        if (playFlag == 0) ChannelDialog.tvSeekPosition = ChannelDialog.phoneSeekPosition = now - ChannelDialog.seekOffset;
        // SeekBarDialog's time-shift: in TV mode with playback mode 0, else on a catch-up channel when enabled
        boolean tv = PaintGate.isTvMode();
        // currentChannel must not be null; onKeyDown checks before calling.
        boolean shift = tv ? Setting.getInstance().playbackMode == 0 : currentChannel.getCanShiYi(this) && Setting.getInstance().isEnabled();
        IndicatorSeekBar bar = seekBarDialog.seekBar;
        // Other streams use the longer of duration and position, in seconds, so a stream with no
        // duration still has a range.
        bar.setMax(shift ? now - ChannelDialog.seekOffset : Math.max(mVideoView.getDuration(), mVideoView.getCurrentPosition()) / 1000f);
        bar.setProgress(shift ? (tv ? ChannelDialog.tvSeekPosition : ChannelDialog.phoneSeekPosition) : mVideoView.getCurrentPosition() / 1000f);
        seekBarDialog.showChannel(currentChannel);
    }

    // The seek panel let go on a time-shift position: its time is shown and the channel panel's press
    // task plays the channel from there (action 3)
    public void timeShift(String message) {
        showMessage(message);
        // The panel's selection is pointed at the playing channel first, because the press task
        // plays whatever is selected.
        ChannelDialog.selectedGroup = selectedGroupIndex;
        ChannelDialog.selectedIndex = selectedChannelIndex;
        ChannelDialog.pressAction = 3;
        channelDialog.handler.post(channelDialog.pressTask);
    }

    private void onPlayStateChanged(int state) {
        LiveChannelItem item = currentChannel;
        if (state == BaseVideoView.STATE_PLAYING) {
            // A stream that gets going restores the full count of reconnect tries.
            reconnects = 0;
        } else if (state == BaseVideoView.STATE_PREPARED) {
            applyStoredTracks();
        } else if (state == BaseVideoView.STATE_ERROR && item != null && playFlag == 0 && reconnects < Setting.getInstance().getReconnectIndex()) {
            // The reconnect setting: a failing source is tried again that many times
            reconnects++;
            // Plays currentUrl again; for a script channel that is its resolved stream, not the
            // channel's own address.
            start(currentUrl);
        } else if (state == BaseVideoView.STATE_ERROR && item != null && playFlag == 0 && !item.isEnd()) {
            // then it gives way to the channel's next one
            item.nextSource();
            // changeSource makes the same channel play again, and play resets reconnects, so each
            // source gets its own tries.
            playChannel(selectedGroupIndex, selectedChannelIndex, true, false);
        }
    }

    // The tracks picked in TrackDialog (the rows stored under TrackDialogAdapter's keys) play again on each new stream
    private void applyStoredTracks() {
        TrackInfo info = mVideoView.getTrackData();
        AbstractPlayer player = VideoViewHelper.getPlayer(mVideoView);
        int[] rows = {Hawk.get(HexXorDecoder.xorShortsToString(TrackDialogAdapter.getScrambledCodes(), 2, 13, 683), -1),
                Hawk.get(HexXorDecoder.xorShortsToString(TrackDialogAdapter.getScrambledCodes(), 15, 13, 2021), -1),
                // the subtitle, while its flag keeps it on (the row TrackDialogAdapter marks)
                Hawk.get(HexXorDecoder.xorShortsToString(TrackDialogAdapter.getScrambledCodes(), 39, 9, 1369), true)
                        ? Hawk.get(HexXorDecoder.xorShortsToString(TrackDialogAdapter.getScrambledCodes(), 28, 11, 1528), -1) : -1};
        for (int row : rows) {
            // A stored row that this stream lacks is skipped; -1 means none is stored.
            if (info == null || row < 0 || row >= info.getTracks().size()) continue;
            TrackInfoBean track = info.getTracks().get(row);
            // The rows index the whole track list, as the TrackInfo getters return them.
            if (player instanceof IjkmPlayer) ((IjkmPlayer) player).setTrack(track.trackId);
            else if (player instanceof EXOmPlayer) ((EXOmPlayer) player).selectExoTrack(track, true, false);
        }
    }

    // The channel count steps through the groups, wrapping at both ends
    private void step(int delta) {
        if (channelGroups.isEmpty()) return;
        // With nothing selected yet, stepping starts from group 0.
        int group = Math.max(selectedGroupIndex, 0);
        int channel = selectedChannelIndex + delta;
        // At most one turn over all groups plus one, so a list whose groups are all empty stops
        // looping.
        for (int n = 0; n <= channelGroups.size(); n++) {
            int size = channelsOf(group).size();
            if (channel >= 0 && channel < size) break;
            // Adding size - 1 steps back one without a negative remainder. With 5 groups, going
            // back from 0 gives 4.
            group = (group + (delta > 0 ? 1 : channelGroups.size() - 1)) % channelGroups.size();
            // A group entered going forward starts at its first channel, going back at its last.
            // An empty group gives 0 or -1 and is passed over.
            channel = delta > 0 ? 0 : channelsOf(group).size() - 1;
        }
        // When every group is empty, playChannel gets a position that does not exist and returns
        // false.
        playChannel(group, channel, false, false);
    }

    private void playTypedNumber() {
        CharSequence typed = selectedChannel.getText();
        selectedChannel.setVisibility(View.GONE);
        selectedChannel.setText(null);
        // The text holds 1 to 4 digits typed in onKeyDown, so the parse succeeds.
        int number = Integer.parseInt(typed.toString());
        // The first channel with that number in list order plays. With favourites at group 0, a
        // favourite is found before its own group's entry. An unknown number does nothing.
        for (int g = 0; g < channelGroups.size(); g++) {
            ArrayList<LiveChannelItem> items = channelsOf(g);
            for (int c = 0; c < items.size(); c++) {
                if (items.get(c).getChannelNum() == number) {
                    playChannel(g, c, false, false);
                    return;
                }
            }
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode >= KeyEvent.KEYCODE_0 && keyCode <= KeyEvent.KEYCODE_9) {
            // Digits beyond four are ignored but still restart the timer.
            if (selectedChannel.length() < 4) selectedChannel.append(String.valueOf(keyCode - KeyEvent.KEYCODE_0));
            selectedChannel.setVisibility(View.VISIBLE);
            handler.removeCallbacks(isPanelShown);
            // Each digit restarts the wait, so the number plays 2 s after the last key.
            handler.postDelayed(isPanelShown, 2000);
            return true;
        }
        switch (keyCode) {
            case KeyEvent.KEYCODE_DPAD_UP:
            case KeyEvent.KEYCODE_CHANNEL_UP:
                step(-1);
                return true;
            case KeyEvent.KEYCODE_DPAD_DOWN:
            case KeyEvent.KEYCODE_CHANNEL_DOWN:
                step(1);
                return true;
            case KeyEvent.KEYCODE_DPAD_CENTER:
            case KeyEvent.KEYCODE_ENTER:
                channelDialog.show();
                return true;
            case KeyEvent.KEYCODE_MENU:
                settingDialog.showLiveSettings(0);
                return true;
            case KeyEvent.KEYCODE_DPAD_LEFT:
            case KeyEvent.KEYCODE_DPAD_RIGHT:
                if (currentChannel != null) showSeekBar();
                return true;
            case KeyEvent.KEYCODE_INFO:
                if (currentChannel != null) new PlayMesDialog(this).show();
                return true;
            case KeyEvent.KEYCODE_MEDIA_AUDIO_TRACK:
                new TrackDialog(this, mVideoView).show();
                return true;
            case KeyEvent.KEYCODE_BACK:
                // Back never leaves at once; the exit dialog decides.
                showExitDialog();
                return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    public void showExitDialog() {
        ExitDialog dialog = new ExitDialog(this);
        dialog.activity = this;
        dialog.setContentView(R.layout.dialog_exit);
        dialog.findViewById(R.id.ok).setOnClickListener(dialog);
        dialog.findViewById(R.id.back).setOnClickListener(dialog);
        dialog.show();
    }

    @Override
    protected void onResume() {
        super.onResume();
        mVideoView.resume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        mVideoView.pause();
    }

    @Override
    protected void onDestroy() {
        // Pending timers for the notice, the info bar, the typed number and the reservation go
        // first, so none runs on a destroyed screen.
        handler.removeCallbacksAndMessages(null);
        EventBus.getDefault().unregister(this);
        release();
        // shutdownNow interrupts the running task and drops the queued ones.
        executorService.shutdownNow();
        // A newer screen's instance is not cleared by an older one's onDestroy.
        if (instance == this) instance = null;
        super.onDestroy();
    }
}
