/*
 * Applies the given color int to a TextView's text.
 */
package common;

import android.widget.TextView;

public class ViewColors {
    public static void setTextColor(TextView view, int color) {
        view.setTextColor(color);
    }
}
