/*
 * Reads a headers adapter's addresses list, closes a JSContext, and removes the current element
 * through an Iterator.
 */
package okhttp3.internal.tls;

import com.github.tvbox.osc.ui.adapter.LiveHeadersDialogAdapter;
import com.quickjs.JSContext;

import java.util.ArrayList;
import java.util.Iterator;

public class _u6e0u6e0u6e2u6e1 {

    public static ArrayList _ۣ۟ۧۢۧ(LiveHeadersDialogAdapter adapter) {
        return adapter.addresses;
    }

    public static void _ۤۡۤۥ(JSContext context) {
        context.close();
    }

    /**
     * Call it only after next(); a second remove without another next throws
     * IllegalStateException.
     */
    public static void _۟ۡ۟۟ۦ(Iterator iterator) {
        iterator.remove();
    }
}
