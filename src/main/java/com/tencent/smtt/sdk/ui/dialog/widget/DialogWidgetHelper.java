/*
 * Forwards to TextUtils.isEmpty, which is true for null or zero-length text, and hands a path
 * array and a type to AppPathName.buildGroups.
 */
package com.tencent.smtt.sdk.ui.dialog.widget;

import android.text.TextUtils;
import com.github.tvbox.osc.ui.tv.live.AppPathName;

public class DialogWidgetHelper {
    public static boolean isEmpty(CharSequence text) { return TextUtils.isEmpty(text); }
    public static void scan(String[] paths, int type) { AppPathName.buildGroups(paths, type); }
}
