/*
 * Returns the name EditText of a GroupConfigDialog, after casting the untyped argument to that
 * dialog.
 */
package com.tencent.smtt.export.external.embeddedwidget.interfaces;

import android.widget.EditText;
import com.github.tvbox.osc.ui.dialog.GroupConfigDialog;

public class EmbeddedWidgetHelper {
    public static EditText getNameView(Object dialog) { return ((GroupConfigDialog) dialog).name; }
}
