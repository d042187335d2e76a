/*
 * Casts an Object to EditText and returns the Editable that the field shows, not a copy of it.
 */
package com.chad.library.adapter.base.callback;

import android.text.Editable;
import android.widget.EditText;

public class AdapterCallbackHelper {
    public static Editable getText(Object editText) { return ((EditText) editText).getText(); }
}
