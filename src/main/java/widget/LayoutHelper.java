/*
 * Window and text layout helpers: one lets a window draw into display cutouts on short edges, the
 * other starts a precomputed-text parameter builder from a paint.
 */
package widget;

import android.text.PrecomputedText;
import android.text.TextPaint;
import android.view.WindowManager;

/**
 * 布局工具类
 */
public abstract class LayoutHelper {
    //
    // 全面屏适配
    //

    /**
     * 启用全面屏
     *
     * @param params 窗口属性参数
     */
    public static void enableCutoutOverlay(WindowManager.LayoutParams params) {
        // Short-edges mode lets content extend into cutouts on the short screen edges in both
        // orientations. The field exists from API 28, so older devices must not reach this.
        params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }

    /**
     * 创建一个预渲染构建器
     *
     * @param textPaint 文本画笔
     * @return 预渲染构建器
     */
    public static PrecomputedText.Params.Builder createPrecomputedBuilder(
            TextPaint textPaint) {
        // PrecomputedText also needs API 28; the paint fixes text size, typeface and locale for
        // the measurement.
        return new PrecomputedText.Params.Builder(textPaint);
    }
}
