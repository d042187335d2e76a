/*
 * Lets the user tune three values with seek bars whose view ids are info_duration_seek_bar,
 * number_duration_seek_bar and thumbnail_duration_seek_bar, each paired with a label and a value
 * text. Touch drags refresh the value text through onSeeking, and onStopTrackingTouch saves a
 * Setting, stores the progress and redraws the bar and its text. D-pad left and right key downs
 * move the focused bar by a step clamped to -12..12 and set the static keyHeld and holdStep, and
 * the matching key up clears them and stores the final progress. onFocusChange tints the focused
 * bar's label, and applyTextSize shifts the text sizes of a view tree from remembered base sizes.
 */
package com.github.tvbox.osc.ui.dialog;

import textutil.StringHelper;
import textutil.TextColorHelper;

import settings.SettingStore;

import app.worker.ViewAccessors;
import app.worker.ViewHelper;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app._u6e4u6e5u6e3u6e0;
import androidx.appcompat.content.res._u6dfu6e4u6e4u6e3u6e8;
import androidx.appcompat.view.menu._u6e3u6dfu6e7u6e7;
import androidx.constraintlayout.core._u6dfu6e5u6e3u6dfu6e6;
import androidx.constraintlayout.core.motion.parse._u6dfu6e5u6e3u6e8u6e6;
import androidx.constraintlayout.motion.widget._u6e3u6e2u6e6u6df;
import androidx.leanback.animation._u6e0u6e5u6e7u6e3;
import androidx.loader.app._u6dfu6e3u6e4u6e8u6e6;
import androidx.media3.common.util.UnstableApi;
import androidx.media3.exoplayer.offline._u6dfu6e7u6e4u6e4u6e8;
import androidx.media3.exoplayer.video._u6e8u6e8u6e6u6e5;
import androidx.media3.extractor.avi._u6e3u6e5u6e1u6df;
import androidx.media3.extractor.wav._u6dfu6e3u6e2u6e7u6e8;
import androidx.resourceinspection.annotation._u6dfu6e2u6e1u6e7;
import androidx.vectordrawable.graphics.drawable._u6dfu6e1u6e1u6e2u6e7;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.player.controller.SeekGuard;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.activity.ActivityUtils;
import com.github.tvbox.osc.ui.tv.live.Setting;
import com.kingja.loadsir.core._u6e3u6e1u6e7;
import com.orhanobut.hawk._u6e1u6e0u6e1u6e3;
import com.warkiz.widget.IndicatorSeekBar;

import kotlin.coroutines.intrinsics._u6e8u6e8u6e1u6e8;

import accessor.SecondSeekBarAccessor;

import store.MagicConstants;
import store.ThirdStore;

import profile.ProfileConstants;

import color.ColorUtil;

import seek.SeekEvent;
import seek.SeekListener;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Acts as its own listener for seek, key and focus events. The handlers reach the bars and texts
 * through static accessor calls that take this, and each handler picks the bar by comparing a view
 * id against the three ids.
 */
@UnstableApi
public class InterfaceSettingDialog extends BaseDialog implements SeekListener, View.OnKeyListener, View.OnFocusChangeListener {

    public IndicatorSeekBar firstSeekBar;
    public TextView firstLabelView;
    public TextView firstValueView;
    public IndicatorSeekBar secondSeekBar;
    public TextView secondLabelView;
    public TextView secondValueView;
    public IndicatorSeekBar thirdSeekBar;
    public TextView thirdLabelView;
    public TextView thirdValueView;
    public LivePlayActivity activity;

    // Set while a left/right key is held down on one of the seek bars.
    public static boolean keyHeld;
    /**
     * Static, so every instance shares it: a left key down sets it to one below the value from
     * _u6dfu6e1u6e1u6e2u6e7._ۢۤ۟۟(), a right key down sets it to one above that value, and a key
     * release resets it to 0.
     */
    public static int holdStep;

    public InterfaceSettingDialog(Context context) {
        super(context);
    }

    /**
     * Changes no bar, text or stored value: live updates come from onSeeking, and saving happens
     * in onStopTrackingTouch.
     */
    @Override
    public final void onStartTrackingTouch(IndicatorSeekBar seekBar) {
        if (ActivityUtils.viewIdOf(seekBar) != R.id.info_duration_seek_bar && ActivityUtils.viewIdOf(seekBar) != R.id.number_duration_seek_bar) {
            ActivityUtils.viewIdOf(seekBar);
        }
    }

