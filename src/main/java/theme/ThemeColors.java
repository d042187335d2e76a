package theme;

import android.content.Context;
import android.text.TextUtils;

public class ThemeColors {

    // The text colour of a selected row (the colour LiveSettingItemAdapter uses in mode 4).
    public static final int SELECTED_COLOR_RES = 2131099721;

    public static TextUtils.TruncateAt accent() {
        return TextUtils.TruncateAt.MARQUEE;
    }

    public static TextUtils.TruncateAt getHighlightColor() {
        return TextUtils.TruncateAt.MARQUEE;
    }

    public static int getSelectedColor(Context context) {
        return context.getColor(SELECTED_COLOR_RES);
    }
}
