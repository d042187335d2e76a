/*
 * Sets the hint text a TextView shows while its text is empty.
 */
package androidx.constraintlayout.core.state.helpers;

import android.widget.TextView;

public class EditTextHelper {
    public static void setHint(TextView v, CharSequence hint) {
        v.setHint(hint);
    }
}
