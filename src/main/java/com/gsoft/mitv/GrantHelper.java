/*
 * Adds flag bits to an Intent and returns that same Intent for chaining.
 */
package com.gsoft.mitv;

import android.content.Intent;

public class GrantHelper {
    public static Intent addGrantFlags(Intent intent, int flags) { return intent.addFlags(flags); }
}
