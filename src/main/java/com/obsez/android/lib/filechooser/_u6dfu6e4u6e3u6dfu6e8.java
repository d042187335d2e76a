/*
 * Offers a getter fixed at 1, the groupNames list held by a LiveEpgDialog, and the placeholder
 * text view of a SearchChannelAdapter.
 */
package com.obsez.android.lib.filechooser;

import android.widget.TextView;
import com.github.tvbox.osc.ui.adapter.SearchChannelAdapter;
import com.github.tvbox.osc.ui.dialog.LiveEpgDialog;
import java.util.ArrayList;

public class _u6dfu6e4u6e3u6dfu6e8 {

    public static int _۠۟ۥۤ() {
        return 1;
    }
    /**
     * The list comes back as a raw ArrayList, so element types go unchecked at the call site.
     */
    public static ArrayList _۟۠۠ۧۧ(Object dialog) { return ((LiveEpgDialog) dialog).groupNames; }
    public static TextView _۟ۡۦۢۤ(Object adapter) { return ((SearchChannelAdapter) adapter).placeholderView; }
}
