/*
 * setTint sets the given color as the TextView's text color, and does nothing more.
 */
package tint;

import android.widget.TextView;

public class ViewTint {

    public static void setTint(TextView view, int color) {
        view.setTextColor(color);
    }
}
