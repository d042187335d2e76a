/*
 * Shows a seek-bar popup over the live-playback activity and turns touch drags and D-pad presses
 * into seek actions. Drags arrive through onSeeking, onStartTrackingTouch and onStopTrackingTouch,
 * and key presses through onKey. Each path splits on PaintGate.isTvMode, then on the play mode or
 * on whether the channel passes isShiYiAllowed and a setting check. It then either posts a message
 * built by buildSeekText and stores the bar position in a ChannelDialog static field, or seeks the
 * player directly. showChannel stores the channel and opens the window, and the static seeking and
 * holdTime fields carry drag and key state between calls.
 */
package com.github.tvbox.osc.ui.dialog;

import app.util6.HexXorDecoder;

import A.ImageUtil;

import C0.ShiftTimeUtil;

import E.StringHelper;
import E.ViewBinder;

import H0.SettingGate;

import L0.PopupHelper;

import O0.BuilderUtil;

import Q.ViewGate;

import T.SeekBarViews;
import T.TrackUtils;

import a.SeekStateHelper;

import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.support.v4.media.session.MediaSessionUtil;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.experimental.ViewHelper;
import androidx.appcompat.AppCompatUtil;
import androidx.appcompat.app.AppUtil;
import androidx.appcompat.content.res.ResourceUtil;
import androidx.appcompat.text.TextUtil;
import androidx.appcompat.view.menu.MenuUtil;
import androidx.arch.core.executor.ExecutorUtil;
import androidx.constraintlayout.core.motion.parse.PlayerUtils;
import androidx.constraintlayout.helper.widget.HelperWidgetUtil;
import androidx.constraintlayout.motion.widget.MotionUtil;
import androidx.core.hardware.display.DisplayUtil;
import androidx.customview.LiveEpgHelper;
import androidx.fragment.FragmentUtil;
import androidx.fragment.app.strictmode.FragmentStrictFlags;
import androidx.fragment.FragmentHelper;
import androidx.loader.app.LoaderAppUtil;
import androidx.loader.content.LoaderUtil;
import androidx.media.app.ContextUtil;
import androidx.media.session.ViewActionHelper;
import androidx.media3.common.util.UnstableApi;
import androidx.media3.datasource.cache.LiveUiHelper;
import androidx.media3.decoder.EpgDataHelper;
import androidx.media3.exoplayer.source.preload.PreloadHelper;
import androidx.media3.exoplayer.video.VideoUtils;
import androidx.media3.extractor.metadata.EpgJsonHelper;
import androidx.media3.extractor.metadata.dvbsi.UriConnectionHelper;
import androidx.media3.extractor.text.cea.CaptionHelper;
import androidx.media3.extractor.wav.WavInputUtil;
import androidx.multidex.PlayerControlHelpers;
import androidx.recyclerview.widget.RecyclerUtil;
import androidx.resourceinspection.annotation.ViewPopupHelper;
import androidx.sqlite.util.PopupUtils;
import androidx.viewbinding.MediaViewAccessors;
import androidx.viewpager.widget.ViewPagerUtil;

import app.bytes.PlaybackAccessors;

import com.blankj.utilcode.CodeUtil;
import com.blankj.utilcode.util.SeekBindUtil;
import com.bumptech.glide.load.LiveTvAccessors;
import com.chad.library.adapter.base.animation.AdapterAnimationConstants;
import com.chad.library.adapter.base.callback.AdapterCallbacks;
import com.chad.library.adapter.base.util.AdapterUtil;
import com.github.tvbox.osc.R;
import com.github.tvbox.osc.bean.LiveChannelItem;
import com.github.tvbox.osc.player.controller.ControllerUtil;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.activity.ActivityUtils;
import com.github.tvbox.osc.ui.tv.live.ViewUtils;
import com.google.common.base.ViewStateUtil;
import com.google.common.collect.CollectUtil;
import com.google.common.primitives.PaintGate;
import com.google.common.util.concurrent.ListenableUtil;
import com.google.gson.GsonUtil;
import com.google.zxing.client.result.ResultUtil;
import com.google.zxing.datamatrix.detector.SettingsHelper;
import com.google.zxing.multi.qrcode.detector.MultiQrUtil;
import com.google.zxing.qrcode.detector.QrDetectorUtil;
import com.google.zxing.qrcode.encoder.QrEncoderUtil;
import com.kingja.loadsir.LoadHelper;
import com.obsez.android.lib.filechooser.FileChooserUtil;
import com.tencent.smtt.export.external.extension.interfaces.ExtensionInterfaces;
import com.tencent.smtt.export.external.ExternalUtil;
import com.tencent.smtt.sdk.stat.EpgGate;
import com.tencent.smtt.utils.SmttUtils;
import com.warkiz.widget.IndicatorSeekBar;

