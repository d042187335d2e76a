/*
 * Registers a TextWatcher on a TextView passed as Object; each call adds a listener rather than
 * replacing earlier ones.
 */
package com.obsez.android.lib.filechooser.tool;

import android.text.TextWatcher;
import android.widget.TextView;

public class FileToolUtils {
    public static void addTextChangedListener(Object view, TextWatcher watcher) { ((TextView) view).addTextChangedListener(watcher); }
}
