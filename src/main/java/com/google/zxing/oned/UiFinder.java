/*
 * Casts the given object to UpdateAppDialog and returns its button layout view; any other type
 * throws ClassCastException.
 */
package com.google.zxing.oned;

import android.view.View;
import com.github.tvbox.osc.ui.dialog.UpdateAppDialog;

public class UiFinder {
    public static View getButtonView(Object dialog) { return ((UpdateAppDialog) dialog).buttonLayout; }
}