import h.TimeUtil;

import m.PopupDismisser;

import me.jessyan.autosize.internal.AutoSizeUtil;

import o0.MagicConstants;

import okhttp3.internal.cache2.LayoutInflaterUtil;

import org.conscrypt.io.ConscryptIo;
import org.greenrobot.eventbus.EventBusUtil;
import org.simpleframework.xml.convert.ConvertUtil;

import r0.PlayerGate;

import s.ActivityCompatUtil;

import xyz.doikki.videoplayer.render.RenderUtil;

/**
 * Popup controller that listens to the seek bar, to clicks on the panel and toggle icon, and to
 * key events. It keeps the current channel, the last key direction and the computed seek target as
 * instance state.
 */
@UnstableApi
public class SeekBarDialog implements q0.SeekChangeListener, View.OnKeyListener, View.OnClickListener {
    /**
     * Read only through getShortTable. Each playHint assignment passes an even offset from 0 to 10
     * with length 2, so the six call sites together cover all twelve entries.
     */
    private static final short[] shortTable =  {21088, 29621, 26292, 31417, 29319, 24798, 24431, 32442, 25100, 32257, 32631, 27950};

    public static String lastText = "";
    public static String hintText = "";
    
    public LiveChannelItem channel;
    public final LivePlayActivity activity;
    public PopupWindow popupWindow;
    public final LinearLayout panelLayout;
    public final TextView infoView;
    public final IndicatorSeekBar seekBar;
    public final TextView timeView;
    /**
     * Static, so each new dialog's constructor overwrites it and durationView with its own
     * inflated views, and the last constructed instance wins.
     */
    public static TextView progressView;
    public static TextView durationView;
    
    /**
     * Returns the table only while VideoUtils.getShortCount() is positive, otherwise null. Callers
     * pass the result to HexXorDecoder unchanged.
     */
    public static short[] getShortTable() { return VideoUtils.getShortCount() > 0 ? shortTable : null; }public final LinearLayout seekBarLayout;
    public final TextView startTimeView;
    public final TextView endTimeView;
    public final ImageView toggleButton;

    /**
     * A no-argument Handler binds to the Looper of the thread that builds the dialog, so hide
     * posts run on that thread.
     */
    public final Handler handler = new Handler();
    /**
     * The one hide task that resetHideTimer reposts and that the Enter/center key cancels when the
     * overlay is hidden.
     */
    public final Runnable hideRunnable = new SeekBarDialogClosure(this);

