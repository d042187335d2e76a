/*
 * Returns the live channel item's own channel index unchanged.
 */
package channel;

import com.github.tvbox.osc.bean.LiveChannelItem;

public class HandlerGate {
    public static int getChannelIndex(LiveChannelItem item) {
        return item.getChannelIndex();
    }
}
