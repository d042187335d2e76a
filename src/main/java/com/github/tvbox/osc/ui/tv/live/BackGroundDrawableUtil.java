/*
 * Holds fifteen shared GradientDrawable backgrounds in static fields and recolours them by theme.
 * loadBackgroundDrawables fills the fields from resource ids, and until it runs they are null.
 * applyThemeIndex works on fifteen slots: it either tints each slot with one colour from a theme
 * row, or paints every slot as a gradient at its own opacity. applyGradientTheme turns colour
 * strings into a solid or gradient fill. Because the shapes are shared static instances, renew
 * gives a view a fresh copy of its background so the current theme shows.
 */
package com.github.tvbox.osc.ui.tv.live;

import app.util6.HexXorDecoder;

import shapes.ShapeHelper;

import app.reflect.UiHelpers;

import app.live.ui.ThemeUtils;

import colors.ResourceUtils;

import widgets.ViewUtils;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

import androidx.annotation.experimental.ThemeColorsHelper;
import androidx.arch.core.executor.ExecutorState;
import androidx.arch.core.executor.TaskHelper;
import androidx.constraintlayout.core.motion.parse.PlayerUtils;
import androidx.constraintlayout.core.parser.ParserHelper;
import androidx.core.content.res.ResourceFlagsHelper;
import androidx.core.content.res.ContentResFlags;
import androidx.fragment.app.FragmentHelper;
import androidx.fragment.app.strictmode.FragmentStrictFlags;
import androidx.media.MediaHelper;
import androidx.media3.common.util.UnstableApi;
import androidx.media3.database.DrawableHelper;
import androidx.media3.exoplayer.hls.offline.HlsSegmentUtil;
import androidx.media3.exoplayer.source.preload.PreloadHelper;
import androidx.media3.extractor.metadata.dvbsi.UriConnectionHelper;
import androidx.media3.extractor.text.ssa.SsaChannelHelper;
import androidx.recyclerview.ViewHelper;
import androidx.resourceinspection.annotation.BackgroundDrawableHelper;

import com.bumptech.glide.manager.ManagerHelper;
import com.chad.library.adapter.base.util.AdapterUtils;
import com.github.tvbox.osc.R;
import com.github.tvbox.osc.base.App;
import com.github.tvbox.osc.receiver.ReceiverHelper;
import com.google.zxing.oned.OnedHelper;
import com.google.zxing.pdf417.detector.DetectorHelper;
import com.gsoft.mitv.ControlGate;
import com.obsez.android.lib.filechooser.tool.ToolHelper;
import com.tencent.smtt.export.external.extension.interfaces.ExtensionHelper;
import com.thegrizzlylabs.sardineandroid.util.SardineUtil;


import values.ValueState;

import kotlin.coroutines.intrinsics.IntrinsicsHelper;
import kotlin.sequences.SequenceHelper;

import kotlinx.coroutines.CoroutineHelper;

import okhttp3.internal.connection.ConnectionHelper;


import tv.danmaku.ijk.media.player.misc.ResourceHelper;
import tv.danmaku.ijk.media.player.misc.WebViewHelper;

@UnstableApi
public class BackGroundDrawableUtil {
    public App app;

    /**
     * Shared decode table; themeTags reads entries 0 to 6 and 7 to 13 as two slices, each with its
     * own key.
     */
    private static final short[] shortValues = {2953, 2970, 2969, 2972, 3054, 2962, 2970, 1196, 1215, 1210, 1213, 1227, 1211, 1206};

    /**
     * Decoded during class initialisation, which works because static fields initialise in textual
     * order and shortValues above is already set; declared before it, getShortValues would hand
     * back an unset table.
     */
    public static String[] themeTags = { HexXorDecoder.xorShortsToString(getShortValues(), 0, 7, 2986), HexXorDecoder.xorShortsToString(getShortValues(), 7, 7, 1167) };
    