    /**
     * Inflates popup_seek_bar with no parent, looks up each child view, then sizes and styles the
     * popup and registers this object as the listener.
     */
    public SeekBarDialog(LivePlayActivity activity) {
        this.activity = activity;
        View root = LayoutInflaterUtil.inflate(ContextUtil.getContext(activity), R.layout.popup_seek_bar, null, false);
        panelLayout = (LinearLayout) SettingGate.findView(root, R.id.panelLayout);
        infoView = (TextView) SettingGate.findView(root, R.id.info);
        seekBar = (IndicatorSeekBar) SettingGate.findView(root, R.id.seekBar);
        timeView = (TextView) SettingGate.findView(root, R.id.time);
        seekBarLayout = (LinearLayout) SettingGate.findView(root, R.id.seekBarLayout);
        startTimeView = (TextView) SettingGate.findView(root, R.id.startTime);
        endTimeView = (TextView) SettingGate.findView(root, R.id.endTime);
        progressView = (TextView) SettingGate.findView(root, R.id.tv_progress);
        durationView = (TextView) SettingGate.findView(root, R.id.tv_duration);
        TextView labelView = (TextView) SettingGate.findView(root, R.id.seek_label);
        toggleButton = (ImageView) SettingGate.findView(root, R.id.toggle_button);
        // The window is created only when the getter finds none, so each dialog keeps a single
        // PopupWindow holding the inflated root.
        if (AppCompatUtil.getPopupWindow(this) == null) {
            popupWindow = new PopupWindow(activity);
            PopupHelper.setContentView(popupWindow, root);
        }
        // The values -2 and -1 are the ViewGroup.LayoutParams constants WRAP_CONTENT and
        // MATCH_PARENT.
        ListenableUtil.setWidth(AppCompatUtil.getPopupWindow(this), -2);
        AdapterUtil.setHeight(AppCompatUtil.getPopupWindow(this), -1);
        // A fully transparent ColorDrawable gives the window a background without drawing over the
        // video.
        LoaderUtil.setBackgroundDrawable(AppCompatUtil.getPopupWindow(this), new ColorDrawable(0x00000000));
        // The panel and the toggle icon both route to onClick, which tells them apart by view id.
        ViewUtils.setClickListener(SeekBarViews.getPanelLayout(this), this);
        ViewUtils.setClickListener(SmttUtils.getIconView(this), this);
        // This dialog is attached to the seek bar through two helpers, so the bar's callbacks
        // reach the listener methods below.
        SeekBindUtil.setSeekListener(QrDetectorUtil.getSeekBar(this), this);
        AutoSizeUtil.addSeekListener(QrDetectorUtil.getSeekBar(this), this);
    }
    /**
     * Static flag set while a touch drag or a left/right key press is in progress. It is cleared
     * on touch release and on the matching key-up.
     */
    public static boolean seeking = false;
    /**
     * Starts at 10, is overwritten on every left/right press and is reset to 10 on key-up.
     */
    public static long holdTime = 10;
    /**
     * Last left/right key code, read back through LiveUiHelper.getKeyCode to pick the seek
     * direction.
     */
    public int keyCode;
    /**
     * Target computed on each left/right press, then clamped to the seek bar's min and max.
     */
    public long seekPosition;

    @Override
    public final void onSeeking(q0.SeekChangeParams seekParams) {
        if (!ControllerUtil.isValid(seekParams)) return;
        int playerMode = SettingsHelper.getPlayMode(PlayerUtils.getPlayerMode());
        boolean rendererMode = PaintGate.isTvMode();
        IndicatorSeekBar seekBar = MenuUtil.getSeekBarFromParams(seekParams);
        if (rendererMode) {
            if (playerMode == 0) {
                TextView timeView = AdapterCallbacks.getTimeView(this);
                if (timeView != null) {
                    // Offset branch: the label shows progress plus offset. For example, with
                    // progress 1200 and offset 600, formatTime receives 1800.
                    MagicConstants.setText(timeView, EpgJsonHelper.formatTime(EventBusUtil.getProgress(seekParams) + ConscryptIo.getOffset()));
                }
                // The range is reset on every drag event to 0 through max minus offset, so with
                // max 3600 and offset 600 the bar tops out at 3000.
                FragmentHelper.setMinValue(seekBar, 0.0F);
                TextUtil.setMaxValue(seekBar, RecyclerUtil.getMaxProgress() - ConscryptIo.getOffset());
            } else {
                TextView timeView = AdapterCallbacks.getTimeView(this);
                if (timeView != null) {
                    // Non-offset branch: progress is multiplied by 1000 before formatDuration, so
                    // 90 becomes 90000.
                    MagicConstants.setText(timeView, TimeUtil.formatDuration(EventBusUtil.getProgress(seekParams) * 1000));
                }
            }
        } else {
            LiveChannelItem channel = LoadHelper.getChannel(this);
            // Non-TV mode uses the offset view only when a channel is set, isShiYiAllowed accepts
            // it for the activity, and the player-mode setting is enabled.
            if (channel != null && PlaybackAccessors.isShiYiAllowed(channel, FragmentUtil.getActivity(this)) && LiveTvAccessors.isSettingEnabled(PlayerUtils.getPlayerMode())) {
                TextView timeView = AdapterCallbacks.getTimeView(this);
                if (timeView != null) {
                    MagicConstants.setText(timeView, EpgJsonHelper.formatTime(EventBusUtil.getProgress(seekParams) + ConscryptIo.getOffset()));
                }
                FragmentHelper.setMinValue(seekBar, 0.0F);
                TextUtil.setMaxValue(seekBar, RecyclerUtil.getMaxProgress() - ConscryptIo.getOffset());
            } else {
                TextView timeView = AdapterCallbacks.getTimeView(this);
                if (timeView != null) {
                    MagicConstants.setText(timeView, TimeUtil.formatDuration(EventBusUtil.getProgress(seekParams) * 1000));
                }
            }
        }
        // Each path ends with refreshState so the dependent views follow the new values.
        SeekStateHelper.refreshState(this);
    }

