/*
 * Sets a TextView's hint, exactly as EditTextHelper.setHint does.
 */
package androidx.constraintlayout.core.state.helpers;

import android.widget.TextView;

public class _u6dfu6e3u6e6u6dfu6e1 {
    public static void _۟ۥۣ۠۟(TextView v, CharSequence hint) {
        v.setHint(hint);
    }
}
