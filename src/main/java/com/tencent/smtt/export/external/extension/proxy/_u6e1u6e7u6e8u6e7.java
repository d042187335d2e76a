/*
 * Attaches a tag object to a view, beside a getter that returns 1.
 */
package com.tencent.smtt.export.external.extension.proxy;

import android.view.View;

public class _u6e1u6e7u6e8u6e7 {

    public static int _۟ۢ۟ۨۢ() {
        return 1;
    }
    public static void setTag(View view, Object tag) { view.setTag(tag); }
}
