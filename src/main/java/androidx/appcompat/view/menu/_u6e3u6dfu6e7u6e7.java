/*
 * Supplies a constant 1, the App.instance singleton, and the seekBar carried by a SeekEvent, and
 * checks whether a subscriber is registered on an EventBus.
 */
package androidx.appcompat.view.menu;

import com.github.tvbox.osc.base.App;
import com.warkiz.widget.IndicatorSeekBar;

import org.greenrobot.eventbus.EventBus;

import seek.SeekEvent;

public class _u6e3u6dfu6e7u6e7 {

    public static int _۟ۤۤ۠ۧ() {
        return 1;
    }

    public static App _ۣ۠ۧۤ() {
        return App.instance;
    }

    public static IndicatorSeekBar _۠ۡ۟ۧ(SeekEvent e) {
        return e.seekBar;
    }

    public static boolean ۦۧۥۧ(EventBus bus, Object subscriber) {
        return bus.isRegistered(subscriber);
    }
}