    /**
     * Read once at class load from ViewUtils.getOrientation(); nothing in this class assigns it
     * again.
     */
    public static GradientDrawable.Orientation gradientOrientation = ViewUtils.getOrientation();  // 渐变方向

    
    /**
     * The fifteen fields below are filled by loadBackgroundDrawables, in the order of the id array
     * it obtains, and stay null before that call.
     */
    public static GradientDrawable itemBackground;
    public static GradientDrawable focusBackground;
    public static GradientDrawable pressBackground;
    public static GradientDrawable selectedBackground;
    public static GradientDrawable disabledBackground;
    public static GradientDrawable checkedBackground;
    public static GradientDrawable hoverBackground;
    public static GradientDrawable dividerBackground;
    public static GradientDrawable headerBackground;
    public static GradientDrawable footerBackground;
    public static GradientDrawable panelBackground;
    public static GradientDrawable buttonBackground;
    public static GradientDrawable overlayBackground;
    public static GradientDrawable tipBackground;
    public static GradientDrawable badgeBackground;
    /**
     * Fifteen shape resources, matching the fifteen slots that loadBackgroundDrawables fills and
     * applyThemeIndex recolours.
     */
    public static final int[] backgroundResIds = {
            R.drawable.shape_item_primary,
            R.drawable.shape_item_secondary,
            R.drawable.shape_item_tertiary,
            R.drawable.shape_item_quaternary,
            R.drawable.shape_item_quinary,
            R.drawable.shape_item_senary,
            R.drawable.shape_item_septenary,
            R.drawable.shape_item_octonary,
            R.drawable.shape_item_nonary,
            R.drawable.shape_item_tredenary,
            R.drawable.shape_item_quattuordenary,
            R.drawable.shape_item_undenary,
            R.drawable.shape_item_quindenary,
            R.drawable.shape_item_denary,
            R.drawable.shape_item_duodenary
    };

    /**
     * Five rows are allocated, each left null here; nothing in this class fills them.
     */
    public static final int[][] colorCache = new int[5][];  // 5个主题

    /**
     * Alpha is a 0 to 1 fraction scaled to 0 to 255, while each colour keeps its own red, green
     * and blue. One colour gives a solid fill, and two or more give a gradient with corner and
     * centre settings.
     */
    public static void applyGradientTheme(GradientDrawable drawable, String[] colors, float alpha) {
        if (drawable == null || colors == null || colors.length == 0) return;

        // 确保每种颜色都是有效的
        String[] validColors = colors;
        // A single bad or null entry swaps the whole array for the fallback tags, so input and
        // fallback colours are never mixed; the loop itself keeps walking the original array.
        for (String color : colors) {
            if (color == null || !PreloadHelper.isValid(AdapterUtils.trim(CoroutineHelper.get(), color))) {
                validColors = BackgroundDrawableHelper.getThemeTags();
            }
        }

        // 如果只有一个颜色，设置为纯色
        if (validColors.length == 1) {
            // Alpha 0.65 gives (int)(0.65 × 255) = (int)165.75 = 165, since the cast truncates
            // rather than rounds.
            int color = AdapterUtils.parseColor(validColors[0]);
            SequenceHelper.setColor(drawable, ParserHelper.argb(
                    (int)(alpha * 255.0F),
                    FragmentStrictFlags.red(color),
                    ReceiverHelper.green(color),
                    ResourceUtils.blue(color)
            ));
            return;
        }

        // 多个颜色时应用渐变
        int[] colorInts = new int[validColors.length];
        for (int i = 0; i < validColors.length; i++) {
            int color = AdapterUtils.parseColor(validColors[i]);
            colorInts[i] = ParserHelper.argb((int)(alpha * 255.0F),
                    FragmentStrictFlags.red(color),
                    ReceiverHelper.green(color),
                    ResourceUtils.blue(color));
        }

        // These shape settings are applied only on the multi-colour path; a solid fill returns
        // before reaching them and keeps whatever orientation, radii and centre the drawable
        // already had.
        MediaHelper.setOrientation(drawable, 0);
        ControlGate.setColors(drawable, colorInts);
        UriConnectionHelper.setCornerRadii(drawable, WebViewHelper.gradientOrientation());
        ConnectionHelper.setCornerRadius(drawable, 100f);
        SsaChannelHelper.setCenter(drawable, 0.5f, 0.5f);
    }

