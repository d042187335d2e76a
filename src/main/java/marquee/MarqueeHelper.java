/*
 * Returns TextUtils.TruncateAt.MARQUEE, the ellipsize mode that scrolls overflowing text.
 */
package marquee;

import android.text.TextUtils;

public class MarqueeHelper {

    public static TextUtils.TruncateAt getMarquee() {
        return TextUtils.TruncateAt.MARQUEE;
    }
}