    /**
     * Runs when a drag ends. For the bar matched by id it saves the Setting from
     * getSettingInstance, stores the bar's progress, sets that progress on the dialog's matching
     * bar and rewrites its value text. A bar with any other id is ignored.
     */
    @Override
    public final void onStopTrackingTouch(IndicatorSeekBar seekBar) {
        int id = ActivityUtils.viewIdOf(seekBar);
        // Suffix placed after the number in every value text, so a progress of 7 shows as 7
        // followed by this suffix.
        String percent = StringHelper.getSuffix();
        if (id == R.id.info_duration_seek_bar) {
            // Each bar follows the same order: get the Setting, read the progress as an int, save
            // the Setting, then pass the int to that bar's own store call (_u6e1u6e0u6e1u6e3 here,
            // _u6e3u6e1u6e7 for the second bar, ThirdStore for the third).
            Setting controlLiveInfoDuration = _u6dfu6e5u6e3u6e8u6e6.getSettingInstance();
            int i = _u6e3u6e2u6e6u6df.getProgress(seekBar);
            SettingStore.save(controlLiveInfoDuration);
            _u6e1u6e0u6e1u6e3._ۣۣ۟۠ۡ(i);
            float progress = _u6e3u6e2u6e6u6df.getProgress(seekBar);
            // Writes the progress back as a float onto the bar returned by
            // _u6e8u6e8u6e1u6e8.ۥۢۢۨ(this), which onKey also uses as the first bar.
            _u6e4u6e5u6e3u6e0.ۥۢۨ۠(_u6e8u6e8u6e1u6e8.ۥۢۢۨ(this), progress);
            StringBuilder builder = new StringBuilder();
            ViewHelper.appendInt(builder, _u6e3u6e2u6e6u6df.getProgress(seekBar));
            _u6dfu6e2u6e1u6e7.append(builder, percent);
            String format = _u6dfu6e3u6e4u6e8u6e6.asString(builder);
            // Puts the text on the view from ProfileConstants.getFirstValueView(this), the same
            // view that onSeeking and onKey update for this bar.
            MagicConstants.setText(ProfileConstants.getFirstValueView(this), format);
        } else if (ActivityUtils.viewIdOf(seekBar) == R.id.number_duration_seek_bar) {
            Setting controlLiveNumberDuration = _u6dfu6e5u6e3u6e8u6e6.getSettingInstance();
            int i2 = _u6e3u6e2u6e6u6df.getProgress(seekBar);
            SettingStore.save(controlLiveNumberDuration);
            _u6e3u6e1u6e7._۟ۦۣ۟ۡ(i2);
            float progress2 = _u6e3u6e2u6e6u6df.getProgress(seekBar);
            _u6e4u6e5u6e3u6e0.ۥۢۨ۠(SecondSeekBarAccessor.getSecondSeekBar(this), progress2);
            StringBuilder builder = new StringBuilder();
            ViewHelper.appendInt(builder, _u6e3u6e2u6e6u6df.getProgress(seekBar));
            _u6dfu6e2u6e1u6e7.append(builder, percent);
            String format2 = _u6dfu6e3u6e4u6e8u6e6.asString(builder);
            MagicConstants.setText(_u6e3u6e5u6e1u6df._ۣۡۢ(this), format2);
        } else if (ActivityUtils.viewIdOf(seekBar) == R.id.thumbnail_duration_seek_bar) {
            Setting controlLiveThumbnailDuration = _u6dfu6e5u6e3u6e8u6e6.getSettingInstance();
            int i3 = _u6e3u6e2u6e6u6df.getProgress(seekBar);
            SettingStore.save(controlLiveThumbnailDuration);
            ThirdStore.saveThird(i3);
            float progress3 = _u6e3u6e2u6e6u6df.getProgress(seekBar);
            _u6e4u6e5u6e3u6e0.ۥۢۨ۠(_u6e8u6e8u6e6u6e5._ۡۧۢۡ(this), progress3);
            StringBuilder builder = new StringBuilder();
            ViewHelper.appendInt(builder, _u6e3u6e2u6e6u6df.getProgress(seekBar));
            _u6dfu6e2u6e1u6e7.append(builder, percent);
            String format3 = _u6dfu6e3u6e4u6e8u6e6.asString(builder);
            MagicConstants.setText(_u6e0u6e5u6e7u6e3._ۤۡ۟۟(this), format3);
        }
    }

