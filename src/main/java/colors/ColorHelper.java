/*
 * Returns the marquee truncation mode, the value a TextView takes for ellipsize.
 */
package colors;

import android.text.TextUtils;

public class ColorHelper {
    public static TextUtils.TruncateAt getColor() {
        return TextUtils.TruncateAt.MARQUEE;
    }
}