    @Override
    public final void onStartTrackingTouch(IndicatorSeekBar indicatorSeekBar) {
        // The flag is set before refreshState so the refresh already sees the drag as active.
        seeking = true;
        SeekStateHelper.refreshState(this);
    }

    @Override
    public final void onStopTrackingTouch(IndicatorSeekBar indicatorSeekBar) {
        seeking = false;
        String channelName = FileChooserUtil.getChannelName(LoadHelper.getChannel(this));
        int playerMode = SettingsHelper.getPlayMode(PlayerUtils.getPlayerMode());
        boolean rendererMode = PaintGate.isTvMode();
        LivePlayActivity activity1 = FragmentUtil.getActivity(this);
        if (rendererMode) {
            if (playerMode == 0) {
                // When progress reaches or passes max minus offset, the text uses max itself. For
                // example, with max 3600, offset 600 and progress 3100, the text gets 3600 instead
                // of 3700, while progress 2000 gives 2600.
                String text = MotionUtil.getProgressValue(indicatorSeekBar) >= RecyclerUtil.getMaxProgress() - ConscryptIo.getOffset() ?
                AdapterAnimationConstants.buildSeekText(channelName, RecyclerUtil.getMaxProgress(), true) :
                AdapterAnimationConstants.buildSeekText(channelName, MotionUtil.getProgressValue(indicatorSeekBar) + ConscryptIo.getOffset(), true);
                // Stores the raw bar progress, without the offset, for ChannelDialog to read.
                ChannelDialog.tvSeekPosition = MotionUtil.getProgressValue(indicatorSeekBar);
                SettingGate.showMessage(activity1, text);
            } else {
                // Progress is multiplied by 1000 before seeking, so 75 becomes 75000.
                GsonUtil.seekTo(PlayerGate.getPlayer(activity1), MotionUtil.getProgressValue(indicatorSeekBar) * 1000L);
            }
            // Set after both TV sub-branches. The non-TV branches each set their own hint from a
            // different table slice.
            LivePlayActivity.playHint = HexXorDecoder.xorShortsToString(getShortTable(), 0, 2, 1214);
        } else {
            LiveChannelItem channel = LoadHelper.getChannel(this);
            if (channel != null && PlaybackAccessors.isShiYiAllowed(channel, activity1) && LiveTvAccessors.isSettingEnabled(PlayerUtils.getPlayerMode())) {
                // The non-TV text passes false as the last buildSeekText argument where the TV
                // path passes true, and it has no cap at max.
                String text = AdapterAnimationConstants.buildSeekText(channelName, MotionUtil.getProgressValue(indicatorSeekBar) + ConscryptIo.getOffset(), false);
                ChannelDialog.phoneSeekPosition = MotionUtil.getProgressValue(indicatorSeekBar);
                SettingGate.showMessage(activity1, text);
                LivePlayActivity.playHint = HexXorDecoder.xorShortsToString(getShortTable(), 2, 2, 834);
            } else {
                GsonUtil.seekTo(PlayerGate.getPlayer(activity1), MotionUtil.getProgressValue(indicatorSeekBar) * 1000L);
                LivePlayActivity.playHint = HexXorDecoder.xorShortsToString(getShortTable(), 4, 2, 1139);
            }
        }
        SeekStateHelper.refreshState(this);
    }
    // Re-posts the hide task with a 10 second delay.
    public final void resetHideTimer() {
        Handler handler = ResultUtil.getHandler(this);
        Runnable runnable = MediaSessionUtil.getHideRunnable(this);
        // Removing before posting means repeated calls leave only one pending hide, and each call
        // pushes it back.
        DisplayUtil.removeCallbacks(handler, runnable);
        LoaderAppUtil.postDelayed(handler, runnable, 10000L);
    }

