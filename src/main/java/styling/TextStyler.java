/*
 * Applies the ARGB colour to the TextView's text.
 */
package styling;

import android.widget.TextView;

public class TextStyler {

    public static void setTextColor(TextView view, int color) {
        view.setTextColor(color);
    }
}
