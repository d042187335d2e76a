/*
 * One check, true when the text is null or has length zero.
 */
package com.tencent.smtt.sdk.ui.dialog.widget;

import android.text.TextUtils;

public class StringUtils {
    public static boolean isEmpty(CharSequence text) { return TextUtils.isEmpty(text); }
}
