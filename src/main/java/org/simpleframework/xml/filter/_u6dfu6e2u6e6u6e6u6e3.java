/*
 * Returns -1, and tells a SimpleSniffer listener through onFinish that sniffing has finished.
 */
package org.simpleframework.xml.filter;

import com.github.tvbox.osc.ui.tv.live.SimpleSniffer;

public class _u6dfu6e2u6e6u6e6u6e3 {

    public static int _۟ۦۨۢ۟() {
        return -1;
    }

    public static void _۟۠ۢۧۨ(SimpleSniffer.SnifferListener listener) {
        listener.onFinish();
    }
}
