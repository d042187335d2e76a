/*
 * One method always returns 1, another checks an iterator for remaining elements, and a third
 * reads the jscode string stored on a SimpleWebView.
 */
package androidx.room.util;

import com.github.tvbox.osc.ui.tv.live.SimpleWebView;

import java.util.Iterator;

public class _u6e4u6e1u6e3u6e0 {

    public static int _ۧۨ۠ۡ() {
        return 1;
    }

    public static boolean hasNext(Iterator<?> it) {
        return it.hasNext();
    }

    public static String _۟ۥۧۧۧ(SimpleWebView v) {
        return v.jscode;
    }
}
