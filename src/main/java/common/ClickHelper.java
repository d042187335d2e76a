/*
 * Sets a TextView's text color to the given ARGB int.
 */
package common;

import android.widget.TextView;

public class ClickHelper {
    public static void setTextColor(TextView view, int color) {
        view.setTextColor(color);
    }
}
