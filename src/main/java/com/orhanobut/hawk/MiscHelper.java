/*
 * Sets where a TextView truncates text that does not fit, such as at its end.
 */
package com.orhanobut.hawk;

import android.text.TextUtils;
import android.widget.TextView;

public class MiscHelper {
    public static void setEllipsize(TextView view, TextUtils.TruncateAt where) { view.setEllipsize(where); }
}
