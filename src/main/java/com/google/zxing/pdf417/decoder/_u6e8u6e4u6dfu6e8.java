/*
 * Offers three static helpers: a constant 1, the BaseDialog stored in a LiveUrlDialogListAdapter,
 * and the path part of a URI.
 */
package com.google.zxing.pdf417.decoder;

import com.github.tvbox.osc.ui.adapter.LiveUrlDialogListAdapter;
import com.github.tvbox.osc.ui.dialog.BaseDialog;
import java.net.URI;

public class _u6e8u6e4u6dfu6e8 {

    public static int _۟ۧۤ۟ۦ() {
        return 1;
    }
    public static BaseDialog _۟ۧۧ۠ۦ(Object adapter) { return ((LiveUrlDialogListAdapter) adapter).baseDialog; }
    /**
     * URI.getPath gives the decoded path without query or fragment, and null for an opaque URI.
     */
    public static String _۟۠ۡۦ(URI uri) { return uri.getPath(); }
}
