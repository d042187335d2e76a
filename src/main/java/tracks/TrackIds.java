/*
 * Gives a fixed signal of 1 and reads a TrackInfoBean's trackId field directly.
 */
package tracks;

import com.github.tvbox.osc.bean.TrackInfoBean;

public class TrackIds {

    public static int signal() {
        return 1;
    }

    public static int trackId(TrackInfoBean bean) {
        return bean.trackId;
    }
}
