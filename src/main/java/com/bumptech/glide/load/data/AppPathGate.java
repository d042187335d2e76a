/*
 * Casts an Object to Editable, deletes the characters from start up to end, and returns that same
 * Editable.
 */
package com.bumptech.glide.load.data;

import android.text.Editable;

public class AppPathGate {
    public static Editable delete(Object editable, int start, int end) { return ((Editable) editable).delete(start, end); }
}
