/*
 * Gives the ellipsis mode that cuts overlong text at its end.
 */
package com.tencent.smtt.utils;

import android.text.TextUtils;

public class TruncateHelper {
    public static TextUtils.TruncateAt getEnd() { return TextUtils.TruncateAt.END; }
}