    /**
     * Index 5 paints every slot as a gradient of the fallback tags. Indices 0 to 4 pick a row of
     * the theme colour table and tint slot by slot. Any index outside 0 to 5 is folded to 0 before
     * either branch.
     */
    public final void applyThemeIndex(int index) {
        // 安全检查
        if (index < 0 || index > 5) index = 0;

        // Each slot has its own opacity here, from 0.55 for the seventh slot up to 0.9 for the
        // tenth.
        if (index == 5) {
            String[] defaultColors = BackgroundDrawableHelper.getThemeTags();
            SardineUtil.applyGradient(FragmentHelper.getPrimary(), defaultColors, 0.65f);
            SardineUtil.applyGradient(ThemeUtils.getFocusBackground(), defaultColors, 0.85f);
            SardineUtil.applyGradient(ManagerHelper.getTertiary(), defaultColors, 0.75f);
            SardineUtil.applyGradient(UiHelpers.getSelectedBackground(), defaultColors, 0.75f);
            SardineUtil.applyGradient(PlayerUtils.getQuinary(), defaultColors, 0.75f);
            SardineUtil.applyGradient(ToolHelper.getSenary(), defaultColors, 0.65f);
            SardineUtil.applyGradient(DrawableHelper.getSeptenary(), defaultColors, 0.55f);
            SardineUtil.applyGradient(DetectorHelper.getOctonary(), defaultColors, 0.65f);
            SardineUtil.applyGradient(ResourceHelper.headerBackground(), defaultColors, 0.75f);
            SardineUtil.applyGradient(ShapeHelper.getDenary(), defaultColors, 0.9f);
            SardineUtil.applyGradient(LiveDrawables.getUndenary(), defaultColors, 0.75f);
            SardineUtil.applyGradient(TaskHelper.getDuodenary(), defaultColors, 0.65f);
            SardineUtil.applyGradient(ContentResFlags.getTredenary(), defaultColors, 0.85f);
            SardineUtil.applyGradient(ExtensionHelper.getQuattuordenary(), defaultColors, 0.75f);
            SardineUtil.applyGradient(IntrinsicsHelper.getQuindenary(), defaultColors, 0.85f);
        } else {
            // The row needs at least fifteen colours, one per slot in the order below; for index
            // 2, row 2 tints the first slot with colors[0], the second with colors[1], and so on.
            int[] colors = ThemeColorsHelper.getThemeColors()[index];
            ExecutorState.setTint(this, FragmentHelper.getPrimary(), colors[0]);
            ExecutorState.setTint(this, ThemeUtils.getFocusBackground(), colors[1]);
            ExecutorState.setTint(this, ManagerHelper.getTertiary(), colors[2]);
            ExecutorState.setTint(this, UiHelpers.getSelectedBackground(), colors[3]);
            ExecutorState.setTint(this, PlayerUtils.getQuinary(), colors[4]);
            ExecutorState.setTint(this, ToolHelper.getSenary(), colors[5]);
            ExecutorState.setTint(this, DrawableHelper.getSeptenary(), colors[6]);
            ExecutorState.setTint(this, DetectorHelper.getOctonary(), colors[7]);
            ExecutorState.setTint(this, ResourceHelper.headerBackground(), colors[8]);
            ExecutorState.setTint(this, ShapeHelper.getDenary(), colors[9]);
            ExecutorState.setTint(this, LiveDrawables.getUndenary(), colors[10]);
            ExecutorState.setTint(this, TaskHelper.getDuodenary(), colors[11]);
            ExecutorState.setTint(this, ContentResFlags.getTredenary(), colors[12]);
            ExecutorState.setTint(this, ExtensionHelper.getQuattuordenary(), colors[13]);
            ExecutorState.setTint(this, IntrinsicsHelper.getQuindenary(), colors[14]);
        }
    }

