/*
 * Implements the sniffer listener with bodies that only throw. Each callback runs `throw null`,
 * which in Java raises a `NullPointerException` at the caller.
 */
package com.github.tvbox.osc.ui.tv.live;

import java.util.Map;

class SimpleSnifferClosure implements SimpleSniffer.SnifferListener {
    @Override
    public final void onSniff(String url, Map map) {
        throw null;
    }

    @Override
    public final void onError(String s) {
        throw null;
    }

    @Override
    public final void onFinish() {
        throw null;
    }

}