    /**
     * Called while a drag is in progress. Only the value text changes and nothing is saved;
     * storing waits for onStopTrackingTouch or a key release.
     */
    @Override
    public final void onSeeking(SeekEvent e) {
        // Events that SeekGuard.isSeekEvent rejects are dropped before any view is touched.
        if (!SeekGuard.isSeekEvent(e)) {
            return;
        }
        // The bar comes from the event, so the id checks below decide which value text is updated.
        IndicatorSeekBar seekBar = _u6e3u6dfu6e7u6e7._۠ۡ۟ۧ(e);
        int id = ActivityUtils.viewIdOf(seekBar);
        String percent = StringHelper.getSuffix();
        if (id == R.id.info_duration_seek_bar) {
            StringBuilder builder = new StringBuilder();
            ViewHelper.appendInt(builder, _u6e3u6e2u6e6u6df.getProgress(seekBar));
            _u6dfu6e2u6e1u6e7.append(builder, percent);
            String format = _u6dfu6e3u6e4u6e8u6e6.asString(builder);
            MagicConstants.setText(ProfileConstants.getFirstValueView(this), format);
        } else if (ActivityUtils.viewIdOf(seekBar) == R.id.number_duration_seek_bar) {
            StringBuilder builder = new StringBuilder();
            ViewHelper.appendInt(builder, _u6e3u6e2u6e6u6df.getProgress(seekBar));
            _u6dfu6e2u6e1u6e7.append(builder, percent);
            String format2 = _u6dfu6e3u6e4u6e8u6e6.asString(builder);
            MagicConstants.setText(_u6e3u6e5u6e1u6df._ۣۡۢ(this), format2);
        } else if (ActivityUtils.viewIdOf(seekBar) == R.id.thumbnail_duration_seek_bar) {
            StringBuilder builder = new StringBuilder();
            ViewHelper.appendInt(builder, _u6e3u6e2u6e6u6df.getProgress(seekBar));
            _u6dfu6e2u6e1u6e7.append(builder, percent);
            String format3 = _u6dfu6e3u6e4u6e8u6e6.asString(builder);
            MagicConstants.setText(_u6e0u6e5u6e7u6e3._ۤۡ۟۟(this), format3);
        }
    }

    /**
     * Only gaining focus changes colours: the focused bar's label takes the focus colour for the
     * activity, and the other two labels turn white. A loss of focus, or a view with any other id,
     * leaves all three labels as they are.
     */
    @Override
    public final void onFocusChange(View v, boolean hasFocus) {
        int id = ActivityUtils.viewIdOf(v);
        TextView thirdTextView = ViewAccessors.getThirdLabel(this);
        TextView secondTextView = _u6dfu6e5u6e3u6dfu6e6._ۧۢۧ۟(this);
        LivePlayActivity activity = ProfileConstants.getActivity(this);
        TextView firstTextView = _u6dfu6e4u6e4u6e3u6e8._ۡۥۢۡ(this);
        if (id == R.id.info_duration_seek_bar && hasFocus) {
            TextColorHelper.setTextColor(firstTextView, ColorUtil.getFocusColor(activity));
            TextColorHelper.setTextColor(secondTextView, Color.WHITE);
            TextColorHelper.setTextColor(thirdTextView, Color.WHITE);
        } else if (id == R.id.number_duration_seek_bar && hasFocus) {
            TextColorHelper.setTextColor(secondTextView, ColorUtil.getFocusColor(activity));
            TextColorHelper.setTextColor(firstTextView, Color.WHITE);
            TextColorHelper.setTextColor(thirdTextView, Color.WHITE);
        } else if (id == R.id.thumbnail_duration_seek_bar && hasFocus) {
            TextColorHelper.setTextColor(thirdTextView, ColorUtil.getFocusColor(activity));
            TextColorHelper.setTextColor(firstTextView, Color.WHITE);
            TextColorHelper.setTextColor(secondTextView, Color.WHITE);
        }
    }