    /**
     * Each id is resolved against the app from HlsSegmentUtil and cast straight to
     * GradientDrawable. Every id must therefore name a gradient shape or the cast throws
     * ClassCastException, and the array needs at least fifteen entries. Calling it again replaces
     * all fifteen fields with new instances.
     */
    public final void loadBackgroundDrawables() {
        int[] bgResources = ViewHelper.getIds();

        App safeApp = HlsSegmentUtil.getApp(this);

        itemBackground = (GradientDrawable) ResourceFlagsHelper.getDrawable(safeApp, bgResources[0]);
        focusBackground = (GradientDrawable) ResourceFlagsHelper.getDrawable(safeApp, bgResources[1]);
        pressBackground = (GradientDrawable) ResourceFlagsHelper.getDrawable(safeApp, bgResources[2]);
        selectedBackground = (GradientDrawable) ResourceFlagsHelper.getDrawable(safeApp, bgResources[3]);
        disabledBackground = (GradientDrawable) ResourceFlagsHelper.getDrawable(safeApp, bgResources[4]);
        checkedBackground = (GradientDrawable) ResourceFlagsHelper.getDrawable(safeApp, bgResources[5]);
        hoverBackground = (GradientDrawable) ResourceFlagsHelper.getDrawable(safeApp, bgResources[6]);
        dividerBackground = (GradientDrawable) ResourceFlagsHelper.getDrawable(safeApp, bgResources[7]);
        headerBackground = (GradientDrawable) ResourceFlagsHelper.getDrawable(safeApp, bgResources[8]);
        footerBackground = (GradientDrawable) ResourceFlagsHelper.getDrawable(safeApp, bgResources[9]);
        panelBackground = (GradientDrawable) ResourceFlagsHelper.getDrawable(safeApp, bgResources[10]);
        buttonBackground = (GradientDrawable) ResourceFlagsHelper.getDrawable(safeApp, bgResources[11]);
        overlayBackground = (GradientDrawable) ResourceFlagsHelper.getDrawable(safeApp, bgResources[12]);
        tipBackground = (GradientDrawable) ResourceFlagsHelper.getDrawable(safeApp, bgResources[13]);
        badgeBackground = (GradientDrawable) ResourceFlagsHelper.getDrawable(safeApp, bgResources[14]);
    }

    /**
     * A null drawable is skipped silently; otherwise the int goes through ValueState.getColor
     * against the app before it becomes the fill colour.
     */
    public final void tintDrawable(GradientDrawable drawable, int color) {
        if (drawable != null) {
            SequenceHelper.setColor(drawable,
                    ValueState.getColor(HlsSegmentUtil.getApp(this), color));
        }
    }

    /**
     * Returns the shared table only while OnedHelper.checkVersion() is zero or below, and null
     * otherwise; themeTags reads it during class initialisation.
     */
    public static short[] getShortValues() {
        if (OnedHelper.checkVersion() <= 0) {
            return shortValues;
        } else {
            return null;
        }
    }

    // The shapes' colours are shared, but a view that already drew one keeps its paint: the panel
    // gets its background anew to show the theme in effect.
    public static void renew(View panel) {
        Drawable background = panel.getBackground();
        // A drawable without a constant state can't be copied and is left as it is. Otherwise
        // newDrawable builds a separate instance with the panel's resources, and the view draws
        // that in place of the old one.
        if (background != null && background.getConstantState() != null) {
            panel.setBackground(background.getConstantState().newDrawable(panel.getResources()));
        }
    }
}
