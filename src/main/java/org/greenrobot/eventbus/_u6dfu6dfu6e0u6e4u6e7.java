/*
 * Returns 1, and reports a sniffed url and its headers map to the onSniff method of a
 * SimpleSniffer listener.
 */
package org.greenrobot.eventbus;

import com.github.tvbox.osc.ui.tv.live.SimpleSniffer;

import java.util.Map;

public class _u6dfu6dfu6e0u6e4u6e7 {

    public static int _ۣۣۡۢ() {
        return 1;
    }

    public static void _ۡۦۧ۠(SimpleSniffer.SnifferListener listener, String url, Map headers) {
        listener.onSniff(url, headers);
    }
}
