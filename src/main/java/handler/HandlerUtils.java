/*
 * Returns TextUtils.TruncateAt.MARQUEE, the scrolling truncation mode for a TextView's ellipsize.
 */
package handler;

import android.text.TextUtils;

public class HandlerUtils {
    public static TextUtils.TruncateAt getHighlightColor() {
        return TextUtils.TruncateAt.MARQUEE;
    }
}
