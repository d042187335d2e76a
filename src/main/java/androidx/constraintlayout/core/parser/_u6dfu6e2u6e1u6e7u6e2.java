/*
 * Groups three pass-throughs, emptying any Map, reading a KeyEvent's key code and fetching a
 * LivePlayActivity's executorService, plus a static int starting at -1.
 */
package androidx.constraintlayout.core.parser;

import android.view.KeyEvent;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;

import java.util.Map;
import java.util.concurrent.ExecutorService;

public class _u6dfu6e2u6e1u6e7u6e2 {
    public static int _۟ۧ۟۟ۢ = -1;

    public static void _۟۠ۦۤۨ(Map<?, ?> m) {
        m.clear();
    }

    public static int _۟ۡۦۣ۟(KeyEvent e) {
        return e.getKeyCode();
    }

    public static ExecutorService _ۤۦۥۧ(LivePlayActivity a) {
        return a.executorService;
    }
}
