/*
 * Sets the TextView's text colour to the given ARGB int.
 */
package text;

import android.widget.TextView;

public class TextHelper {

    public static void setTextColor(TextView view, int color) {
        view.setTextColor(color);
    }
}
