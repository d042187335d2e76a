/*
 * Has a method always returning 1, reads the dialog field of a LiveEpgDialogListAdapter, and loads
 * a URL in a com.tencent.smtt WebView with the map's entries sent as extra HTTP headers.
 */
package androidx.sqlite.util;

import com.github.tvbox.osc.ui.adapter.LiveEpgDialogListAdapter;
import com.github.tvbox.osc.ui.dialog.BaseDialog;
import com.tencent.smtt.sdk.WebView;

import java.util.Map;

public class u6e6u6e2u6e0u6e1 {

    public static int _۟ۢۢۥۤ() {
        return 1;
    }

    public static BaseDialog _ۨۡۡۥ(LiveEpgDialogListAdapter a) {
        return a.dialog;
    }

    public static void ۦۣ۟ۤ(WebView v, String url, Map<String, String> headers) {
        v.loadUrl(url, headers);
    }
}