    /**
     * Handles the left and right keys on the bars. On a key down (action 0, the value of
     * KeyEvent.ACTION_DOWN) the focused bar moves and its text updates at once, with nothing
     * saved. On a key up (action 1) the final progress is stored, but only if
     * _u6dfu6e7u6e4u6e4u6e8._۟ۦۥۧۡ() returns true.
     */
    @Override
    public final boolean onKey(View v, int keyCode, KeyEvent event) {
        int id = ActivityUtils.viewIdOf(v);
        int action = _u6dfu6e3u6e2u6e7u6e8._۟۠۠ۧۤ(event);
        IndicatorSeekBar thirdSeekBar = _u6e8u6e8u6e6u6e5._ۡۧۢۡ(this);
        IndicatorSeekBar secondSeekBar = SecondSeekBarAccessor.getSecondSeekBar(this);
        IndicatorSeekBar firstSeekBar = _u6e8u6e8u6e1u6e8.ۥۢۢۨ(this);
        if (action == 0) {
            TextView thirdValueView = _u6e0u6e5u6e7u6e3._ۤۡ۟۟(this);
            TextView secondValueView = _u6e3u6e5u6e1u6df._ۣۡۢ(this);
            TextView firstValueView = ProfileConstants.getFirstValueView(this);
            String percent = StringHelper.getSuffix();
            if (keyCode == KeyEvent.KEYCODE_DPAD_LEFT) {
                keyHeld = true;
                // For a left press holdStep records one less than the step value, but the bar
                // itself moves by the step value alone below.
                holdStep = _u6dfu6e1u6e1u6e2u6e7._ۢۤ۟۟() - 1;
                if (id == R.id.info_duration_seek_bar) {
                    // The new progress is the bar's current progress plus the value from
                    // _u6dfu6e1u6e1u6e2u6e7._ۢۤ۟۟(), floored at -12. A left press applies no upper
                    // clamp. For example, progress -10 plus a step of -5 gives -15, which is set
                    // and shown as -12.
                    int newProgress = _u6e3u6e2u6e6u6df.getProgress(firstSeekBar) + _u6dfu6e1u6e1u6e2u6e7._ۢۤ۟۟();
                    if (newProgress < -12) {
                        newProgress = -12;
                    }
                    _u6e4u6e5u6e3u6e0.ۥۢۨ۠(firstSeekBar, newProgress);
                    StringBuilder builder = new StringBuilder();
                    ViewHelper.appendInt(builder, newProgress);
                    _u6dfu6e2u6e1u6e7.append(builder, percent);
                    String format = _u6dfu6e3u6e4u6e8u6e6.asString(builder);
                    MagicConstants.setText(firstValueView, format);
                } else if (id == R.id.number_duration_seek_bar) {
                    int newProgress2 = _u6e3u6e2u6e6u6df.getProgress(secondSeekBar) + _u6dfu6e1u6e1u6e2u6e7._ۢۤ۟۟();
                    if (newProgress2 < -12) {
                        newProgress2 = -12;
                    }
                    _u6e4u6e5u6e3u6e0.ۥۢۨ۠(secondSeekBar, newProgress2);
                    StringBuilder builder = new StringBuilder();
                    ViewHelper.appendInt(builder, newProgress2);
                    _u6dfu6e2u6e1u6e7.append(builder, percent);
                    String format2 = _u6dfu6e3u6e4u6e8u6e6.asString(builder);
                    MagicConstants.setText(secondValueView, format2);
                } else if (id == R.id.thumbnail_duration_seek_bar) {
                    int newProgress3 = _u6e3u6e2u6e6u6df.getProgress(thirdSeekBar) + _u6dfu6e1u6e1u6e2u6e7._ۢۤ۟۟();
                    if (newProgress3 < -12) {
                        newProgress3 = -12;
                    }
                    _u6e4u6e5u6e3u6e0.ۥۢۨ۠(thirdSeekBar, newProgress3);
                    StringBuilder builder = new StringBuilder();
                    ViewHelper.appendInt(builder, newProgress3);
                    _u6dfu6e2u6e1u6e7.append(builder, percent);
                    String format3 = _u6dfu6e3u6e4u6e8u6e6.asString(builder);
                    MagicConstants.setText(thirdValueView, format3);
                }
            } else if (keyCode == KeyEvent.KEYCODE_DPAD_RIGHT) {
                keyHeld = true;
                // Mirrors the left case: holdStep is one more than the step value, and the new
                // progress is capped at 12 with no lower floor. For example, progress 10 plus a
                // step of 5 gives 15, which is set and shown as 12.
                holdStep = _u6dfu6e1u6e1u6e2u6e7._ۢۤ۟۟() + 1;
                if (id == R.id.info_duration_seek_bar) {
                    int newProgress4 = _u6e3u6e2u6e6u6df.getProgress(firstSeekBar) + _u6dfu6e1u6e1u6e2u6e7._ۢۤ۟۟();
                    if (newProgress4 > 12) {
                        newProgress4 = 12;
                    }
                    _u6e4u6e5u6e3u6e0.ۥۢۨ۠(firstSeekBar, newProgress4);
                    StringBuilder builder = new StringBuilder();
                    ViewHelper.appendInt(builder, newProgress4);
                    _u6dfu6e2u6e1u6e7.append(builder, percent);
                    String format4 = _u6dfu6e3u6e4u6e8u6e6.asString(builder);
                    MagicConstants.setText(firstValueView, format4);
                } else if (id == R.id.number_duration_seek_bar) {
                    int newProgress5 = _u6e3u6e2u6e6u6df.getProgress(secondSeekBar) + _u6dfu6e1u6e1u6e2u6e7._ۢۤ۟۟();
                    if (newProgress5 > 12) {
                        newProgress5 = 12;
                    }
                    _u6e4u6e5u6e3u6e0.ۥۢۨ۠(secondSeekBar, newProgress5);
                    StringBuilder builder = new StringBuilder();
                    ViewHelper.appendInt(builder, newProgress5);
                    _u6dfu6e2u6e1u6e7.append(builder, percent);
                    String format5 = _u6dfu6e3u6e4u6e8u6e6.asString(builder);
                    MagicConstants.setText(secondValueView, format5);
                } else if (id == R.id.thumbnail_duration_seek_bar) {
                    int newProgress6 = _u6e3u6e2u6e6u6df.getProgress(thirdSeekBar) + _u6dfu6e1u6e1u6e2u6e7._ۢۤ۟۟();
                    if (newProgress6 > 12) {
                        newProgress6 = 12;
                    }
                    _u6e4u6e5u6e3u6e0.ۥۢۨ۠(thirdSeekBar, newProgress6);
                    StringBuilder builder = new StringBuilder();
                    ViewHelper.appendInt(builder, newProgress6);
                    _u6dfu6e2u6e1u6e7.append(builder, percent);
                    String format6 = _u6dfu6e3u6e4u6e8u6e6.asString(builder);
                    MagicConstants.setText(thirdValueView, format6);
                }
            }
        } else if (_u6dfu6e3u6e2u6e7u6e8._۟۠۠ۧۤ(event) == 1 && _u6dfu6e7u6e4u6e4u6e8._۟ۦۥۧۡ()) {
            if (keyCode == KeyEvent.KEYCODE_DPAD_LEFT || keyCode == KeyEvent.KEYCODE_DPAD_RIGHT) {
                // Key released: persist the final value of the focused seek bar.
                keyHeld = false;
                holdStep = 0;
                if (id == R.id.info_duration_seek_bar) {
                    // Uses the same save sequence as onStopTrackingTouch, but without redrawing
                    // the bar or text, because the key down already did that.
                    Setting controlLiveInfoDuration = _u6dfu6e5u6e3u6e8u6e6.getSettingInstance();
                    int i = _u6e3u6e2u6e6u6df.getProgress(firstSeekBar);
                    SettingStore.save(controlLiveInfoDuration);
                    _u6e1u6e0u6e1u6e3._ۣۣ۟۠ۡ(i);
                } else if (id == R.id.number_duration_seek_bar) {
                    Setting controlLiveNumberDuration = _u6dfu6e5u6e3u6e8u6e6.getSettingInstance();
                    int i2 = _u6e3u6e2u6e6u6df.getProgress(secondSeekBar);
                    SettingStore.save(controlLiveNumberDuration);
                    _u6e3u6e1u6e7._۟ۦۣ۟ۡ(i2);
                } else if (id == R.id.thumbnail_duration_seek_bar) {
                    Setting controlLiveThumbnailDuration = _u6dfu6e5u6e3u6e8u6e6.getSettingInstance();
                    int i3 = _u6e3u6e2u6e6u6df.getProgress(thirdSeekBar);
                    SettingStore.save(controlLiveThumbnailDuration);
                    ThirdStore.saveThird(i3);
                }
            }
        }
        // Returning false on every path leaves the event unconsumed, so the view's own key
        // handling still runs after this listener.
        return false;
    }

