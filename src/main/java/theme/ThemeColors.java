package theme;

import android.content.Context;
import android.text.TextUtils;

public class ThemeColors {

    // The text colour of a highlighted (saved, selected or playing) row.
    public static final int SELECTED_COLOR = 0xFFEF6C00;

    public static TextUtils.TruncateAt accent() {
        return TextUtils.TruncateAt.MARQUEE;
    }

    public static TextUtils.TruncateAt getHighlightColor() {
        return TextUtils.TruncateAt.MARQUEE;
    }

    public static int getSelectedColor(Context context) {
        return SELECTED_COLOR;
    }
}
