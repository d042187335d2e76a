/*
 * Always returns TruncateAt.MARQUEE for use with TextView.setEllipsize.
 */
package text;

import android.text.TextUtils;

public class EllipsisHelper {

    public static TextUtils.TruncateAt getEllipsize() {
        return TextUtils.TruncateAt.MARQUEE;
    }
}