    // The text sizes of the layouts, before a size was added
    static final Map<TextView, Float> baseSizes = new WeakHashMap<>();

    /**
     * Each size is a step of -12..12 pixels added to the text of the part it sizes, as SearchDialog
     * adds its step to a text size: the first to the info bar, the second to the channel panel
     * (ChannelDialog.delayValue) and the third to the settings popup.
     */
    public static void applyTextSize(View view, int step) {
        // Any TextView, including its subclasses, is resized directly. Views that are neither a
        // TextView nor a ViewGroup are left alone.
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            Float base = baseSizes.get(text);
            // The base size is recorded only the first time a TextView is seen, so each later call
            // starts from that original and steps do not add up. For example, a base of 30px with
            // step 4 gives 34px, and a later step of -2 gives 28px, not 32px.
            if (base == null) baseSizes.put(text, base = text.getTextSize());
            // getTextSize returns pixels, so the new size is set in COMPLEX_UNIT_PX to keep the
            // base and the step in the same unit.
            text.setTextSize(TypedValue.COMPLEX_UNIT_PX, base + step);
        } else if (view instanceof ViewGroup) {
            // Descends into every child, so one call on a layout's root resizes the whole layout.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) applyTextSize(((ViewGroup) view).getChildAt(i), step);
        }
    }
}
