/*
 * setText forwards the CharSequence to the TextView's own setText.
 */
package widgets;

import android.widget.TextView;

public class TextSetter {

    public static void setText(TextView view, CharSequence text) {
        view.setText(text);
    }
}
