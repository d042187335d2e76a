package theme;

import android.content.Context;
import android.text.TextUtils;

import com.github.tvbox.osc.ui.tv.live.Setting;

public class ThemeColors {

    // The text colour of a highlighted (saved, selected or playing) row, one for each theme of ThemeDialog.
    public static final int SELECTED_COLOR = 0xFFEF6C00;
    /**
     * The index equals the theme number; SELECTED_COLOR must stay first as the fallback.
     */
    static final int[] THEME_COLORS = {SELECTED_COLOR, 0xFF1E88E5, 0xFF43A047, 0xFFE53935, 0xFF8E24AA};

    public static TextUtils.TruncateAt accent() {
        return TextUtils.TruncateAt.MARQUEE;
    }

    public static TextUtils.TruncateAt getHighlightColor() {
        return TextUtils.TruncateAt.MARQUEE;
    }

    public static int getSelectedColor(Context context) {
        int theme = Setting.getInstance().getTheme();
        // Out-of-range themes, such as -1 or 5, fall back to index 0.
        return THEME_COLORS[theme >= 0 && theme < THEME_COLORS.length ? theme : 0];
    }
}
