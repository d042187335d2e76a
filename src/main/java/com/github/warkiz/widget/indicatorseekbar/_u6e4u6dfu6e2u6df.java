/*
 * One-line helpers with no state; each either returns a constant or forwards to a single call.
 */
package com.github.warkiz.widget.indicatorseekbar;

import android.content.ClipData;
import com.github.tvbox.osc.bean.LiveChannelGroup;
import com.github.tvbox.osc.ui.adapter.GroupConfigDialogAdapter;
import java.io.File;

public class _u6e4u6dfu6e2u6df {

    public static int _ۢۥ۟ۢ() {
        return 1;
    }
    public static ClipData ۦۨۢۤ(CharSequence label, CharSequence text) { return ClipData.newPlainText(label, text); }
    /**
     * Takes the adapter as Object; anything other than a GroupConfigDialogAdapter makes the cast
     * throw ClassCastException.
     */
    public static LiveChannelGroup _۟۠ۡۧۤ(Object adapter) { return ((GroupConfigDialogAdapter) adapter).selectedGroup; }
    public static boolean _ۣ۠۟ۤ(File file) { return file.isDirectory(); }
}