    /**
     * Stores the channel, then configures and shows the popup, fills the name and info labels, and
     * sets the hint view's visibility.
     */
    public final void showChannel(LiveChannelItem liveChannelItem) {
        channel = liveChannelItem;
        // The window is made focusable so key events reach the seek bar's listener while it is
        // open.
        UriConnectionHelper.setFocusable(AppCompatUtil.getPopupWindow(this), true);
        PopupUtils.setOutsideTouchable(AppCompatUtil.getPopupWindow(this), true);
        ImageUtil.setClippingEnabled(AppCompatUtil.getPopupWindow(this), false);
        ViewHelper.update(AppCompatUtil.getPopupWindow(this));
        CollectUtil.setAnimationStyle(AppCompatUtil.getPopupWindow(this), android.R.style.Animation_Dialog);
        PopupWindow window = AppCompatUtil.getPopupWindow(this);
        LivePlayActivity activity1 = FragmentUtil.getActivity(this);
        // Gravity 81 is Gravity.BOTTOM (80) combined with CENTER_HORIZONTAL (1), so the window
        // sits at the bottom centre of the player view.
        ExtensionInterfaces.showAtLocation(window, PlayerGate.getPlayer(activity1), 81, 0, 0);
        // Moving focus to the seek bar lets D-pad presses go straight to onKey.
        QrEncoderUtil.requestFocus(QrDetectorUtil.getSeekBar(this));
        MagicConstants.setText(ViewGate.getNameView(this), LiveEpgHelper.getChannelName(LoadHelper.getChannel(this)));
        TextView infoView = MediaViewAccessors.getInfoView(this);
        // The info text is built from StringHelper.emptyText() followed by the channel text from
        // CodeUtil.
        StringBuilder item = new StringBuilder(StringHelper.emptyText());
        BuilderUtil.append(item, CodeUtil.getChannelText(LoadHelper.getChannel(this)));
        MagicConstants.setText(infoView, LoaderAppUtil.toText(item));
        // In TV mode the hint view is always shown. Otherwise it is shown only when the channel
        // passes isShiYiAllowed, without the setting check the seek paths use.
        if (PaintGate.isTvMode()) {
            MagicConstants.setText(MultiQrUtil.getProgressView(), SeekBarViews.getStartLabel());
            MagicConstants.setText(ViewActionHelper.getSummaryView(), ExternalUtil.getSeekText());
            ViewBinder.bindActivity(ViewActionHelper.getSummaryView(), ActivityCompatUtil.getThemeColor(activity1));
            ResourceUtil.setVisibility(FragmentStrictFlags.getHintView(this), View.VISIBLE);
        } else {
            LiveChannelItem channel = LoadHelper.getChannel(this);
            if (channel != null && PlaybackAccessors.isShiYiAllowed(channel, activity1)) {
                ViewBinder.bindActivity(ViewActionHelper.getSummaryView(), ActivityCompatUtil.getThemeColor(activity1));
                ResourceUtil.setVisibility(FragmentStrictFlags.getHintView(this), View.VISIBLE);
            } else {
                ResourceUtil.setVisibility(FragmentStrictFlags.getHintView(this), View.GONE);
            }
        }
    }

    @Override
    public final void onClick(View v) {
        int id = ActivityUtils.viewIdOf(v);
        if (id == R.id.panelLayout) {
            if (ViewPopupHelper.isPopupShowing(AppCompatUtil.getPopupWindow(this))) PopupDismisser.dismiss(AppCompatUtil.getPopupWindow(this));
        } else if (id == R.id.toggle_button) {
            LivePlayActivity activity1 = FragmentUtil.getActivity(this);
            // When hasChannels reports true, the icon switches to hide and the overlay is hidden.
            // Otherwise the icon switches to show and the overlay is shown.
            if (TrackUtils.hasChannels(PlayerGate.getPlayer(activity1))) {
                RenderUtil.setImageResource(SmttUtils.getIconView(this), R.drawable.ic_toggle_hide);
                ViewPagerUtil.hideOverlay(PlayerGate.getPlayer(activity1));
            } else {
                RenderUtil.setImageResource(SmttUtils.getIconView(this), R.drawable.ic_toggle_show);
                ViewStateUtil.showOverlay(PlayerGate.getPlayer(activity1));
            }
        }
    }

