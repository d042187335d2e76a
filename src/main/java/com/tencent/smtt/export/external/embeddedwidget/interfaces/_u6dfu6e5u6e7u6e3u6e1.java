/*
 * Collects seven one-line accessors: a list index lookup, ChannelDialog's static press action, a
 * GroupConfigDialog's name field, JsFunction.TYPE_2, QuickJS array access, the full path of a
 * UrlComponents, and a Writer flush.
 */
package com.tencent.smtt.export.external.embeddedwidget.interfaces;

import android.widget.EditText;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.bean.UrlComponents;
import com.github.tvbox.osc.ui.dialog.GroupConfigDialog;
import com.github.tvbox.osc.ui.tv.live.JsFunction;
import com.github.tvbox.osc.ui.tv.live.LiveFunction;
import com.quickjs.JSArray;
import com.quickjs.JSObject;
import java.io.IOException;
import java.io.Writer;
import java.util.List;

public class _u6dfu6e5u6e7u6e3u6e1 {
    /**
     * indexOf compares with equals and returns the first match, or -1 when the item is absent; for
     * the list [a, b, a] and item a it returns 0.
     */
    public static int _ۣ۟ۧۤۢ(List list, Object item) { return list.indexOf(item); }
    public static int _۟ۥۡۦ۟() { return ChannelDialog.pressAction; }
    public static EditText _۟۠ۦۡۨ(Object dialog) { return ((GroupConfigDialog) dialog).name; }
    public static LiveFunction _۟ۥۦۣۦ() { return JsFunction.TYPE_2; }
    public static JSObject _ۡۡۦ۟(JSArray array, int index) { return array.getObject(index); }
    public static String _۟ۦۥۤۤ(Object components) { return ((UrlComponents) components).getFullPath(); }
    /**
     * Pushes buffered characters to the underlying target; any IOException passes to the caller.
     */
    public static void ۦۢۦۦ(Writer writer) throws IOException { writer.flush(); }
}
