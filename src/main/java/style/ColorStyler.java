/*
 * Sets the TextView's text colour to the ARGB value.
 */
package style;

import android.widget.TextView;

public class ColorStyler {

    public static void setTextColor(TextView view, int color) {
        view.setTextColor(color);
    }
}