    @Override
    public final boolean onKey(View v, int keyCode, KeyEvent event) {
        int eventAction = WavInputUtil.getAction(event);
        LivePlayActivity activity1 = FragmentUtil.getActivity(this);
        if (eventAction == KeyEvent.ACTION_DOWN) {
            switch (keyCode) {
                default:
                    break;
                case KeyEvent.KEYCODE_ENTER:
                case KeyEvent.KEYCODE_DPAD_CENTER:
                    // Same toggle as the icon click. Hiding also cancels the pending hide task,
                    // and showing refreshes state instead.
                    if (TrackUtils.hasChannels(PlayerGate.getPlayer(activity1))) {
                        RenderUtil.setImageResource(SmttUtils.getIconView(this), R.drawable.ic_toggle_hide);
                        ViewPagerUtil.hideOverlay(PlayerGate.getPlayer(activity1));
                        DisplayUtil.removeCallbacks(ResultUtil.getHandler(this), MediaSessionUtil.getHideRunnable(this));
                    } else {
                        RenderUtil.setImageResource(SmttUtils.getIconView(this), R.drawable.ic_toggle_show);
                        ViewStateUtil.showOverlay(PlayerGate.getPlayer(activity1));
                        SeekStateHelper.refreshState(this);
                    }
                    break;
                case KeyEvent.KEYCODE_DPAD_LEFT:
                case KeyEvent.KEYCODE_DPAD_RIGHT:
                    // Marks a key seek in progress and remembers the direction for the step below.
                    seeking = true;
                    this.keyCode = keyCode;
                    long elapsed = ExecutorUtil.getHoldTime();
                    // holdTime grows by two on each repeated press, so the step speeds up while
                    // the key is held, until the key is released.
                    holdTime = elapsed + 2;
                    int playerMode = SettingsHelper.getPlayMode(PlayerUtils.getPlayerMode());
                    long progress = 0;
                    boolean rendererMode = PaintGate.isTvMode();
                    // The base position depends on mode. TV play mode 0 uses
                    // ConvertUtil.getDurationMillis, the non-TV offset case uses
                    // ShiftTimeUtil.getShiftProgress, and every other case uses the bar's current
                    // progress.
                    if (rendererMode) {
                        if (playerMode == 0) {
                            progress = ConvertUtil.getDurationMillis();
                        } else {
                            progress = MotionUtil.getProgressValue(QrDetectorUtil.getSeekBar(this));
                        }
                    } else {
                        LiveChannelItem channel = LoadHelper.getChannel(this);
                        if (channel != null && PlaybackAccessors.isShiYiAllowed(channel, activity1) && LiveTvAccessors.isSettingEnabled(PlayerUtils.getPlayerMode())) {
                            progress = ShiftTimeUtil.getShiftProgress();
                        } else {
                            progress = MotionUtil.getProgressValue(QrDetectorUtil.getSeekBar(this));
                        }
                    }
                    // The bar's float limits are cast to long, which drops any fractional part.
                    long max = (long) EpgDataHelper.getMaxValue(QrDetectorUtil.getSeekBar(this));
                    long min = (long) CaptionHelper.getMinValue(QrDetectorUtil.getSeekBar(this));
                    // Right adds the step and any other key subtracts it. For example, progress
                    // 100 with a step of 12 gives 112 or 88. Going left from progress 5 gives -7,
                    // which the clamp below raises to min, for example 0.
                    if (LiveUiHelper.getKeyCode(this) == KeyEvent.KEYCODE_DPAD_RIGHT)
                        seekPosition = progress + elapsed;
                    else
                        seekPosition = progress - elapsed;
                    // Keep the target inside the seek bar's range.
                    seekPosition = EpgGate.atLeast(min, PreloadHelper.atMost(seekPosition, max));
                    // The TV branch formats seekPosition directly, while the non-TV branch reads
                    // the value back through HelperWidgetUtil.getSeekValue.
                    if (PaintGate.isTvMode()) {
                        TextView timeView = AdapterCallbacks.getTimeView(this);
                        if (timeView != null) {
                            if (playerMode == 0) {
                                MagicConstants.setText(timeView, EpgJsonHelper.formatTime(seekPosition + ConscryptIo.getOffset()));
                                // Only TV play mode 0 records a ChannelDialog position here,
                                // matching the touch path.
                                ChannelDialog.tvSeekPosition = HelperWidgetUtil.getSeekValue(this);
                            } else {
                                MagicConstants.setText(timeView, TimeUtil.formatDuration((int) (seekPosition * 1000L)));
                            }
                        }
                    } else {
                        LiveChannelItem channel = LoadHelper.getChannel(this);
                        if (channel != null && PlaybackAccessors.isShiYiAllowed(channel, activity1) && LiveTvAccessors.isSettingEnabled(PlayerUtils.getPlayerMode())) {
                            TextView timeView = AdapterCallbacks.getTimeView(this);
                            if (timeView != null) {
                                MagicConstants.setText(timeView, EpgJsonHelper.formatTime(HelperWidgetUtil.getSeekValue(this) + ConscryptIo.getOffset()));
                            }
                            ChannelDialog.phoneSeekPosition = HelperWidgetUtil.getSeekValue(this);
                        } else {
                            TextView timeView = AdapterCallbacks.getTimeView(this);
                            if (timeView != null) {
                                MagicConstants.setText(timeView, TimeUtil.formatDuration((int) (HelperWidgetUtil.getSeekValue(this) * 1000L)));
                            }
                        }
                    }
                    // Moves the bar to the new value, so the next press starts from it in the
                    // cases that read bar progress.
                    AppUtil.setProgressValue(QrDetectorUtil.getSeekBar(this), HelperWidgetUtil.getSeekValue(this));
                    SeekStateHelper.refreshState(this);
                    break;
            }
        } else if (WavInputUtil.getAction(event) == KeyEvent.ACTION_UP) {
            // Acts only when PlayerControlHelpers.isKeyReady is true and the released key is left
            // or right. It then resets holdTime to 10, clears seeking and commits like
            // onStopTrackingTouch.
            if (PlayerControlHelpers.isKeyReady() && (keyCode == KeyEvent.KEYCODE_DPAD_LEFT || keyCode == KeyEvent.KEYCODE_DPAD_RIGHT)) {
            holdTime = 10;
            seeking = false;
            String channelName = FileChooserUtil.getChannelName(LoadHelper.getChannel(this));
            int playerMode = SettingsHelper.getPlayMode(PlayerUtils.getPlayerMode());
            boolean rendererMode = PaintGate.isTvMode();
            if (rendererMode) {
                if (playerMode == 0) {
                    long value = HelperWidgetUtil.getSeekValue(this);
                    long maxProgress = RecyclerUtil.getMaxProgress();
                    long offset = ConscryptIo.getOffset();
                    // Uses the same cap as the touch path: at or beyond max minus offset the
                    // message carries max, otherwise value plus offset.
                    SettingGate.showMessage(activity1, value >= maxProgress - offset ?
                            AdapterAnimationConstants.buildSeekText(channelName, RecyclerUtil.getMaxProgress(), true) :
                            AdapterAnimationConstants.buildSeekText(channelName, value + offset, true));
                } else {
                    // Direct seek in whole units multiplied by 1000, with the bar synced to the
                    // same value.
                    GsonUtil.seekTo(PlayerGate.getPlayer(activity1), HelperWidgetUtil.getSeekValue(this) * 1000L);
                    AppUtil.setProgressValue(QrDetectorUtil.getSeekBar(this), HelperWidgetUtil.getSeekValue(this));
                }
                // Each branch assigns playHint from its own two-entry slice of the table with its
                // own key argument.
                LivePlayActivity.playHint = HexXorDecoder.xorShortsToString(getShortTable(), 6, 2, 2481);
            } else {
                LiveChannelItem channel = LoadHelper.getChannel(this);
                if (channel != null && PlaybackAccessors.isShiYiAllowed(channel, activity1) && LiveTvAccessors.isSettingEnabled(PlayerUtils.getPlayerMode())) {
                    SettingGate.showMessage(activity1, AdapterAnimationConstants.buildSeekText(channelName, HelperWidgetUtil.getSeekValue(this) + ConscryptIo.getOffset(), false));
                    LivePlayActivity.playHint = HexXorDecoder.xorShortsToString(getShortTable(), 8, 2, 2042);
                } else {
                    GsonUtil.seekTo(PlayerGate.getPlayer(activity1), HelperWidgetUtil.getSeekValue(this) * 1000L);
                    AppUtil.setProgressValue(QrDetectorUtil.getSeekBar(this), HelperWidgetUtil.getSeekValue(this));
                    LivePlayActivity.playHint = HexXorDecoder.xorShortsToString(getShortTable(), 10, 2, 2435);
                }
            }
            SeekStateHelper.refreshState(this);
        }
        }
        // Returning false lets the view's default key handling run after this listener.
        return false;
    }
}
