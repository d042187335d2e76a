/*
 * Casts the view to TextView and sets its text.
 */
package textset;

import android.widget.TextView;

public class TextSetter {

    public static void setText(Object view, CharSequence text) {
        ((TextView) view).setText(text);
    }
}
