/*
 * Returns a new SharedPreferences editor; its edits take effect only after commit or apply.
 */
package com.google.zxing.pdf417.decoder;

import android.content.SharedPreferences;

public class PrefsEditorHelper {
    public static SharedPreferences.Editor edit(SharedPreferences prefs) { return prefs.edit(); }
}
