/*
 * Sets which view id receives focus when focus moves down from this view.
 */
package com.tencent.smtt.export.external.extension.proxy;

import android.view.View;

public class ExtensionProxy {
    public static void setNextFocusId(Object view, int id) { ((View) view).setNextFocusDownId(id); }
}
