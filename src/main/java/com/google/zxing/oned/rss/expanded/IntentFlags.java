/*
 * Adds the given flag bits to an Intent and returns that same Intent for chaining.
 */
package com.google.zxing.oned.rss.expanded;

import android.content.Intent;

public class IntentFlags {
    public static Intent addFlags(Intent intent, int flags) { return intent.addFlags(flags); }
}
