/*
 * Casts the given object to TextView and sets its text.
 */
package o0;

import android.widget.TextView;

public class MagicHelper {

    public static void setText(Object view, CharSequence text) {
        ((TextView) view).setText(text);
    }
}
