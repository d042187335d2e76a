/*
 * Attaches an arbitrary tag object to a View passed as Object.
 */
package com.tencent.smtt.export.external.extension.proxy;

import android.view.View;

public class ViewTagger {
    public static void setTag(Object view, Object tag) { ((View) view).setTag(tag); }
}
