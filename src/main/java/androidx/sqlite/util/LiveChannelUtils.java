/*
 * Puts a key and value into a map, returning the value it replaced or null, and returns the static
 * App.instance context and ToastUtil.TYPE_INFO.
 */
package androidx.sqlite.util;

import android.content.Context;

import com.github.tvbox.osc.base.App;
import com.github.tvbox.osc.ui.tv.live.ToastUtil;

import java.util.Map;

public class LiveChannelUtils {
    public static <K, V> V put(Map<K, V> m, K key, V value) {
        return m.put(key, value);
    }

    public static Context getAppContext() {
        return App.instance;
    }

    public static int getNoticeMode() {
        return ToastUtil.TYPE_INFO;
    }
}
