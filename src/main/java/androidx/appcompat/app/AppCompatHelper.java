/*
 * Reads ChannelDialog's static selectedGroup through two identical getters, wraps Map.put (which
 * returns the previous value or null), and asks a BootReceiver to schedule a launch.
 */
package androidx.appcompat.app;

import android.content.Context;

import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.ui.tv.live.BootReceiver;

import java.util.Map;

public class AppCompatHelper {
    public static int getGroupIndex() {
        return ChannelDialog.selectedGroup;
    }

    public static int getCurrentIndex() {
        return ChannelDialog.selectedGroup;
    }

    public static <K, V> V put(Map<K, V> m, K key, V value) {
        return m.put(key, value);
    }

    public static void restart(BootReceiver r, Context context) {
        r.scheduleLaunch(context);
    }
}
