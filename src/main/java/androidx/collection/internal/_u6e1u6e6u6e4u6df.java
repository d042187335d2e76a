/*
 * Reads the float duration field straight off a SimpleWebView instance.
 */
package androidx.collection.internal;

import com.github.tvbox.osc.ui.tv.live.SimpleWebView;

public class _u6e1u6e6u6e4u6df {
    public static float _ۣ۟۠ۨۡ(SimpleWebView v) {
        return v.duration;
    }
}
