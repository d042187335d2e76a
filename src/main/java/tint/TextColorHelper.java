/*
 * A static helper that passes a color straight to the TextView's setTextColor.
 */
package tint;

import android.widget.TextView;

public class TextColorHelper {

    public static void setTextColor(TextView view, int color) {
        view.setTextColor(color);
    }
}
